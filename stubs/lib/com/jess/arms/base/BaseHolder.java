// Stand-in for MVPArms (com.jess.arms): a RecyclerView holder that binds its item view with ButterKnife.
package com.jess.arms.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {

    public BaseHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Shows the item at this position.
     */
    public abstract void setData(T data, int position);
}
