// Stand-in: another name of Compose runtime's ComposerImpl (runtime.ComposerImpl does the work).
package composer;

public class DefaultComposer extends runtime.ComposerImpl {
    public DefaultComposer(Object applier) {
        super(applier);
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }
}
