// Stand-in for the support library (recyclerview-v7 25.x): android.support.v7.widget.LinearSmoothScroller, moving the target item into view at once.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_ANY = 0;

    public LinearSmoothScroller(Context context) {
    }

    // The distance to move a view spanning viewStart..viewEnd so it fits in boxStart..boxEnd.
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // snapPreference is ignored and every call acts as SNAP_TO_ANY; the library also aligns to
        // the box start or end for SNAP_TO_START and SNAP_TO_END.
        int dtStart = boxStart - viewStart;
        if (dtStart > 0) {
            return dtStart;
        }
        int dtEnd = boxEnd - viewEnd;
        if (dtEnd < 0) {
            return dtEnd;
        }
        return 0;
    }

    @Override
    void scrollNow(RecyclerView recyclerView) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(getTargetPosition());
        if (holder == null) {
            return;
        }
        View view = holder.itemView;
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) recyclerView.getLayoutManager()).mOrientation == RecyclerView.HORIZONTAL) {
            int start = view.getLeft() - lp.mInsets.left - lp.leftMargin - recyclerView.getScrollX();
            int end = view.getRight() + lp.mInsets.right + lp.rightMargin - recyclerView.getScrollX();
            int dx = calculateDtToFit(start, end, recyclerView.getPaddingLeft(),
                    recyclerView.getWidth() - recyclerView.getPaddingRight(), SNAP_TO_ANY);
            recyclerView.scrollBy(-dx, 0);
        } else {
            int start = view.getTop() - lp.mInsets.top - lp.topMargin - recyclerView.getScrollY();
            int end = view.getBottom() + lp.mInsets.bottom + lp.bottomMargin - recyclerView.getScrollY();
            int dy = calculateDtToFit(start, end, recyclerView.getPaddingTop(),
                    recyclerView.getHeight() - recyclerView.getPaddingBottom(), SNAP_TO_ANY);
            recyclerView.scrollBy(0, -dy);
        }
    }
}
