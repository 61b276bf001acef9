// The app's merged lambdas: kind 1, a file checkbox's onCheckedChange, adds or removes files[index] in the state's list; kind 2, a link button's onClick, opens entry c of list b through the UriHandler.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class CheckboxAndLinkClicks extends Lambda<Object> implements Function1<Object, Object>, Function0<Object> {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public CheckboxAndLinkClicks(Object first, Object second, int index, int kind) {
        // Arity is 1 for both kinds, even kind 2, which is called through invoke().
        super(1);
        this.a = first;
        this.b = second;
        this.c = index;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        // Each entry point serves one kind, and the other entry point throws
        // IllegalStateException.
        if (d != 2) {
            throw new IllegalStateException("CheckboxAndLinkClicks kind " + d + " is not written");
        }
        ((androidx.compose.ui.platform.i2_2) a).a(((links.LinkEntry) ((List<?>) b).get(c)).url);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        if (d != 1) {
            throw new IllegalStateException("CheckboxAndLinkClicks kind " + d + " is not written");
        }
        MutableState selected = (MutableState) a;
        String file = ((String[]) b)[c];
        // A new list is set back instead of changing the old one, so the state receives a
        // different object.
        List<Object> next = new ArrayList<>((List<?>) selected.getValue());
        if ((Boolean) argument) {
            // Checking a file that is already present adds nothing, so a file is never listed
            // twice.
            if (!next.contains(file)) {
                next.add(file);
            }
        } else {
            // Unchecking an absent file leaves the list unchanged. A present file loses its first
            // match only.
            next.remove(file);
        }
        selected.setValue(next);
        return Unit.INSTANCE;
    }
}
