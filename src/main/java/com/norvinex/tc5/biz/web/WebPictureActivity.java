/*
 * Shows a page in the layout's web view under a given title. open packs both values as extras, and
 * onCreate reads them back after BaseActivity has inflated the binding.
 */
package com.norvinex.tc5.biz.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.databinding.WebPictureBinding;

/** A web page: loads the "url" extra under the "title" extra. */
public class WebPictureActivity extends BaseActivity {
    private WebPictureBinding binding;

    public static void open(Context context, String title, String url) {
        Intent intent = new Intent(context, WebPictureActivity.class).putExtra("title", title).putExtra("url", url);
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public View getContentView() {
        binding = WebPictureBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // A missing title extra gives null, which TextView shows as empty.
        binding.title.setText(getIntent().getStringExtra("title"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
