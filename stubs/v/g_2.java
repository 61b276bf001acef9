// Stand-in: Compose foundation's LazyListAnimateScrollScope under its obfuscated name. a() is the
// first visible index, b(index) the offset of a laid-out item; getA() is the list state as the
// scroll-to-item search reads it (a position, f density, l remeasurement, o placement, i() layout).
package v;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class g_2 {
    public abstract State getA();

    public int a() {
        return getA().a.firstIndex();
    }

    public Integer b(int index) {
        for (Item item : getA().i().d()) {
            if (item.index == index) {
                return item.offset;
            }
        }
        return null;
    }

    public static final class State {
        public final Position a;
        public final androidx.compose.runtime.MutableState f;
        public final androidx.compose.runtime.MutableState l;
        public final Reset o;
        private final Function0<Info> info;

        public State(Position a, androidx.compose.runtime.MutableState f, androidx.compose.runtime.MutableState l, Reset o, Function0<Info> info) {
            this.a = a;
            this.f = f;
            this.l = l;
            this.o = o;
            this.info = info;
        }

        public Info i() {
            return info.invoke();
        }
    }

    /** The scroll position: index(), a() the offset, b(index, offset) requests a position, e the last known key. */
    public abstract static class Position {
        public Object e;

        public abstract int firstIndex();

        public abstract int a();

        public abstract void b(int index, int offset);
    }

    /** The last layout: e() items in all, d() the visible ones, i() the spacing. */
    public interface Info {
        int e();

        List<Item> d();

        int i();
    }

    /** A laid-out item: its index, offset and size d. */
    public static final class Item {
        public final int index;
        public final int offset;
        public final int d;

        public Item(int index, int offset, int d) {
            this.index = index;
            this.offset = offset;
            this.d = d;
        }
    }

    public interface Reset {
        void c();
    }
}
