package com.norvinex.tc5.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** Base of the app's list adapters: one item layout, the items bound in convert. */
public abstract class BaseRecyclerViewAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseRecyclerViewAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseRecyclerViewAdapter(int layoutResId) {
        super(layoutResId);
    }
}
