// Stand-in: a grab-bag of Kotlin string and Compose helpers under an obfuscated name.
package p;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class a_2 {
    /** String concatenation of two parts. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** remember { MutableInteractionSource() } in the open group: a new source, remembered there. */
    public static interaction.InteractionSink u(Object composer) {
        // Made on every call, whereas remember reuses a value already stored.
        interaction.InteractionSink source = new interaction.InteractionSink();
        ((runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** remember's two replaceable groups (key1, key2); gives the remembered value. */
    public static Object k(l0.a0_2 composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** A remembered dismiss action (kind 6): it sets the flag to false. */
    public static Function0 i(MutableState flag, int kind, l0.a0_2 composer) {
        Function0 dismiss = () -> {
            flag.setValue(false);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }

    /** Three parameter null checks. */
    public static void y(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }

    /** Updater.set(composer, locals, setter) as a SkippableUpdater: the composer. */
    public static Object s(l0.a0_2 composer, Object locals, Object setter, l0.a0_2 updater) {
        // Ignores locals and setter; Compose's Updater.set applies the setter on insert or change.
        return updater;
    }

    /** A remembered click (kind 5): it runs the callback. */
    public static Function0 j(Function0 callback, int kind, l0.a0_2 composer) {
        Function0 click = callback::invoke;
        composer.updateRememberedValue(click);
        return click;
    }

    /** The ends of a layout: each flag true ends the node, false a group. */
    public static void C(l0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** A layout's locals and materialized modifier: the locals set on the node, then the modifier's updater run. */
    public static void A(Composer composer, l0.v1_2 locals, Function2<Object, Object, Object> setter, Composer composer2, s0.b_2 materializer, Composer composer3, Integer changed) {
        kotlinx.coroutines.d0_2.set(composer, locals, setter);
        materializer.invoke(new l0.t2_2(composer), composer, changed);
    }

    /** Updater.set(composer, locals, setter): the locals set on the node; gives the SkippableUpdater. */
    public static l0.t2_2 r(Composer composer, l0.v1_2 locals, Function2<Object, Object, Object> setter, Composer composer2) {
        kotlinx.coroutines.d0_2.set(composer, locals, setter);
        return new l0.t2_2(composer);
    }

    /** The modifier's updater run, then the content's group (key) opened. */
    public static void v(int changed, s0.b_2 materializer, Object updater, Composer composer, l0.a0_2 composer2, int key) {
        materializer.invoke(updater, composer, changed);
        composer2.startReplaceableGroup(key);
    }

    /** The ends of a layout, as C with three flags. */
    public static void B(l0.a0_2 composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
