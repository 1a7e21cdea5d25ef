package com.hjq.permissions;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for XXPermissions (not served), through Android's own APIs: ordinary permissions are
 * asked for with requestPermissions, the two special ones (all-files access, drawing over other apps)
 * on their settings page, each from a headless fragment of the activity that reports back.
 */
public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!granted(context, permission)) return false;
        }
        return true;
    }

    private static boolean granted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return isGranted(context, Permission.Group.STORAGE);
            // as Environment.isExternalStorageManager(): the app op, else the permission itself
            int mode = context.getSystemService(AppOpsManager.class).unsafeCheckOpNoThrow(
                    "android:manage_external_storage", Process.myUid(), context.getPackageName());
            if (mode != AppOpsManager.MODE_DEFAULT) return mode == AppOpsManager.MODE_ALLOWED;
        }
        if (Permission.SYSTEM_ALERT_WINDOW.equals(permission)) return Settings.canDrawOverlays(context);
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean special(String permission) {
        return Permission.MANAGE_EXTERNAL_STORAGE.equals(permission) || Permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    private static Intent settingsPage(Context context, String permission) {
        Uri app = Uri.parse("package:" + context.getPackageName());
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, app);
        }
        if (Permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /** Skips the manifest check of the real library; nothing to skip here. */
    public XXPermissions unchecked() {
        return this;
    }

    public void request(OnPermissionCallback callback) {
        if (isGranted(context, permissions.toArray(new String[0]))) {
            callback.onGranted(permissions, true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        ((Activity) context).getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Opens the settings page where the user can grant these permissions. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent = settingsPage(context, permissions.isEmpty() ? "" : permissions.get(0));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Asks once and reports once, then removes itself. */
    public static class RequestFragment extends Fragment {
        List<String> permissions;
        OnPermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) return;
            String first = permissions.get(0);
            // Only the first name decides how to ask: a special one opens just its own settings
            // page and the other names are not asked for, while an ordinary one sends every name
            // to requestPermissions. XXPermissions asks for the special and the ordinary ones in
            // turn.
            if (special(first)) {
                startActivityForResult(settingsPage(getActivity(), first), 1);
            } else {
                requestPermissions(permissions.toArray(new String[0]), 2);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            report(isGranted(getActivity(), permissions.toArray(new String[0])), false);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            boolean all = grantResults.length > 0;
            boolean never = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    all = false;
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            report(all, never);
        }

        /**
         * On a partial grant this calls only onDenied, with the whole requested list.
         * XXPermissions passes just the denied names to onDenied, and the granted ones to
         * onGranted with all false.
         */
        private void report(boolean all, boolean never) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (all) callback.onGranted(permissions, true);
            else callback.onDenied(permissions, never);
        }
    }
}
