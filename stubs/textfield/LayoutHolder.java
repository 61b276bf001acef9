// Stand-in: Compose foundation's TextLayoutResultProxy under an invented name: the text layout.
package textfield;

public final class LayoutHolder {
    public final text.TextLayoutResult textLayout;

    public LayoutHolder(text.TextLayoutResult textLayout) {
        this.textLayout = textLayout;
    }
}
