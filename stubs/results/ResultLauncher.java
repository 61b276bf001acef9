// Stand-in: AndroidX Activity's ActivityResultLauncher under an invented name.
package results;

public abstract class ResultLauncher implements activity.Launcher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
