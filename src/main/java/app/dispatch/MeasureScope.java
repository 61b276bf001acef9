package app.dispatch;

/** An animatable value (Animatable): its current value, which update sets at once. */
public final class MeasureScope {
    private Object value;

    public MeasureScope(Object initial) {
        this.value = initial;
    }

    public Object currentValue() {
        return value;
    }

    public void update(Object target) {
        this.value = target;
    }
}
