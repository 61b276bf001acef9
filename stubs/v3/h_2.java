// Stand-in: AndroidX Navigation's NavBackStackEntry: one destination on the back stack, with its
// arguments and a unique id.
package v3;

import android.os.Bundle;
import java.util.UUID;

public class h_2 {
    public final String id;
    public final t_2 destination;
    public final Bundle arguments;

    public h_2(t_2 destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }
}
