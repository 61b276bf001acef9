/*
 * Tests ConfigFunction entries by invoking each one on the value it configures and reading the
 * result. The entries cover palette chroma and hue-shift functions, HTTP timeouts, a header
 * predicate, Json settings, a header formatter, Ktor pipeline interceptors and screen enter and
 * exit animations. The HTTP checks use real Ktor and kotlinx.serialization objects, so they
 * confirm that the settings reach those libraries. Some entries throw NullPointerException on a
 * null input.
 */
package app.color;

import animation.TransitionScope;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import client.NetworkClient;
import core.ValuePair;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import java.util.List;
import json.JsonSettings;
import kotlin.Unit;
import kotlinx.serialization.json.JsonConfiguration;
import network.PhaseHandler;
import network.TimeoutConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import plugins.ResponseHandler;
import transition.EnterAnimation;
import transition.ExitAnimation;

/** ConfigFunction: palette entries, HTTP client configuration, screen transitions. */
@RunWith(RobolectricTestRunner.class) // OkHttp, the served engine, looks for the Android platform
public class ConfigFunctionTest {

    @Test
    public void paletteEntriesGiveChromaAndHueShiftByHue() {
        // Each palette of thirdSet carries a chroma function and a hue-shift function of the hue
        // in degrees. The extra palette keeps its hue here, with shift 0 at 200.
        ColorMatrixSet vibrant = ColorMatrixSet.thirdSet;
        assertEquals(48.0, vibrant.primary.chroma.invoke(200.0));
        assertEquals(12.0, vibrant.extra.chroma.invoke(200.0));
        assertEquals(0.0, vibrant.extra.hueShift.invoke(200.0));
        // Hue ranges [start, next start): 41..60 shifts by 15, 101..130 by 12; 360 counts as 0.
        assertEquals(15.0, vibrant.secondary.hueShift.invoke(50.0));
        // 130 is the last value of its range, so it still shifts by 12.
        assertEquals(12.0, vibrant.secondary.hueShift.invoke(130.0));
        // 360 wraps to 0, which lies in the first range and shifts by 18.
        assertEquals(18.0, vibrant.secondary.hueShift.invoke(360.0));
        // The tertiary palette has its own table, so the same hue 50 shifts by 30 there.
        assertEquals(30.0, vibrant.tertiary.hueShift.invoke(50.0));
        assertThrows(NullPointerException.class, () -> ConfigFunction.ENTRY_5.invoke(null));
    }

    @Test
    public void httpClientConfigurationReachesTheServedKtorAndKotlinx() {
        HttpTimeoutConfig ktorTimeouts = new HttpTimeoutConfig(null, null, null);
        TimeoutConfig timeouts = new TimeoutConfig(ktorTimeouts);
        // ENTRY_11 sets the three timeouts on the wrapper. The asserts read Ktor's
        // HttpTimeoutConfig only after apply() has handed them on.
        ConfigFunction.ENTRY_11.invoke(timeouts);
        timeouts.apply();
        assertEquals(Long.valueOf(30000), ktorTimeouts.getConnectTimeoutMillis());
        assertEquals(Long.valueOf(30000), ktorTimeouts.getRequestTimeoutMillis());
        assertEquals(Long.valueOf(30000), ktorTimeouts.getSocketTimeoutMillis());

        // ENTRY_12 matches the header name exactly, case included, so of these three only
        // "Authorization" gives true.
        assertEquals(true, ConfigFunction.ENTRY_12.invoke("Authorization"));
        assertEquals(false, ConfigFunction.ENTRY_12.invoke("authorization"));
        assertEquals(false, ConfigFunction.ENTRY_12.invoke("Accept"));

        // Both Json settings ignore unknown keys. They differ in encodeDefaults, which is on for
        // ENTRY_13 and off for ENTRY_17.
        JsonConfiguration withDefaults = JsonSettings.build(ConfigFunction.ENTRY_13).getConfiguration();
        assertTrue(withDefaults.getIgnoreUnknownKeys());
        assertTrue(withDefaults.getEncodeDefaults());
        JsonConfiguration lenient = JsonSettings.build(ConfigFunction.ENTRY_17).getConfiguration();
        assertTrue(lenient.getIgnoreUnknownKeys());
        assertFalse(lenient.getEncodeDefaults());

        // ENTRY_29 writes a name-value pair as one header line ending in a newline, while ENTRY_14
        // gives null here.
        assertEquals("Accept: text/plain\n", ConfigFunction.ENTRY_29.invoke(new ValuePair("Accept", "text/plain")));
        assertNull(ConfigFunction.ENTRY_14.invoke("anything"));
    }

    @Test
    public void pipelineInterceptorsAreAddedInOrder() throws Exception {
        // A real OkHttp-backed client is used so the interceptors are counted on Ktor's own
        // pipelines. It is closed in finally so the engine is released even when an assert fails.
        HttpClient ktor = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> Unit.INSTANCE);
        try {
            ConfigFunction.ENTRY_26.invoke(new NetworkClient(ktor));
            List<?> send = ktor.getRequestPipeline().interceptorsForPhase(HttpRequestPipeline.Phases.getSend());
            // The handlers are read from the end of each phase's list: kind 2 is last in Send, and
            // in Receive a ResponseHandler is followed by kind 3.
            assertEquals(2, ((PhaseHandler) send.get(send.size() - 1)).kind);
            List<?> receive = ktor.getResponsePipeline().interceptorsForPhase(HttpResponsePipeline.Phases.getReceive());
            assertTrue(receive.get(receive.size() - 2) instanceof ResponseHandler);
            assertEquals(3, ((PhaseHandler) receive.get(receive.size() - 1)).kind);
        } finally {
            ktor.close();
        }
    }

    @Test
    public void screenTransitionsAreKeptAsValues() {
        TransitionScope scope = new TransitionScope() {
        };
        // ENTRY_21 builds the enter transition as plain data: a fade starting from alpha 0 and a
        // scale, both with the spec array {220, 90}.
        EnterAnimation enter = (EnterAnimation) ConfigFunction.ENTRY_21.invoke(scope);
        assertTrue(enter.fade.enter);
        assertEquals(0f, enter.fade.alpha, 0f);
        assertArrayEquals(new int[] {220, 90}, (int[]) enter.fade.animationSpec);
        assertArrayEquals(new int[] {220, 90}, (int[]) enter.scale.animationSpec);
        // The exit is a fade out with its own spec {90, 0}. A null scope makes ENTRY_22 throw.
        ExitAnimation exit = (ExitAnimation) ConfigFunction.ENTRY_24.invoke(scope);
        assertFalse(exit.fade.enter);
        assertArrayEquals(new int[] {90, 0}, (int[]) exit.fade.animationSpec);
        assertThrows(NullPointerException.class, () -> ConfigFunction.ENTRY_22.invoke(null));
    }
}
