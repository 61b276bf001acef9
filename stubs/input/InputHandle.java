// Stand-in: Compose foundation's selectable registered for a text: its service and two callbacks.
package input;

public final class InputHandle {
    public final Object service;
    public final Object first;
    public final Object second;

    public InputHandle(Object service, Object first, Object second) {
        this.service = service;
        this.first = first;
        this.second = second;
    }
}
