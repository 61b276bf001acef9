// Stand-in: Compose UI's LayoutNode, as far as its modifier goes.
package layout;

public class LayoutNode {
    public ui.Modifier modifier;

    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
