// Stand-in: a merged Function0 lambda under an obfuscated name. Kind 4 is the click of the file-picker
// button (navigation.compose.f_2 kind 2): it hands the files picked in the state (names in the
// directory) to the callback, then dismisses. The first commit shows only the captured values, so
// this body is inferred from them. Other kinds are not written here.
package app.dispatch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class n0_2 extends db.j_2 implements cb.a_2 {
    public final cb.a_2 onDismiss;
    public final l0.k1_2 picked;
    public final File directory;
    public final cb.c_2 onPicked;
    public final int kind;

    public n0_2(cb.a_2 onDismiss, l0.k1_2 picked, File directory, cb.c_2 onPicked, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.picked = picked;
        this.directory = directory;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("n0_2 kind " + kind + " is not written");
        }
        List<File> files = new ArrayList<>();
        for (Object name : (List<?>) picked.getValue()) {
            files.add(new File(directory, (String) name));
        }
        onPicked.invoke(files);
        onDismiss.invoke();
        return ra.s_2.a;
    }
}
