// Stand-in: the when-mapping of HandleType for the TextFieldSelectionManager by ordinal (Cursor 3, SelectionStart 1, SelectionEnd 2).
package d0;

public final class z0_2 {
    public static final int[] $SwitchMap$b0$q0_2 = {3, 1, 2};
}
