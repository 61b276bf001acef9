// Stand-in: another name of Compose runtime's ComposerImpl; see runtime.ComposerImpl.
package runtime;

public class ComposeContextImpl extends composer.DefaultComposer {
    public ComposeContextImpl(Object applier) {
        super(applier);
    }

    /** endGroup as the decompiled callers write it; the flag is not read. */
    public void endGroup(boolean isNode) {
        endGroup();
    }
}
