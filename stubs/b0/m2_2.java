// Stand-in: Compose material's state holder under its obfuscated name: c gives its current value.
package b0;

public class m2_2 {
    public Object value;

    public n2_2 c() {
        return (n2_2) value;
    }

    /** The text field's action on an IME action. */
    public app.ui.compose3.StateActionLambda s;
    /** Its text: a the visual text. */
    public r1_2 a;
    /** The coordinates of the text field. */
    public o1.r_2 g;
}
