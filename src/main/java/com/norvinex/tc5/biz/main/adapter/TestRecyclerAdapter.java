/*
 * Binds each AdResp name into a title TextView. Items marked as recommended get an icon drawn in
 * front of the name through MyImageSpan.
 */
package com.norvinex.tc5.biz.main.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseRecyclerViewAdapter;
import com.norvinex.tc5.data.bean.personal.AdResp;
import com.norvinex.tc5.utils.MyImageSpan;

public class TestRecyclerAdapter extends BaseRecyclerViewAdapter<AdResp, BaseViewHolder> {

    public TestRecyclerAdapter() {
        super(R.layout.item_test);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdResp item) {
        TextView titleTv = helper.getView(R.id.tv_title);
        if (item.isTuiJian()) {
            // The first of the two leading spaces is replaced by the icon span (range 0–1). The
            // second space keeps a gap before the name.
            SpannableString stringSpan = new SpannableString("  " + item.getName());
            Drawable d = ContextCompat.getDrawable(getContext(), R.drawable.iconhot);
            // The span draws using the drawable's bounds, so without setBounds the icon would have
            // zero size.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            stringSpan.setSpan(new MyImageSpan(d, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleTv.setText(stringSpan);
        } else {
            titleTv.setText(item.getName());
        }
    }
}
