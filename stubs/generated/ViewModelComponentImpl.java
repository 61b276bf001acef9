// Stand-in: Hilt's generated ViewModelComponent: one provider per view model of the app.
package generated;

public final class ViewModelComponentImpl implements di.viewmodel.ViewModelEntryPoint {
    public final SingletonComponentImpl singleton;
    public final ProviderSwitch creditsProvider = new ProviderSwitch(this, 0);
    public final ProviderSwitch customProvider = new ProviderSwitch(this, 1);
    public final ProviderSwitch gamesProvider = new ProviderSwitch(this, 2);
    public final ProviderSwitch homeProvider = new ProviderSwitch(this, 3);
    public final ProviderSwitch userProvider = new ProviderSwitch(this, 4);

    /**
     * Unlike Hilt's generated component, no SavedStateHandle or ViewModelLifecycle is taken here.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singleton, RetainedComponentImpl retained) {
        this.singleton = singleton;
    }
}
