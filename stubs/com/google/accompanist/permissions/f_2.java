// Stand-in: Accompanist's PermissionStatus under its obfuscated name: Granted, or Denied with
// shouldShowRationale.
package com.google.accompanist.permissions;

/**
 * Both cases share this class, unlike Accompanist's separate Granted and Denied types.
 */
public final class f_2 {
    public static final f_2 GRANTED = new f_2(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    public f_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).granted == granted && ((f_2) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return (granted ? 2 : 0) + (shouldShowRationale ? 1 : 0);
    }
}
