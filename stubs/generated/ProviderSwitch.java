// Stand-in: Hilt's generated SwitchingProvider: id picks the view model it makes, with its
// dependencies from the singleton component.
package generated;

public final class ProviderSwitch implements inject.Provider {
    private final ViewModelComponentImpl component;
    private final int id;

    ProviderSwitch(ViewModelComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new com.my.kizzy.feature_about.about.CreditsScreenViewModel(component.singleton.gameRepository());
            case 1:
                return new com.my.kizzy.feature_custom_rpc.CustomScreenViewModel();
            case 2:
                return new com.my.kizzy.feature_console_rpc.GamesViewModel(component.singleton.gameRepository());
            case 3:
                return new com.my.kizzy.feature_home.HomeScreenViewModel(new com.my.kizzy.feature_home.ReleaseRepository(component.singleton.apiService()));
            // Any id other than 0 to 3 gives a user view model here, whereas Hilt's generated
            // switch throws AssertionError on an unknown id.
            default:
                return new com.my.kizzy.feature_profile.ui.user.UserViewModel(component.singleton.gameRepository());
        }
    }
}
