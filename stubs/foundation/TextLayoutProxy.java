// Stand-in: Compose foundation's TextLayoutResultProxy: the layout result of a text field.
package foundation;

public class TextLayoutProxy {
    public final text.TextLayoutResult value;

    public TextLayoutProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
