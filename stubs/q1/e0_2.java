// Stand-in: Compose UI's LayoutNode under its obfuscated name; a node that shows an Android view
// holds that view's holder.
package q1;

public class e0_2 {
    public viewinterop.ViewFactoryHolder interopViewFactoryHolder;
}
