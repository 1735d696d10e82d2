// Stand-in for the support library (support-core-ui 25.x): android.support.v4.view.ViewPager, showing one page of its adapter at a time (no swiping).
package android.support.v4.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SETTLING = 2;

    private PagerAdapter mAdapter;
    private int mCurItem;
    private int mOffscreenPageLimit = 1;
    // Live pages as {position, object}, in position order.
    private final List<Object[]> mItems = new ArrayList<>();
    private final List<OnPageChangeListener> mOnPageChangeListeners = new ArrayList<>();
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
            mAdapter.startUpdate(this);
            for (Object[] item : mItems) {
                mAdapter.destroyItem(this, (Integer) item[0], item[1]);
            }
            mAdapter.finishUpdate(this);
            mItems.clear();
        }
        mAdapter = adapter;
        mCurItem = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
            populate();
        }
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        boolean changed = item != mCurItem;
        mCurItem = item;
        populate();
        boolean settle = changed && smoothScroll;
        // Callbacks all run synchronously inside this call, with a single onPageScrolled at offset
        // 0; the library spreads scroll callbacks over the page animation.
        for (OnPageChangeListener listener : new ArrayList<>(mOnPageChangeListeners)) {
            if (settle) {
                listener.onPageScrollStateChanged(SCROLL_STATE_SETTLING);
            }
            if (changed) {
                listener.onPageSelected(item);
            }
            listener.onPageScrolled(item, 0f, 0);
            if (settle) {
                listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
            }
        }
    }

    public void setOffscreenPageLimit(int limit) {
        mOffscreenPageLimit = Math.max(1, limit);
        populate();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListeners.add(listener);
    }

    private void dataSetChanged() {
        // Unlike the library, getItemPosition is never consulted: pages keep their positions, and
        // only those at or past the new count are destroyed.
        int count = mAdapter.getCount();
        mAdapter.startUpdate(this);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            Object[] item = mItems.get(i);
            if ((Integer) item[0] >= count) {
                mItems.remove(i);
                mAdapter.destroyItem(this, (Integer) item[0], item[1]);
            }
        }
        mAdapter.finishUpdate(this);
        mCurItem = Math.max(0, Math.min(mCurItem, count - 1));
        populate();
    }

    // Keeps the pages within the offscreen limit of the current one alive, destroys the rest,
    // then shows only the current page.
    private void populate() {
        if (mAdapter == null) {
            return;
        }
        int count = mAdapter.getCount();
        int first = Math.max(0, mCurItem - mOffscreenPageLimit);
        int last = Math.min(count - 1, mCurItem + mOffscreenPageLimit);
        mAdapter.startUpdate(this);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            int position = (Integer) mItems.get(i)[0];
            if (position < first || position > last) {
                Object[] item = mItems.remove(i);
                mAdapter.destroyItem(this, position, item[1]);
            }
        }
        for (int position = first; position <= last; position++) {
            if (infoForPosition(position) == null) {
                int index = 0;
                while (index < mItems.size() && (Integer) mItems.get(index)[0] < position) {
                    index++;
                }
                mItems.add(index, new Object[]{position, mAdapter.instantiateItem(this, position)});
            }
        }
        mAdapter.finishUpdate(this);
        for (int i = 0; i < getChildCount(); i++) {
            showIfCurrent(getChildAt(i));
        }
    }

    private Object[] infoForPosition(int position) {
        for (Object[] item : mItems) {
            if ((Integer) item[0] == position) {
                return item;
            }
        }
        return null;
    }

    private void showIfCurrent(View child) {
        Object[] current = infoForPosition(mCurItem);
        boolean isCurrent = current != null && mAdapter.isViewFromObject(child, current[1]);
        // Pages other than the current one become GONE instead of being laid out beside it as in
        // the library, so no neighbour is ever partly visible.
        child.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
    }

    // Page views may arrive after instantiateItem (a fragment's view is made when the fragment is created).
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mAdapter != null) {
            showIfCurrent(child);
        }
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
