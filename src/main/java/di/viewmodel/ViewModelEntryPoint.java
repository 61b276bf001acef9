package di.viewmodel;

/** The entry point HiltViewModelFactory asks the view-model component for. */
public interface ViewModelEntryPoint {
}
