// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions): receives the granted and denied permissions of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: those granted; all: every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: those denied; never: at least one of them was denied for good (Android will not ask again). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
