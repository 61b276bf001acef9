// Stand-in: AndroidX Activity's ComponentActivity: an Activity that owns a lifecycle (the real
// LifecycleRegistry), a ViewModelStore cleared when it is finally destroyed, saved state, and the
// back-press callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class k_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, a4.e_2 {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /**
     * A new store per instance; unlike ComponentActivity, none is carried to the activity
     * recreated after a configuration change.
     */
    private final ViewModelStore viewModelStore = new androidx.lifecycle.z0_2();
    /** OnBackPressedDispatcher's callbacks: the latest first; one that returns true takes the press. */
    public final java.util.List<java.util.function.BooleanSupplier> backCallbacks = new java.util.ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The factory of the view models the activity's routes ask for: by default each made by its no-argument constructor. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity gives a SavedStateViewModelFactory; this one cannot make view models
        // that take a SavedStateHandle.
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The activity's ActivityResultRegistry: a launch starts the contract's intent for a result. */
    private final androidx.activity.result.e_2 activityResultRegistry = new androidx.activity.result.e_2() {
        @Override
        public void onLaunch(int requestCode, contracts.ResultContract contract, Object input) {
            startActivityForResult(contract.createIntent(k_2.this, input), requestCode);
        }
    };

    public final androidx.activity.result.e_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
