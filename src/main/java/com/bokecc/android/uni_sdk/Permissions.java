/*
 * Checks and requests runtime permissions and reports a single code to a callback. On API 23 and
 * above, a request for a permission not yet held adds a headless fragment that asks the system.
 * The fragment removes itself when the answer arrives and calls back with GRANTED only if every
 * permission was granted. Below API 23, or when the permissions are already held, the callback
 * runs at once with the checked result.
 */
package com.bokecc.android.uni_sdk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限管理
 */
public class Permissions {

    public static void request(Activity activity, String permission, Consumer<Integer> callback){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //android 6.0 以上版本环境
            request2(activity,permission,callback);
        } else {
            //android 6.0 以下版本环境
            if (has(activity,permission)){
                callback.accept(PackageManager.PERMISSION_GRANTED);
            } else {
                callback.accept(PackageManager.PERMISSION_DENIED);
            }
        }
    }

    public static void request(Activity activity, String[] permissions, Consumer<Integer> callback){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //android 6.0 以上版本环境
            request2(activity,permissions,callback);
        } else {
            //android 6.0 以下版本环境
            if (has(activity,permissions)){
                callback.accept(PackageManager.PERMISSION_GRANTED);
            } else {
                callback.accept(PackageManager.PERMISSION_DENIED);
            }
        }
    }

    /**
     * Even on API 23+, the callback runs synchronously when the permission is already held;
     * otherwise it runs later from the fragment.
     */
    public static void request2(Activity activity, String permission, Consumer<Integer> callback){
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (!has(activity,permission)){
            // Committing with state loss allowed lets the request start even after the activity
            // has saved its state.
            fragmentManager.beginTransaction().add(new PermissionRequestFragment(new String[]{permission},callback),null)
                    .commitAllowingStateLoss();
        } else {
            callback.accept(PackageManager.PERMISSION_GRANTED);
        }
    }

    public static void request2(Activity activity, String[] permissions, Consumer<Integer> callback){
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (!has(activity,permissions)){
            fragmentManager.beginTransaction().add(new PermissionRequestFragment(permissions,callback),null)
                    .commitAllowingStateLoss();
        } else {
            callback.accept(PackageManager.PERMISSION_GRANTED);
        }
    }

    /**
     * Passes only when every permission is granted; an empty array returns true.
     */
    private static boolean has(Context context, String... permissions){
        List<String> permissionList = new ArrayList<>();
        for (String permission : permissions) {
            int flag = checkPermission(context, permission);
            if (flag != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission);
            }
        }
        return permissionList.size() == 0;
    }

    /**
     * For a single String, Java prefers this fixed-arity overload over the varargs one, so
     * single-permission calls check through the context with this process's pid and uid.
     */
    private static boolean has(Context context, String permission){
        return context.checkPermission(
                permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    private static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * 权限申请结果回调
     */
    public static class PermissionRequestFragment extends Fragment {

        private final Consumer<Integer> mCallback;
        private final String[] mPermissions;

        /**
         * Used when the system recreates the fragment; with null fields, onCreate does not ask
         * again and no callback runs.
         */
        public PermissionRequestFragment() {
            mCallback = null;
            mPermissions = null;
        }

        public PermissionRequestFragment(String[] permissions, Consumer<Integer> callback) {
            mPermissions = permissions;
            mCallback = callback;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mPermissions != null) {
                // Request code 0 is used for every request; onRequestPermissionsResult does not
                // look at the code.
                requestPermissions(mPermissions, 0);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            Activity activity = getActivity();
            if (activity != null) {
                FragmentManager fragmentManager = activity.getFragmentManager();
                // The fragment removes itself before calling back, so each request reports once.
                // If the activity is gone, the callback does not run.
                fragmentManager.beginTransaction().remove(this).commit();
                // An empty result array, which Android delivers for an interrupted request,
                // produces no callback.
                if (mCallback != null && grantResults.length != 0) {
                    // 全部允许，才回调 0
                    boolean result = true;
                    for (int grantResult : grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            result = false;
                            break;
                        }
                    }
                    mCallback.accept(result ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                }
            }
        }
    }

    /**
     * Lets callers supply a callback without relying on java.util.function; Permissions passes
     * PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public interface Consumer<T> {
        void accept(T t);
    }

}
