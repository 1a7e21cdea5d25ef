/*
 * Builds the crop screen in code: a CropImageView filling the height above a 56 dp bar with a
 * cancel button and a done button. The image comes from the source URI in the intent or, when
 * there is none, from a gallery pick. Done writes the cropped image as PNG to the output URI and
 * returns that URI with RESULT_OK; cancelling, a cancelled pick or an unreadable image return
 * RESULT_CANCELED.
 */
package com.norvinex.tc5.widget.cropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvinex.tc5.utils.ToastUtils;

import java.io.InputStream;
import java.io.OutputStream;

/** The crop screen CropImage starts: the image with its crop rectangle, "取消" and "完成". */
public class CropImageActivity extends AppCompatActivity {
    /**
     * Request code of the gallery pick; onActivityResult answers only this one.
     */
    private static final int PICK_IMAGE = 1;
    private CropImageView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropView = new CropImageView(this);
        cropView.setBackgroundColor(Color.BLACK);
        Intent intent = getIntent();
        CropImageView.Guidelines guidelines = (CropImageView.Guidelines) intent.getSerializableExtra(CropImage.EXTRA_GUIDELINES);
        // With no guidelines extra the view keeps its own settings; the thickness extra is read
        // only alongside it, defaulting to 1.
        if (guidelines != null) {
            cropView.setGuidelines(guidelines, intent.getFloatExtra(CropImage.EXTRA_GUIDELINES_THICKNESS, 1));
        }
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(Color.BLACK);
        bar.addView(button("取消", v -> {
            setResult(RESULT_CANCELED);
            finish();
        }), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        bar.addView(button("完成", v -> done()), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(56)));
        setContentView(root);

        Uri source = intent.getParcelableExtra(CropImage.EXTRA_SOURCE);
        if (source != null) {
            show(source);
        } else if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        }
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(listener);
        return button;
    }

    private int dp(int dp) {
        // Density 3 turns the bar's 56 dp into 168 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE) return;
        // A pick returning no URI counts as cancelled.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            show(data.getData());
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void show(Uri source) {
        Bitmap bitmap = null;
        // Any failure opening or decoding leaves bitmap null, handled below; the stream is closed
        // either way.
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        if (bitmap == null) {
            ToastUtils.show("图片读取失败");
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        cropView.setImageBitmap(bitmap);
    }

    private void done() {
        Uri output = getIntent().getParcelableExtra(CropImage.EXTRA_OUTPUT);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            // Quality 100 is ignored for lossless PNG.
            cropView.getCroppedImage().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            ToastUtils.show("图片保存失败");
            // The screen stays open after a failed save, so done can be pressed again.
            return;
        }
        // The result's data is the same output URI the caller passed.
        setResult(RESULT_OK, new Intent().setData(output));
        finish();
    }
}
