// Stand-in: Accompanist's MutablePermissionState under its obfuscated name: e is the launcher that
// requests the permission, set while the state is in composition.
package com.google.accompanist.permissions;

public class a_2 {
    public activity.Launcher e;
}
