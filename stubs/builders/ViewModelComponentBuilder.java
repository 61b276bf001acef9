// Stand-in: Hilt's generated ViewModelComponent builder: the saved-state handle and the registry set
// per creation, over the app's singleton and retained components.
package builders;

public final class ViewModelComponentBuilder implements components.ComponentBuilder {
    public final Object appComponent;
    public final Object retainedComponent;
    public androidx.lifecycle.n0_2 savedStateHandle;
    public di.viewmodel.CloseableRegistry closeables;

    public ViewModelComponentBuilder(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
