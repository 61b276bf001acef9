// Stand-in: a Compose state value holding a shape.
package graphics;

public final class ShapeHolder {
    public final Object value;

    public ShapeHolder(Object value) {
        this.value = value;
    }
}
