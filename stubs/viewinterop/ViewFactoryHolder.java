// Stand-in: Compose UI's ViewFactoryHolder (AndroidView's holder view): keeps what the node's
// setters give it; the view tree owners are set on the view.
package viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends FrameLayout {
    public w0.m_2 modifier;
    public h2.b_2 density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public a4.e_2 savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setModifier(w0.m_2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(h2.b_2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(a4.e_2 owner) {
        this.savedStateRegistryOwner = owner;
    }
}
