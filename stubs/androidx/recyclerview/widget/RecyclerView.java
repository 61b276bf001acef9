// Stand-in: AndroidX RecyclerView, here only a parameter type that is always given null.
package androidx.recyclerview.widget;

public class RecyclerView {
}
