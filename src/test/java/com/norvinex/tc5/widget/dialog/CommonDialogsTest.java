/*
 * Checks the builders of CommonDialog and CommonAlertDialog on a plain Activity: texts, colours,
 * button layout, background drawable, back-key behaviour and listeners, and that a built dialog
 * belongs to the activity passed to its own builder.
 */
package com.norvinex.tc5.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.norvinex.tc5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    /**
     * findViewById's generic return lets the view come back typed as TextView without a cast.
     */
    private static TextView text(android.app.Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void commonDialogTextsColoursSingleButtonCornersAndListeners() {
        CommonDialog dialog = new CommonDialog.Builder(activity)
                .setTitle("提示").setContent("确认清除缓存").setConfirmText("立即清除")
                .setTitleColor(Color.RED).setConfirmColor(Color.BLUE)
                .isSingleButton(true).isCornerRound(false)
                .setConfirmListener(() -> calls.add("confirm")).build();
        dialog.show();
        assertEquals("确认清除缓存", text(dialog, R.id.tv_content).getText().toString());
        assertEquals(Color.RED, text(dialog, R.id.tv_title).getCurrentTextColor());
        assertEquals(Color.BLUE, text(dialog, R.id.tv_confirm).getCurrentTextColor());
        // isSingleButton(true) hides the cancel button.
        assertEquals(View.GONE, text(dialog, R.id.tv_cancel).getVisibility());
        // isCornerRound(false) selects the 0dp-corner background; the alert dialog below, built
        // without that call, uses the 10dp one.
        assertEquals(R.drawable.arc_white_0dp, shadowOf(dialog.findViewById(R.id.cl_dialog).getBackground()).getCreatedFromResId());
        // Back leaves this dialog open; the confirm click runs the listener and then dismisses.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        text(dialog, R.id.tv_confirm).performClick();
        assertEquals(List.of("confirm"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aDialogBuiltButNeverShownStaysWithItsOwnScreen() {
        // Building an unshown dialog on the first activity must not affect the next builder: the
        // dialog for the second activity wraps that activity as its base context.
        new CommonDialog.Builder(activity).build();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        CommonDialog dialog = new CommonDialog.Builder(next).build();
        assertSame(next, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }

    @Test
    public void commonAlertDialogCancelsByRuleAndReportsBothButtons() {
        CommonAlertDialog alert = new CommonAlertDialog.Builder(activity)
                .setContent("确认注销").setCancelText("再想想").setContentGravity(Gravity.CENTER)
                .isCanDismiss(true)
                .setCancelListener(() -> {
                    calls.add("cancel");
                    return Unit.INSTANCE;
                }).build();
        alert.show();
        assertEquals("再想想", text(alert, R.id.tv_cancel).getText().toString());
        assertEquals(Gravity.CENTER, text(alert, R.id.tv_content).getGravity());
        assertEquals(R.drawable.arc_white_10dp, shadowOf(alert.findViewById(R.id.cl_dialog).getBackground()).getCreatedFromResId());
        // The cancel click runs the Kotlin cancel listener, which must return Unit.
        text(alert, R.id.tv_cancel).performClick();
        assertEquals(List.of("cancel"), calls);

        CommonAlertDialog again = new CommonAlertDialog.Builder(activity).isCanDismiss(true).build();
        again.show();
        again.onBackPressed();
        assertFalse(again.isShowing());
    }
}
