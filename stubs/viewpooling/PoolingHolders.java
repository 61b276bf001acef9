// Stand-in: AndroidX customview's pooling container: a view's listeners, kept in a view tag.
package viewpooling;

public final class PoolingHolders {
    public static Holder holderOf(android.view.View view) {
        Holder holder = (Holder) view.getTag(Holder.class.hashCode());
        if (holder == null) {
            holder = new Holder();
            view.setTag(Holder.class.hashCode(), holder);
        }
        return holder;
    }

    public static final class Holder {
        public final java.util.ArrayList<pooling.PoolingListener> listeners = new java.util.ArrayList<>();
    }
}
