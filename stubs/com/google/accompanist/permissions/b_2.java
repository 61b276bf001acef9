// Stand-in: Accompanist's PermissionState under its obfuscated name; a_2 is one.
package com.google.accompanist.permissions;

public interface b_2 {
}
