/*
 * Drives SpeakDialog's voice button under Robolectric: taps, long presses and touch moves on the
 * VoiceTextView report a VoiceType to the callback, while setType from the test tells the dialog
 * its current state, as a caller would. Each test starts from a freshly shown dialog over an
 * AboutActivity, and reported keeps the callback's values in the order they came.
 */
package com.norvinex.tc5.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.biz.user.settings.about.AboutActivity;
import com.norvinex.tc5.widget.dialog.SpeakDialog;
import com.norvinex.tc5.widget.dialog.SpeakDialog.VoiceType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SpeakDialogTest {
    private final List<VoiceType> reported = new ArrayList<>();
    private SpeakDialog dialog;
    private VoiceTextView button;

    @Before
    public void show() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        dialog = new SpeakDialog(activity, type -> {
            reported.add(type);
            return Unit.INSTANCE;
        });
        dialog.show();
        button = dialog.findViewById(R.id.speakSearchTv);
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Sends one event at x 10 and the given y straight to the button; a negative y lies above the
     * button's top edge.
     */
    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    @Test
    public void tapsAskForTheOtherState() {
        // The first tap reports STOP; once the state is ERROR a tap reports CLICK_START instead.
        button.performClick();
        dialog.setType(VoiceType.ERROR);
        button.performClick();
        assertEquals(List.of(VoiceType.STOP, VoiceType.CLICK_START), reported);
        // ERROR shows the retry prompt and keeps the button enabled; STOP disables it and shows
        // the recognizing text on it.
        assertEquals(dialog.getContext().getString(R.string.sorry_please_again), text(R.id.speakTextTv));
        assertTrue(button.isEnabled());
        dialog.setType(VoiceType.STOP);
        assertFalse(button.isEnabled());
        assertEquals(dialog.getContext().getString(R.string.discerning), text(R.id.speakSearchTv));
    }

    @Test
    public void holdMoveIntoTheCancelZoneAndRelease() {
        // A long press in the starting state reports nothing; only after ERROR does it report
        // LONG_PRESS_START.
        button.performLongClick();
        assertTrue(reported.isEmpty());
        dialog.setType(VoiceType.ERROR);
        button.performLongClick();
        // Entering LONG_PRESS_START shows the slide-up-to-cancel hint.
        dialog.setType(VoiceType.LONG_PRESS_START);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.upCancelText).getVisibility());
        touch(MotionEvent.ACTION_DOWN, 10);
        // Moving 500 px above the button enters the cancel zone, switching the button text and
        // showing the cancel tip; moving back to y 10 restores the release-to-search text.
        touch(MotionEvent.ACTION_MOVE, -500);
        assertEquals(dialog.getContext().getString(R.string.loosen_finger_cancel_search), text(R.id.speakSearchTv));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cancelTipsTv).getVisibility());
        touch(MotionEvent.ACTION_MOVE, 10);
        assertEquals(dialog.getContext().getString(R.string.loosen_search), text(R.id.speakSearchTv));
        touch(MotionEvent.ACTION_MOVE, -500);
        // Releasing while inside the cancel zone reports CANCEL.
        touch(MotionEvent.ACTION_UP, -500);
        assertEquals(List.of(VoiceType.LONG_PRESS_START, VoiceType.CANCEL), reported);

        dialog.setType(VoiceType.ERROR);
        button.performLongClick();
        // Releasing at the starting point after a long press reports STOP.
        touch(MotionEvent.ACTION_DOWN, 10);
        touch(MotionEvent.ACTION_UP, 10);
        assertEquals(VoiceType.STOP, reported.get(reported.size() - 1));
    }

    @Test
    public void aResultIsShownAtOnceButNotOverTheCancelPrompt() {
        // A result text shows at once, but in PRE_CANCEL the cancel prompt stays in place of new
        // text.
        dialog.setShowText(VoiceType.CLICK_START, "宪法的基本原则");
        assertEquals("宪法的基本原则", text(R.id.speakTextTv));
        dialog.setType(VoiceType.PRE_CANCEL);
        dialog.setShowText(VoiceType.CLICK_START, "行政处罚");
        assertEquals(dialog.getContext().getString(R.string.loosen_finger_cancel_search), text(R.id.speakTextTv));
    }

    @Test
    public void closeReportsCancelAndVolumeIsCapped() {
        // 1500 gives a line volume of 15 while 5000 is held at 20, so large volumes are capped.
        dialog.setVolume(1500);
        assertEquals(15f, ((VoiceLineView) dialog.findViewById(R.id.voiceLine)).getVolume(), 0f);
        dialog.setVolume(5000);
        assertEquals(20f, ((VoiceLineView) dialog.findViewById(R.id.voiceLine)).getVolume(), 0f);
        // The close icon reports CANCEL and dismisses the dialog.
        dialog.findViewById(R.id.speakCloseIv).performClick();
        assertEquals(List.of(VoiceType.CANCEL), reported);
        assertFalse(dialog.isShowing());
    }
}
