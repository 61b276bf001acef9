/*
 * Robolectric tests for five kinds of ComposeCallback. Each is built with a kind number and its
 * inputs, then invoked on the object it works on. Kind 8 registers the app's routes, kind 3 fills
 * nav options, kind 0 prints edit commands, kind 18 copies TLS settings and kind 20 reads from a
 * channel. The navigation tests run real controllers, one inside the launched MainActivity, and
 * check the routes and back stack they end with. The other tests feed plain objects and compare
 * strings, fields or exceptions.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.k_2;
import app.ui.nav2.AnimatedComposeNavigator;
import io.ktor.client.engine.cio.EngineConfig;
import io.ktor.client.engine.cio.p_2;
import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ReadableByteChannel;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavigationGraph;
import network.Endpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.IntHolder;
import tls.TlsConfigBuilder;

/** ComposeCallback: the route builder, nav options, edit command lines, TLS copy and channel reads. */
@RunWith(RobolectricTestRunner.class)
public class ComposeCallbackTest {

    /**
     * Takes either destinations or back-stack entries, whose route sits on their destination, so
     * one helper serves both the builder's list and the back queue.
     */
    private static List<String> routes(List<?> entries) {
        List<String> routes = new ArrayList<>();
        for (Object entry : entries) {
            routes.add(entry instanceof NavDestination ? ((NavDestination) entry).route : ((v3.h_2) entry).destination.route);
        }
        return routes;
    }

    /**
     * The first text in the activity's content view is taken as the shown screen's title.
     */
    private static String shownTitle(k_2 activity) {
        return testutil.Views.texts(activity.findViewById(android.R.id.content)).get(0);
    }

    @Test
    public void routeBuilderRegistersTheFourteenRoutesThatTheHostNavigates() {
        k_2 activity = Robolectric.buildActivity(com.my.kizzy.MainActivity.class).setup().get();
        v3.y_2 nav = new v3.y_2(activity);
        // The animated navigator is added to the provider that the graph builder then uses.
        nav.provider.a(new AnimatedComposeNavigator());
        NavGraphBuilder builder = new NavGraphBuilder(nav.provider, "home", null);
        ComposeCallback routeBuilder = new ComposeCallback(nav, 8, activity);
        // Kind 8 adds one destination per route to the builder's list, so the expected list fixes
        // both the names and their order.
        routeBuilder.invoke(builder);
        assertEquals(List.of("setup", "home", "apps_rpc", "custom_rpc", "media_rpc", "profile", "console_rpc", "languages",
                "style_and_appearance", "dark_theme_screen", "rpc_settings", "logs_screen", "about", "credits"), routes(builder.destinations));

        // The activity's own host runs the same route builder over its controller.
        v3.y_2 hostNav = ((com.my.kizzy.MainActivity) activity).navController;
        // Home, the start route, shows "Features" once the activity is set up.
        assertTrue(testutil.Views.texts(activity.findViewById(android.R.id.content)).contains("Features"));
        hostNav.navigate("credits");
        // The main looper is idled so that pending work after navigate and back finishes before
        // the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Credits", shownTitle(activity));
        // Back pops credits and returns to the home screen.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(testutil.Views.texts(activity.findViewById(android.R.id.content)).contains("Features"));
    }

    /**
     * The start destination is set after all nodes are added, naming a route of this graph.
     */
    private static NavigationGraph graph(String route, NavDestination start, NavDestination... others) {
        NavigationGraph graph = new NavigationGraph();
        graph.setRoute(route);
        graph.addDestination(start);
        for (NavDestination other : others) {
            graph.addDestination(other);
        }
        graph.setStartDestination(start.route);
        return graph;
    }

    private static NavDestination screen(AnimatedComposeNavigator navigator, String route) {
        // Destinations are created by the navigator that the controller's provider holds.
        NavDestination destination = navigator.createDestination();
        destination.setRoute(route);
        return destination;
    }

    @Test
    public void navOptionsTurnAnimationsOffAndPopToTheStartOnlyFromAnotherGraph() {
        AnimatedComposeNavigator navigator = new AnimatedComposeNavigator();
        v3.y_2 nav = new v3.y_2(null);
        nav.provider.a(navigator);
        NavigationGraph settings = graph("settings", screen(navigator, "rpc_settings"));
        NavigationGraph info = graph("info", screen(navigator, "about"));
        // The nested settings and info graphs sit beside home in one root, so rpc_settings and
        // about lie in different graphs.
        NavigationGraph root = graph("root", screen(navigator, "home"), settings, info);
        nav.setGraph(root);
        nav.navigate("rpc_settings");

        NavOptionsBuilder sameGraph = new NavOptionsBuilder();
        // With settings, the graph of the current destination, enter and exit animations become 0
        // and pop animations stay -1, with no pop-up target (-1).
        new ComposeCallback(settings, 3, nav).invoke(sameGraph);
        assertEquals(List.of(0, 0, -1, -1), List.of(sameGraph.options.enterAnim, sameGraph.options.exitAnim,
                sameGraph.options.popEnterAnim, sameGraph.options.popExitAnim));
        assertEquals(-1, sameGraph.popUpToId);

        NavOptionsBuilder otherGraph = new NavOptionsBuilder();
        // From another graph, the options pop up to the root's start, home, keeping home and not
        // saving state.
        new ComposeCallback(info, 3, nav).invoke(otherGraph);
        assertEquals(root.findNode("home").id, otherGraph.popUpToId);
        assertFalse(otherGraph.popUpToInclusive);
        assertFalse(otherGraph.popUpToSaveState);
        nav.navigate("about", otherGraph);
        // Navigating with those options pops rpc_settings, leaving home under about.
        assertEquals(List.of("home", "about"), routes(nav.backQueue));

        // A controller with no graph cannot give its graph, and that error passes out of invoke.
        IllegalStateException noGraph = assertThrows(IllegalStateException.class,
                () -> new ComposeCallback(info, 3, new v3.y_2(null)).invoke(new NavOptionsBuilder()));
        assertEquals("You must call setGraph() before calling getGraph()", noGraph.getMessage());
    }

