// Stand-in: Compose foundation's text preparedSelection state: the cut it holds.
package selection;

public class ClipboardState {
    public Object cut;
}
