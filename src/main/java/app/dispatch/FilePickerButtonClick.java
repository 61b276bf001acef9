// The app's file-picker button click (navigation.compose.f_2 kind 2): kind 4 hands the files picked in the state (names in the directory) to the callback, then dismisses.
package app.dispatch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class FilePickerButtonClick extends Lambda<Object> implements Function0<Object> {
    public final Function0 onDismiss;
    public final MutableState picked;
    public final File directory;
    public final Function1 onPicked;
    public final int kind;

    public FilePickerButtonClick(Function0 onDismiss, MutableState picked, File directory, Function1 onPicked, int kind) {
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
            throw new IllegalStateException("FilePickerButtonClick kind " + kind + " is not written");
        }
        List<File> files = new ArrayList<>();
        for (Object name : (List<?>) picked.getValue()) {
            files.add(new File(directory, (String) name));
        }
        onPicked.invoke(files);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
