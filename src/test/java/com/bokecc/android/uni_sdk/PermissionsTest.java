/*
 * Checks Permissions.request. Permissions already held answer 0 at once and add no fragment. A
 * missing permission adds a fragment, which turns onRequestPermissionsResult into 0 when all are
 * granted or -1 otherwise and is then removed. Callbacks land in results, one entry per request.
 */
package com.bokecc.android.uni_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    private Activity activity;
    private final List<Integer> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void grantedPermissionAnswersZeroAtOnce() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Permissions.request(activity, Manifest.permission.CAMERA, results::add);
        Permissions.request(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, results::add);
        // The main looper is never idled in this test, so both answers came synchronously.
        assertEquals(List.of(0, 0), results);
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void refusedRequestAnswersMinusOneThroughItsFragment() {
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        Permissions.request(activity, asked, results::add);
        // Fragment transactions commit asynchronously; idling runs the commit so the fragment can
        // be looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getFragmentManager().getFragments().get(0);
        // One grant and one denial still yield a single -1.
        fragment.onRequestPermissionsResult(0, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // Idle again so the fragment's removal runs before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-1), results);
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void singlePermissionGrantedInTheDialogAnswersZero() {
        Permissions.request(activity, Manifest.permission.CAMERA, results::add);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getFragmentManager().getFragments().get(0);
        // A single granted permission answers 0 without the looper being idled afterwards.
        fragment.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(0), results);
    }
}
