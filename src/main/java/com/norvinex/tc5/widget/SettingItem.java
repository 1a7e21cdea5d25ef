/*
 * Builds a settings row in code: the label takes the spare width and a grey arrow sits at the end,
 * both centred vertically.
 */
package com.norvinex.tc5.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norvinex.tc5.R;

/** A settings row: the label its layout gives it (android:text) and an arrow. */
public class SettingItem extends LinearLayout {
    public SettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // Index 0 is android:text, the array's only entry; recycle comes after the read since the
        // TypedArray goes back to a pool.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        TextView label = new TextView(context);
        label.setText(a.getText(0));
        a.recycle();
        label.setTextColor(ContextCompat.getColor(context, R.color.text_dark));
        // Sizes are in sp, the default unit of setTextSize.
        label.setTextSize(15);
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView arrow = new TextView(context);
        arrow.setText("›");
        arrow.setTextColor(ContextCompat.getColor(context, R.color.text_grey));
        arrow.setTextSize(20);
        addView(arrow);
    }
}
