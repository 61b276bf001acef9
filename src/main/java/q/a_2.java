// The app's LazyColumn contents under an obfuscated name: the four-value form is the file-picker list of navigation.compose.f_2 kind 3, one compose3 ComposeContentLambda kind 2 row per .json file of the directory.
package q;

import java.io.File;

public final class a_2 extends db.j_2 implements cb.c_2 {
    private static final int FILE_LIST = -1;

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    public a_2(File directory, b.j_2 value, cb.a_2 onDismiss, cb.c_2 onPicked) {
        this(directory, value, onDismiss, onPicked, FILE_LIST);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != FILE_LIST) {
            throw new IllegalStateException("a_2 kind " + kind + " is not written");
        }
        File directory = (File) a;
        String[] names = directory.list((dir, name) -> name.endsWith(".json"));
        if (names == null) {
            return ra.s_2.a;
        }
        ((lazyscope.LazyListScopeImpl) scope).addItems(names.length, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        new app.ui.compose3.ComposeContentLambda(names[(Integer) index], c, directory, d, 2).c0(itemScope, composer, changed));
        return ra.s_2.a;
    }
}
