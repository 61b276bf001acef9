/*
 * A coroutine body run for each Resource emitted by the release source. It turns that Resource
 * into a UiState on the view model. Success gives a ReleaseState, with a default Release when data
 * is null. Error and Loading give an EmptyState. create makes a fresh copy holding the emitted
 * value, and invoke runs that copy's body straight away. The body has no suspension point, so each
 * call finishes before it returns.
 */
package feature.home.ui;

import com.my.kizzy.domain.model.Resource;
import com.my.kizzy.domain.model.release.Release;
import com.my.kizzy.feature_home.HomeScreenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.flow.g1_2;

public final class ReleaseResourceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Resource for this run; create sets it before invokeSuspend reads it.
     */
    public Object value;
    public final HomeScreenViewModel viewModel;

    public ReleaseResourceCollector(HomeScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReleaseResourceCollector collector = new ReleaseResourceCollector(this.viewModel, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object resource, Object continuation) {
        // A fresh instance per emission, so each run reads its own value field.
        ReleaseResourceCollector collector = (ReleaseResourceCollector) create((Resource) resource, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value is dropped because the body never suspends and always yields Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        Resource resource = (Resource) this.value;
        if (resource instanceof Resource.Success) {
            g1_2 uiState = this.viewModel.uiState;
            Release data = (Release) resource.getData();
            // A null payload becomes a default Release, so ReleaseState never holds null.
            if (data == null) {
                data = new Release();
            }
            uiState.setValue(new ReleaseState(data));
            return Unit.INSTANCE;
        }
        if (resource instanceof Resource.Error) {
            g1_2 uiState = this.viewModel.uiState;
            // The error is read but discarded; the UI gets only an empty state.
            resource.getError();
            uiState.setValue(new EmptyState());
        } else if (resource instanceof Resource.Loading) {
            // Loading reuses the shared INSTANCE, whereas Error builds a new EmptyState each time.
            // Any other Resource type leaves uiState unchanged.
            this.viewModel.uiState.setValue(EmptyState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
