// Stand-in: AndroidX Navigation's NavigatorProvider: navigators by name (a).
package v3;

import java.util.LinkedHashMap;

public class g0 {
    public final LinkedHashMap<String, f0> a = new LinkedHashMap<>();
    private final navigation.NavController controller;

    public g0(navigation.NavController controller) {
        this.controller = controller;
    }

    /** addNavigator: it works on a state that keeps the controller's back stack. */
    public void a(f0 navigator) {
        // This replaces silently; Navigation throws when the replaced navigator is attached.
        a.put(navigator.getName(), navigator);
        navigator.attach(controller.new ControllerState(navigator));
    }

    public f0 get(String name) {
        f0 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
