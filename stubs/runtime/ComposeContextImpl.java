// Stand-in: another name of Compose runtime's ComposerImpl; see runtime.ComposerImpl.
package runtime;

public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(Object applier) {
        super(applier);
    }
}
