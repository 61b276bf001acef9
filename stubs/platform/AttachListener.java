// Stand-in: Compose UI's view attach-state listener of a pooled composition.
package platform;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
