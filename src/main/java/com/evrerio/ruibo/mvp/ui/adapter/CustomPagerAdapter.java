/*
 * Supplies image pages to a ViewPager from a list of image URLs, one page per URL. Each page is
 * inflated fresh when the pager asks for it, and its image is loaded through GlideLoader. The page
 * view itself is returned as the page key, and isViewFromObject and destroyItem both rely on that.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.utils.GlideLoader;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CustomPagerAdapter extends PagerAdapter {
    private Context mContext;
    private List<String> mData;

    public CustomPagerAdapter(Context context, List<String> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        // mData must be non-null, because calling size() on a null list throws a
        // NullPointerException.
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NotNull View view, @NotNull Object o) {
        // An identity comparison is enough because instantiateItem returns the page view itself as
        // the key object.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with a null parent, so the page is not attached by inflate; the explicit
        // addView below is what puts it in the pager.
        View view = View.inflate(mContext, R.layout.commodity_viewpage_item, null);
        ImageView iv = view.findViewById(R.id.iv);
        GlideLoader.getInstance().loadImage(mContext, mData.get(position), iv);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NotNull Object object) {
        // Removes the same view object that instantiateItem added and returned.
        container.removeView((View) object);
    }
}
