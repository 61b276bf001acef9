// Stand-in: Compose runtime's SdkStubsFallbackFrameClock, the frame clock used when there is no
// main looper.
package runtime;

public final class DefaultFrameClock {
    public static final DefaultFrameClock INSTANCE = new DefaultFrameClock();

    private DefaultFrameClock() {
    }
}
