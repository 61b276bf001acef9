// Stand-in: Accompanist's MutablePermissionState under its obfuscated name: e is the launcher that
// requests the permission, set while the state is in composition.
package com.google.accompanist.permissions;

import runtime.MutableState;

public class a_2 implements b_2 {
    public activity.Launcher e;
    public String permission;
    public android.content.Context context;
    public android.app.Activity activity;
    /** The status as a snapshot state: refreshed from the system by a(). */
    public final MutableState d = com.bumptech.glide.d_2.mutableStateOf(null);

    public a_2(String permission, android.content.Context context, android.app.Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        d.setValue(a());
    }

    /** getPermissionStatus: granted, or denied with whether to show a rationale. */
    public f_2 a() {
        if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return f_2.GRANTED;
        }
        return new f_2(false, activity.shouldShowRequestPermissionRationale(permission));
    }
}
