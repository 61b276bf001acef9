// Stand-in: Hilt's generated singleton component: the app module's client, API service and
// repository, each made once.
package generated;

import app.data.repository.GameRepository;
import com.my.kizzy.data.remote.ApiService;

public final class SingletonComponentImpl {
    private ApiService apiService;
    private GameRepository repository;

    public synchronized ApiService apiService() {
        if (apiService == null) {
            apiService = di.AppModule.provideApiService(di.AppModule.provideHttpClient());
        }
        return apiService;
    }

    public synchronized GameRepository gameRepository() {
        if (repository == null) {
            repository = di.AppModule.provideGameRepository(apiService());
        }
        return repository;
    }
}
