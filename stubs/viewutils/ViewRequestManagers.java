// Stand-in: another name of Coil's View.requestManager, coil.CoilUtilsKt.requestManagerOf.
package viewutils;

public final class ViewRequestManagers {
    public static app.request.view.ViewTargetListener requestManagerOf(android.view.View view) {
        return coil.CoilUtilsKt.requestManagerOf(view);
    }
}
