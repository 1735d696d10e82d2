// Stand-in for the support library (recyclerview-v7 25.x): android.support.v7.widget.RecyclerView, which keeps a bound view holder for every item (no recycling).
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private final List<ItemDecoration> mItemDecorations = new ArrayList<>();
    final State mState = new State();
    private int mContentWidth;
    private int mContentHeight;

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        // A manager still attached to another RecyclerView is taken over silently here; the
        // library throws IllegalArgumentException in that case.
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerViews.remove(this);
        }
        for (ViewHolder holder : mHolders) {
            holder.mOwner = null;
        }
        mHolders.clear();
        removeAllViews();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
            dataSetChanged();
        }
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        requestLayout();
        invalidate();
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        // Any in-range position yields a holder, since every item has one here; the library
        // returns null for items not currently laid out.
        return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
    }

    // Scrolls by the given amount, kept between the start and the end of the content.
    @Override
    public void scrollBy(int x, int y) {
        // Both axes are scrolled by View.scrollTo whatever the layout manager is, while the
        // library moves the children and only along the axes the manager can scroll.
        int maxX = Math.max(0, mContentWidth + getPaddingLeft() + getPaddingRight() - getWidth());
        int maxY = Math.max(0, mContentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
        scrollTo(Math.max(0, Math.min(maxX, getScrollX() + x)), Math.max(0, Math.min(maxY, getScrollY() + y)));
    }

    // Creates a holder for every new position (or a changed view type), drops the extra ones and binds all.
    void dataSetChanged() {
        // Holders are created and bound synchronously inside notifyDataSetChanged, whereas the
        // library only marks items invalid and rebinds them on the next layout pass.
        int count = mAdapter.getItemCount();
        while (mHolders.size() > count) {
            ViewHolder holder = mHolders.remove(mHolders.size() - 1);
            holder.mOwner = null;
            removeView(holder.itemView);
        }
        for (int position = 0; position < count; position++) {
            int viewType = mAdapter.getItemViewType(position);
            if (position == mHolders.size() || mHolders.get(position).mItemViewType != viewType) {
                ViewHolder holder = mAdapter.createViewHolder(this, viewType);
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                LayoutParams lp = params == null ? generateDefaultLayoutParams()
                        : params instanceof LayoutParams ? (LayoutParams) params : generateLayoutParams(params);
                holder.itemView.setLayoutParams(lp);
                if (position == mHolders.size()) {
                    mHolders.add(holder);
                    addView(holder.itemView, position);
                } else {
                    mHolders.get(position).mOwner = null;
                    removeView(mHolders.get(position).itemView);
                    mHolders.set(position, holder);
                    addView(holder.itemView, position);
                }
                holder.mOwner = this;
            }
            bindAt(position);
        }
        requestLayout();
        invalidate();
    }

    private void bindAt(int position) {
        ViewHolder holder = mHolders.get(position);
        holder.mPosition = position;
        mAdapter.bindViewHolder(holder, position);
    }

    private int orientation() {
        // With no layout manager this falls back to a vertical list; the library lays out no items
        // at all until one is set.
        return mLayout instanceof LinearLayoutManager ? ((LinearLayoutManager) mLayout).mOrientation : VERTICAL;
    }

    private int spanCount() {
        // Each item takes a single span here; the library's SpanSizeLookup, which lets an item
        // cover several spans, has no counterpart.
        return mLayout instanceof GridLayoutManager ? ((GridLayoutManager) mLayout).mSpanCount : 1;
    }

    private Rect insets(View child) {
        Rect total = new Rect();
        Rect rect = new Rect();
        for (ItemDecoration decoration : mItemDecorations) {
            rect.setEmpty();
            decoration.getItemOffsets(rect, child, this, mState);
            total.left += rect.left;
            total.top += rect.top;
            total.right += rect.right;
            total.bottom += rect.bottom;
        }
        return total;
    }

    // Lays items out in rows (vertical) or columns (horizontal) of spanCount cells, one after another
    // along the scroll direction; the scroll direction is unbounded, the other is shared by the cells.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = orientation() == VERTICAL;
        int spans = spanCount();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossMode = MeasureSpec.getMode(crossSpec);
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int crossSpace = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding);
        int cell = crossSpace / spans;
        int mainTotal = 0;
        int crossMax = 0;
        int lineMain = 0;
        int lineCross = 0;
        for (int i = 0; i < mHolders.size(); i++) {
            View child = mHolders.get(i).itemView;
            if (i % spans == 0) {
                mainTotal += lineMain;
                lineMain = 0;
                lineCross = 0;
            }
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect inset = insets(child);
            lp.mInsets.set(inset);
            int horizontal = inset.left + inset.right + lp.leftMargin + lp.rightMargin;
            int verticalUsed = inset.top + inset.bottom + lp.topMargin + lp.bottomMargin;
            int crossUsed = vertical ? horizontal : verticalUsed;
            int mainUsed = vertical ? verticalUsed : horizontal;
            int crossChildSpec;
            int crossDimension = vertical ? lp.width : lp.height;
            if (crossMode == MeasureSpec.UNSPECIFIED) {
                crossChildSpec = crossDimension >= 0 ? MeasureSpec.makeMeasureSpec(crossDimension, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            } else {
                int available = spans > 1 ? cell : crossSpace;
                crossChildSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(available,
                        spans > 1 ? MeasureSpec.EXACTLY : crossMode), crossUsed, crossDimension);
            }
            int mainDimension = vertical ? lp.height : lp.width;
            int mainChildSpec = mainDimension >= 0 ? MeasureSpec.makeMeasureSpec(mainDimension, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(vertical ? crossChildSpec : mainChildSpec, vertical ? mainChildSpec : crossChildSpec);
            int childMain = (vertical ? child.getMeasuredHeight() : child.getMeasuredWidth()) + mainUsed;
            int childCross = (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight()) + crossUsed;
            lineMain = Math.max(lineMain, childMain);
            lineCross += spans > 1 && crossMode != MeasureSpec.UNSPECIFIED ? Math.max(cell, childCross) : childCross;
            crossMax = Math.max(crossMax, spans > 1 && crossMode == MeasureSpec.UNSPECIFIED ? lineCross : childCross);
        }
        mainTotal += lineMain;
        if (vertical) {
            mContentWidth = crossMax;
            mContentHeight = mainTotal;
        } else {
            mContentWidth = mainTotal;
            mContentHeight = crossMax;
        }
        setMeasuredDimension(resolveSize(mContentWidth + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(mContentHeight + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = orientation() == VERTICAL;
        boolean reverse = mLayout instanceof LinearLayoutManager && ((LinearLayoutManager) mLayout).mReverseLayout;
        int spans = spanCount();
        int count = mHolders.size();
        int cell = vertical ? (getWidth() - getPaddingLeft() - getPaddingRight()) / spans
                : (getHeight() - getPaddingTop() - getPaddingBottom()) / spans;
        int main = 0;
        int lineMain = 0;
        for (int index = 0; index < count; index++) {
            int position = reverse ? count - 1 - index : index;
            View child = mHolders.get(position).itemView;
            if (index % spans == 0) {
                main += lineMain;
                lineMain = 0;
            }
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect inset = lp.mInsets;
            int left;
            int top;
            if (vertical) {
                left = getPaddingLeft() + (index % spans) * cell + inset.left + lp.leftMargin;
                top = getPaddingTop() + main + inset.top + lp.topMargin;
                lineMain = Math.max(lineMain, child.getMeasuredHeight() + inset.top + inset.bottom + lp.topMargin + lp.bottomMargin);
            } else {
                left = getPaddingLeft() + main + inset.left + lp.leftMargin;
                top = getPaddingTop() + (index % spans) * cell + inset.top + lp.topMargin;
                lineMain = Math.max(lineMain, child.getMeasuredWidth() + inset.left + inset.right + lp.leftMargin + lp.rightMargin);
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        scrollBy(0, 0);
        if (mLayout != null && mLayout.mPendingSmoothScroller != null) {
            SmoothScroller smoothScroller = mLayout.mPendingSmoothScroller;
            mLayout.mPendingSmoothScroller = null;
            smoothScroller.scrollNow(this);
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDraw(c, this, mState);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ItemDecoration decoration : mItemDecorations) {
            decoration.onDrawOver(canvas, this, mState);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // The library asks the layout manager instead, and LinearLayoutManager gives WRAP_CONTENT
        // for both sides; with no manager it throws IllegalStateException.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        final Rect mInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            onBindViewHolder(holder, position);
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView recyclerView : new ArrayList<>(mRecyclerViews)) {
                recyclerView.dataSetChanged();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;
        RecyclerView mOwner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mOwner == null ? NO_POSITION : mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
        SmoothScroller mPendingSmoothScroller;

        /**
         * Empty body, also for LinearLayoutManager, which in the library creates a
         * LinearSmoothScroller for the position and starts it.
         */
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
        }

        // Runs the scroller at once (after the next layout if one is due): the target item is moved by
        // the scroller's distance.
        public void startSmoothScroll(SmoothScroller smoothScroller) {
            if (mRecyclerView == null) {
                return;
            }
            if (mRecyclerView.isLaidOut() && !mRecyclerView.isLayoutRequested()) {
                smoothScroller.scrollNow(mRecyclerView);
            } else {
                mPendingSmoothScroller = smoothScroller;
                mRecyclerView.requestLayout();
            }
        }
    }

    public abstract static class SmoothScroller {
        private int mTargetPosition = NO_POSITION;

        public void setTargetPosition(int targetPosition) {
            mTargetPosition = targetPosition;
        }

        public int getTargetPosition() {
            return mTargetPosition;
        }

        abstract void scrollNow(RecyclerView recyclerView);
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * Carries no data here; the library's State also reports the item count and the progress of
     * the current layout.
     */
    public static class State {
        public State() {
        }
    }
}
