package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.backend.BackendServer;

/**
 * The start command, not a unit test: `mvn -Pstart test [-Dstart.activity=CLASS] [-Dstart.click=id,...]`.
 * Starts the backend stand-in, launches the manifest's launcher activity (or the one named) through
 * an Intent, follows the screens it opens, clicks the views named by id one after another, and for
 * each screen prints the texts a person sees (and its dialog's) and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {
    private int shots;

    @Test
    public void start() throws Exception {
        BackendServer.start();
        Context app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        Activity activity = launch(intent);
        String clicks = System.getProperty("start.click", "");
        for (String id : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            Dialog dialog = shownDialog();
            int resId = app.getResources().getIdentifier(id.trim(), "id", app.getPackageName());
            View view = dialog != null && dialog.findViewById(resId) != null
                    ? dialog.findViewById(resId) : activity.findViewById(resId);
            System.out.println("=== click " + id);
            view.performClick();
            settle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next != null ? launch(next) : show(activity);
        }
    }

    private Activity launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        show(activity);
        Intent next = activity.isFinishing() ? shadowOf(activity).getNextStartedActivity() : null;
        return next != null ? launch(next) : activity;
    }

    private Activity show(Activity activity) throws Exception {
        System.out.println("=== screen of " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        for (String t : ScreenCapture.visibleTexts(activity.getWindow().getDecorView())) System.out.println("  " + t);
        Dialog dialog = shownDialog();
        View dialogView = null;
        if (dialog != null) {
            dialogView = dialog.getWindow().getDecorView();
            System.out.println("=== dialog");
            for (String t : ScreenCapture.visibleTexts(dialogView)) System.out.println("  " + t);
        }
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("=== toast " + ShadowToast.getTextOfLatestToast());
        File png = new File(System.getProperty("start.png", "target/start/screen") + "-" + (++shots) + ".png");
        ScreenCapture.capture(activity.getWindow().getDecorView(), dialogView, png);
        System.out.println("=== screenshot " + png.getAbsolutePath());
        return activity;
    }

    /** The dialog shown last that is still showing. */
    private static Dialog shownDialog() {
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) shown = dialog;
        return shown;
    }

    /** Lets requests on the io threads answer and their results run on the main thread. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
