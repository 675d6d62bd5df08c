// Stand-in for the zhy flowlayout library, which no registry serves: a FlowLayout of its adapter's tags; a tap selects or unselects a tag.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    /** Replaces the tags with the adapter's, none selected. */
    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(v -> {
                tag.setSelected(!tag.isSelected());
                if (tag.isSelected()) mTagAdapter.onSelected(position, tag);
                else mTagAdapter.unSelected(position, tag);
            });
            addView(tag);
        }
    }
}
