// Stand-in: Compose runtime's DefaultChoreographerFrameClock, the frame clock used when a main
// looper exists (frames come from the Choreographer).
package runtime;

public final class MainFrameClock {
    public static final MainFrameClock INSTANCE = new MainFrameClock();

    private MainFrameClock() {
    }
}
