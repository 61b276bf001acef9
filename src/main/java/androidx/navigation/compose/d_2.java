package androidx.navigation.compose;

import t8.a_2;
import v3.t_2;

public final class d_2 extends t_2 {
    public final s0.b_2 w;

    /**
     * The destination type that e_2 returns from a() under the name "composable"; its content is kept in w.
     */
    public d_2(e_2 composeNavigator, s0.b_2 content) {
        super(composeNavigator);
        a_2.x("navigator", composeNavigator);
        a_2.x("content", content);
        this.w = content;
    }
}
