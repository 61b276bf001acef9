// Stand-in: another name of AndroidX Navigation's NavBackStackEntry, v3.h_2; the entries built here
// are of this class, so they pass for both names.
package navigation;

public class BackStackEntry extends v3.h_2 {
    public BackStackEntry(v3.t_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
