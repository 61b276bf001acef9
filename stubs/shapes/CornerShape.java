// Stand-in: Compose foundation's RoundedCornerShape under an invented name, held as a value.
package shapes;

public final class CornerShape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
