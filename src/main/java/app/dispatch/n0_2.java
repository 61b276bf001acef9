// The app's file-picker button click under an obfuscated name (navigation.compose.f_2 kind 2): kind 4 hands the files picked in the state (names in the directory) to the callback, then dismisses.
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
