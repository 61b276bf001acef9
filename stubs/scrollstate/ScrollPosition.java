// Stand-in: a scroll state restored from its saved first value (the page or index).
package scrollstate;

public class ScrollPosition {
    public final int value;

    public ScrollPosition(int value) {
        this.value = value;
    }
}
