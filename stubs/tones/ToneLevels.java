// Stand-in: the palette library's tone parser under an invented name: a palette key's number as its
// tone, mirrored (100 - tone) when the flag asks for the dark variant.
package tones;

public final class ToneLevels {
    public static double parse(String level, boolean dark) {
        double tone = Double.parseDouble(level);
        return dark ? 100.0 - tone : tone;
    }
}
