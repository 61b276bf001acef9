// Stand-in: Compose animation's Animatable: holds the current value (animations do not run here).
package animation;

public class Animatable {
    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object value() {
        return value;
    }
}
