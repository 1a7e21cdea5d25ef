/*
 * Drives ToolbarActivity through Screen, a subclass whose whole layout is the toolbar view and
 * whose click hooks record names in clicks. One test covers the title, the visibility switches and
 * which hook each icon or text fires. The other covers the double tap that calls go-top listeners.
 */
package com.norvinex.tc5.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.norvinex.tc5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ToolbarActivityTest {

    public static class Screen extends ToolbarActivity {
        final List<String> clicks = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return R.layout.view_toolbar;
        }

        @Override
        protected void onRightIvClick(View view) {
            clicks.add("rightIv");
        }

        @Override
        protected void onRightTvClick(TextView view) {
            // The text is recorded too, so the test sees that setRightTvText reached the clicked
            // view.
            clicks.add("rightTv " + view.getText());
        }

        @Override
        protected void onLeftIvClick(View view) {
            clicks.add("leftIv");
        }
    }

    /**
     * JUnit makes a new test instance per test, so each test gets a freshly set-up activity.
     */
    private final Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

    @Test
    public void titleIconsRightTextAndTheirHooks() {
        screen.setTitle("错题本");
        // setTitle must reach both the toolbar text view and the activity title.
        assertEquals("错题本", ((TextView) screen.findViewById(R.id.toolbarTitle)).getText().toString());
        assertEquals("错题本", screen.getTitle().toString());
        screen.showRightIv(true);
        screen.showRightTv(true);
        screen.setRightTvText("编辑");
        screen.showLeftIv(true);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rightIv).getVisibility());
        screen.showBottomLine(false);
        assertEquals(View.GONE, screen.findViewById(R.id.toolbarBottomLine).getVisibility());
        screen.findViewById(R.id.rightIv).performClick();
        screen.findViewById(R.id.rightTv).performClick();
        screen.findViewById(R.id.leftIv).performClick();
        assertEquals(List.of("rightIv", "rightTv 编辑", "leftIv"), screen.clicks);
    }

    @Test
    public void aDoubleTapOnTheToolbarWithin350msGoesToTop() {
        // A one-element array is used because the lambda cannot assign a local variable.
        int[] top = {0};
        screen.addGoTopListener(() -> {
            top[0]++;
            return Unit.INSTANCE;
        });
        View toolbar = screen.findViewById(R.id.toolbar);
        toolbar.performClick();
        // Clicks land at 0, 400 and 600 ms of the looper clock. The 400 ms gap exceeds 350 ms, so
        // nothing fires; the 200 ms gap fires the listener once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        toolbar.performClick();
        assertEquals(0, top[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        toolbar.performClick();
        assertEquals(1, top[0]);
        assertTrue(screen.getSupportActionBar() != null);
    }
}
