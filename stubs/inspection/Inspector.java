// Stand-in: Compose UI's InspectorInfo receiver of a debug-inspector lambda; the renderer keeps no inspector data.
package inspection;

public final class Inspector {
    public static void receive(Object info) {
    }
}
