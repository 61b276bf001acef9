// Stand-in: Coil's ViewSizeResolver under an invented name: its view.
package viewsize;

public final class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
