// Stand-in for the sticky RecyclerView headers library (sing.sticky), which no registry serves.
package sing.sticky;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the header of each group above the group's first item (making room for it), and keeps
 * the header of the group at the top of the list pinned there until the next group's header
 * pushes it out.
 */
public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {

    @SuppressWarnings("rawtypes")
    private final StickyRecyclerHeadersAdapter mAdapter;
    /** One bound header view per header id. */
    private final Map<Long, View> mHeaderViews = new HashMap<>();

    @SuppressWarnings("rawtypes")
    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && startsGroup(position)) {
            outRect.top = getHeader(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean stickyDrawn = false;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || mAdapter.getHeaderId(position) < 0) {
                continue;
            }
            View header = getHeader(parent, position);
            int childTop = (int) (child.getTop() + child.getTranslationY());
            if (!stickyDrawn) {
                // The topmost item's group header stays at the top, pushed up by the next group.
                stickyDrawn = true;
                int top = Math.max(parent.getPaddingTop(), childTop - header.getMeasuredHeight());
                View next = nextGroupStart(parent, i, position);
                if (next != null) {
                    int nextPosition = parent.getChildAdapterPosition(next);
                    int nextHeaderTop = (int) (next.getTop() + next.getTranslationY())
                            - getHeader(parent, nextPosition).getMeasuredHeight();
                    top = Math.min(top, nextHeaderTop - header.getMeasuredHeight());
                }
                drawHeader(canvas, parent, header, top);
            } else if (startsGroup(position)) {
                drawHeader(canvas, parent, header, childTop - header.getMeasuredHeight());
            }
        }
    }

    private View nextGroupStart(RecyclerView parent, int index, int position) {
        long id = mAdapter.getHeaderId(position);
        for (int i = index + 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int p = parent.getChildAdapterPosition(child);
            if (p != RecyclerView.NO_POSITION && mAdapter.getHeaderId(p) != id && startsGroup(p)) {
                return child;
            }
        }
        return null;
    }

    private void drawHeader(Canvas canvas, RecyclerView parent, View header, int top) {
        canvas.save();
        canvas.translate(parent.getPaddingLeft(), top);
        header.draw(canvas);
        canvas.restore();
    }

    /** Whether the item at position is the first of a group that has a header. */
    private boolean startsGroup(int position) {
        long id = mAdapter.getHeaderId(position);
        return id >= 0 && (position == 0 || id != mAdapter.getHeaderId(position - 1));
    }

    /** The header view of the item's group, created, bound and measured to the list's width. */
    @SuppressWarnings("unchecked")
    private View getHeader(RecyclerView parent, int position) {
        long id = mAdapter.getHeaderId(position);
        View header = mHeaderViews.get(id);
        if (header == null) {
            RecyclerView.ViewHolder holder = mAdapter.onCreateHeaderViewHolder(parent);
            mAdapter.onBindHeaderViewHolder(holder, position);
            header = holder.itemView;
            mHeaderViews.put(id, header);
        }
        int width = parent.getWidth() > 0 ? parent.getWidth() : parent.getMeasuredWidth();
        width -= parent.getPaddingLeft() + parent.getPaddingRight();
        if (header.getMeasuredWidth() != width || header.isLayoutRequested()) {
            ViewGroup.LayoutParams lp = header.getLayoutParams();
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                header.setLayoutParams(lp);
            }
            int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY);
            int heightSpec = lp.height >= 0
                    ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(widthSpec, heightSpec);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        return header;
    }
}