    /**
     * A plain Key with a simple class name, for the unknown-command line.
     */
    private static class Named implements Key {
    }

    @Test
    public void editCommandLinesMarkTheFailingCommandAndHideTheText() {
        // Kind 0 is built around the command that failed and turns each command it is given into
        // one line.
        CommitTextCommand failing = new CommitTextCommand("hello", 1);
        ComposeCallback line = new ComposeCallback(failing, 0, null);
        // Only that same instance gets the " > " marker, while the equal but distinct command
        // below gets three spaces. Text shows only as its length.
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", line.invoke(failing));
        assertEquals("   CommitTextCommand(text.length=5, newCursorPosition=1)", line.invoke(new CommitTextCommand("hello", 1)));
        assertEquals("   SetComposingTextCommand(text.length=2, newCursorPosition=-1)", line.invoke(new SetComposingTextCommand("ab", -1)));
        assertEquals("   MoveCursorCommand(amount=3)", line.invoke(new MoveCursorCommand(3)));
        // Unknown commands print their simple class name, or {anonymous EditCommand} when the
        // class has none.
        assertEquals("   Unknown EditCommand: Named", line.invoke(new Named()));
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", line.invoke(new Key() { }));
    }

    @Test
    public void tlsCopyTakesTheEngineConfigAndRejectsANonX509TrustManager() {
        EngineConfig engine = new EngineConfig();
        // The engine's TLS settings are filled in, with a no-op X509 trust manager used only for
        // its identity.
        engine.b.certificates.add("engine certificate");
        engine.b.cipherSuites = List.of("TLS_AES_128_GCM_SHA256");
        X509TrustManager trust = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) { }
            public void checkServerTrusted(X509Certificate[] chain, String authType) { }
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        engine.b.trustManager = trust;
        // Kind 18 copies the engine config into the builder it is invoked on. When the engine sets
        // no server name, it takes the endpoint's host.
        ComposeCallback copy = new ComposeCallback(new p_2(engine), 18, new Endpoint(InetSocketAddress.createUnresolved("api.example.org", 443)));
        TlsConfigBuilder tls = new TlsConfigBuilder();
        copy.invoke(tls);
        assertEquals(List.of("engine certificate"), tls.certificates);
        // The engine's own list keeps its one certificate, so the copy fills the builder's list
        // and leaves the source as it was.
        assertEquals(1, engine.b.certificates.size());
        assertEquals(engine.b.cipherSuites, tls.cipherSuites);
        assertSame(trust, tls.trustManager);
        assertEquals("api.example.org", tls.serverName);

        engine.b.serverName = "given.example.org";
        TrustManager other = new TrustManager() { };
        engine.b.trustManager = other;
        // A trust manager that is not X509 stops the copy with an IllegalStateException naming it.
        IllegalStateException rejected = assertThrows(IllegalStateException.class, () -> copy.invoke(new TlsConfigBuilder()));
        assertEquals("Failed to set [trustManager]: " + other + ". Only [X509TrustManager] supported.", rejected.getMessage());
        // With no trust manager the copy goes through, and the engine's server name now wins over
        // the endpoint host.
        engine.b.trustManager = null;
        TlsConfigBuilder named = new TlsConfigBuilder();
        copy.invoke(named);
        assertEquals("given.example.org", named.serverName);
    }

    @Test
    public void channelReadStoresTheCountAndPassesReadErrorsOn() throws Exception {
        IntHolder count = new IntHolder();
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Kind 20 reads the channel into the buffer and stores the read's result in the holder, 3
        // for "abc".
        new ComposeCallback(count, 20, Channels.newChannel(new ByteArrayInputStream("abc".getBytes()))).invoke(buffer);
        assertEquals(3, count.value);
        // At end of stream the read gives -1, which is stored as is.
        new ComposeCallback(count, 20, Channels.newChannel(new ByteArrayInputStream(new byte[0]))).invoke(buffer);
        assertEquals(-1, count.value);
        ReadableByteChannel closed = Channels.newChannel(new ByteArrayInputStream("abc".getBytes()));
        closed.close();
        // The read's exception passes out, and the holder keeps its previous -1.
        assertThrows(ClosedChannelException.class, () -> new ComposeCallback(count, 20, closed).invoke(buffer));
        assertEquals(-1, count.value);
    }
}
