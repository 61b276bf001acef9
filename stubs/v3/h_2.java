// Stand-in: AndroidX Navigation's NavBackStackEntry: one destination on the back stack, with its
// arguments, a unique id and a lifecycle (u) that the controller moves as the entry is pushed and
// popped.
package v3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.UUID;

public class h_2 implements LifecycleOwner {
    public final String id;
    public final t_2 destination;
    public final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public final androidx.lifecycle.q_2 u = new androidx.lifecycle.q_2(lifecycle);

    public h_2(t_2 destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }
}
