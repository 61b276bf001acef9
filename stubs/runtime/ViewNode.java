// Stand-in: a Compose node of the stand-in (a layout node, say) that shows as an Android view; it
// makes its view once, with the context of the composition's root.
package runtime;

public interface ViewNode {
    android.view.View view(android.content.Context context);
}
