// Stand-in: another name of AndroidX Activity's ActivityResultLauncher, results.ResultLauncher,
// which implements it.
package activity;

public interface Launcher {
    void launch(Object input);

    void unregister();
}
