package com.hjq.permissions;

import java.util.List;

/** Stand-in for XXPermissions' result callback (XXPermissions is not served). */
public interface OnPermissionCallback {
    /** all: every permission asked for was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: the user refused for good ("don't ask again"), or a special permission was left off. */
    void onDenied(List<String> permissions, boolean never);
}
