/*
 * Tests LuminanceCache, which hands out colours by tone for the palettes of a seed colour. It also
 * tests the SVG fill recolouring built on that cache and the sRGB to colour-point conversion. Each
 * cache is built with a fixed seed and the default matrix set. A test may preload the primary map
 * to see hits, or leave it empty to see computed tones.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.compose.MultiActionLambda;
import graphics.PackedColor;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import text.MatchImpl;

/** The SVG recolour, the tone lookups and the sRGB conversion. */
public class LuminanceCacheTest {
    private static final long SEED = androidx.compose.ui.graphics.a_2.b(0xFF336699);

    /**
     * The primary map comes first of five maps and is the only one the tests fill; the other four
     * start empty.
     */
    private static LuminanceCache cache(LinkedHashMap primary) {
        return new LuminanceCache(SEED, ColorMatrixSet.defaultSet, primary, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap());
    }

    /**
     * Only the first fill attribute is matched. Its Match goes to MultiActionLambda kind 2, which
     * returns the replacement for the whole attribute.
     */
    private static Object recolour(LuminanceCache cache, String svg) {
        Matcher matcher = Pattern.compile("fill=\"(.*?)\"").matcher(svg);
        matcher.find();
        return new MultiActionLambda(cache, false, 2).invoke(new MatchImpl(matcher));
    }

    @Test
    public void recolourReplacesPaletteKeysAndKeepsHexAndErrors() {
        LinkedHashMap primary = new LinkedHashMap();
        primary.put(40.0, new PackedColor(androidx.compose.ui.graphics.a_2.b(0xFF112233)));
        LuminanceCache cache = cache(primary);
        // Key p40 is found in the primary map under tone 40.0 and written as six hex digits
        // without alpha.
        assertEquals("fill=\"#112233\"", recolour(cache, "<path fill=\"p40\"/>"));
        // The n key goes through lookupX, and the mask drops alpha so the expected text has six
        // digits.
        assertEquals(String.format("fill=\"#%06X\"", androidx.compose.ui.graphics.a_2.r(cache.lookupX(90)) & 0xFFFFFF), recolour(cache, "<path fill=\"n90\"/>"));
        assertEquals("fill=\"#ABCDEF\"", recolour(cache, "<path fill=\"#ABCDEF\"/>"));
        // Hex values and a key with no tone are kept as written.
        assertEquals("fill=\"p\"", recolour(cache, "<path fill=\"p\"/>"));
    }

    @Test
    public void missesComputeTheToneOfEachPalette() {
        LuminanceCache cache = cache(new LinkedHashMap());
        // Tone 100 gives opaque white.
        assertEquals(0xFFFFFFFF, androidx.compose.ui.graphics.a_2.r(cache.lookupR(100)));
        double[] lightness = new double[3];
        double[] tones = {20, 50, 80};
        for (int i = 0; i < 3; i++) {
            int argb = androidx.compose.ui.graphics.a_2.r(cache.lookupR(tones[i]));
            lightness[i] = new SrgbColor((argb >> 16 & 255) / 255.0, (argb >> 8 & 255) / 255.0, (argb & 255) / 255.0).toXyz().lightness;
            // Each computed colour's lightness lands within 1.5 of the tone asked for, here at 20,
            // 50 and 80.
            assertEquals(tones[i], lightness[i], 1.5);
        }
        ColorPoint seedPoint = new SrgbColor(0x33 / 255.0, 0x66 / 255.0, 0x99 / 255.0).toXyz();
        int tertiary = androidx.compose.ui.graphics.a_2.r(cache.lookupB(50));
        ColorPoint tertiaryPoint = new SrgbColor((tertiary >> 16 & 255) / 255.0, (tertiary >> 8 & 255) / 255.0, (tertiary & 255) / 255.0).toXyz();
        // lookupB's colour sits 60 degrees of hue past the seed's, wrapping at 360, within 3
        // degrees.
        assertEquals((seedPoint.hue + 60) % 360, tertiaryPoint.hue, 3);
    }

    @Test
    public void srgbConvertsWhiteAndClamps() {
        ColorPoint white = new SrgbColor(1, 1, 1).toXyz();
        assertEquals(100, white.lightness, 0.01);
        assertEquals(0, white.chroma, 0.01);
        // clamped() pulls each channel into 0..1, so 1.2 becomes 1 and -0.1 becomes 0.
        assertEquals(new SrgbColor(1, 0, 0.5), new SrgbColor(1.2, -0.1, 0.5).clamped());
        assertTrue(new SrgbColor(0, 0, 0).toXyz().lightness < 0.01);
    }
}
