/*
 * A two-argument composable body whose behavior is set by the constructor used: the (String, int,
 * Function0, int) constructor sets kind 0 and the (Function0, int, String, int) one sets kind 1,
 * with the same four fields either way. invoke unboxes the Composer and the changed flags and
 * hands them to render, which switches on kind.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kb.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;

public final class ImageLoadingComposable extends Lambda implements Function2 {
    // Selects which of the two bodies of this class runs.
    public final int kind;
    public final Function0 source;
    public final int flags;
    public final String label;
    public final int size;

    public ImageLoadingComposable(final String label, final int flags, final Function0 source, final int size) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.flags = flags;
        this.source = source;
        this.size = size;
    }

    /**
     * Kind 0 passes its fields on to ic.d_2.g. Any other kind calls c_2.Button itself, unless the skip
     * check below returns early.
     */
    public final void render(final Composer composer, int changed) {
        switch (this.kind) {
            default: {
                // When changed masked with 0xB equals exactly 2 and the composer reports skipping,
                // composition jumps to the group end and Button is not called.
                if ((changed & 0xB) == 0x2) {
                    final a0_2 composerImpl = (a0_2)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // flags is shifted right by 3 and masked with 0xE before the constant is ORed in;
                // for flags 0x70 that yields 0xE.
                com.bumptech.glide.c_2.Button(this.source, null, false, null, null, null, null, null, null, db.i_2.composableLambda(composer, 899577364, new v7.d_2(this.label, this.size, 6)), composer, (this.flags >> 3 & 0xE) | 805306368, 510);
                return;
            }
            case 0: {
                // Kind 0 discards the incoming changed value and recomputes it from size | 1
                // before forwarding.
                changed = p_2.updateChangedFlags(this.size | 0x1);
                ic.d_2.g(this.label, this.flags, this.source, composer, changed);
            }
        }
    }

    public ImageLoadingComposable(final Function0 source, final int flags, final String label, final int size) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.flags = flags;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
