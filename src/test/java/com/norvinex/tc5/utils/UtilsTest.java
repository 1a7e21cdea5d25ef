/*
 * Covers the OCR helpers in RecognizeUseSDKUtils, which deliver recognized text and store fetched
 * settings, and ToastUtils, which shows plain text through one reused Toast and a titled message
 * through a custom view.
 */
package com.norvinex.tc5.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.norvinex.tc5.BackendTest;
import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.R;
import com.norvinex.tc5.data.bean.RecognizeUseSdkBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class UtilsTest extends BackendTest {

    @Test
    public void ocrTextReachesItsBlock() {
        String[] text = new String[1];
        // The Kotlin callback must return Unit; after idle it has received the recognized text,
        // which here contains the image's file name without extension.
        RecognizeUseSDKUtils.Companion.startTencentOcr("http://img.host/ocr/question_7.png", "id", "key", t -> {
            text[0] = t;
            return kotlin.Unit.INSTANCE;
        });
        idle();
        assertEquals("识别文字：question_7", text[0]);
    }

    @Test
    public void ocrSettingsAreStoredAndReadBack() {
        // No settings are stored at first; recognizeUseSdk fetches them, and getRecognize then
        // reads back the stored bean.
        assertNull(RecognizeUseSDKUtils.Companion.getRecognize());
        RecognizeUseSDKUtils.Companion.recognizeUseSdk();
        idle();
        RecognizeUseSdkBean bean = RecognizeUseSDKUtils.Companion.getRecognize();
        assertEquals(1, bean.getUseSdk());
        assertEquals("AKID", bean.getTmpSecretId().substring(0, 4));
    }

    @Test
    public void oneSharedToastShowsTheLatestText() {
        // The second show, given a resource id, changes the text of the same Toast instance rather
        // than creating a new one; the empty string is not shown, so the count stays at two.
        ToastUtils.show("first");
        Toast first = ShadowToast.getLatestToast();
        ToastUtils.show(BaseApplication.getInstance(), R.string.app_name);
        assertSame(first, ShadowToast.getLatestToast());
        assertEquals(BaseApplication.getInstance().getString(R.string.app_name), lastToast());
        ToastUtils.show("");
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void styledToastShowsTitleAndMessage() {
        // The three-argument form fills the custom view's title and award fields and uses the long
        // duration.
        ToastUtils.INSTANCE.show(BaseApplication.getInstance(), "答题奖励", "+5 积分");
        View view = ShadowToast.getLatestToast().getView();
        assertEquals("答题奖励", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+5 积分", ((TextView) view.findViewById(R.id.tv_award)).getText().toString());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
