/*
 * Row holder for a user list that shows each User's login in the tv_name text view.
 */
package com.evrerio.ruibo.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.User;

/**
 * 用户列表的一行: 显示用户名
 */
public class UserItemHolder extends BaseHolder<User> {

    @BindView(R.id.tv_name)
    TextView mName;

    public UserItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(User data, int position) {
        // position is unused; a null data would throw here, so the caller must pass a User.
        mName.setText(data.getLogin());
    }
}
