/*
 * Lays children out left to right and starts a new row when the next child plus two item margins
 * would exceed the width minus padding. onMeasure groups children into rows, storing each row's
 * views in mAllViewLines and its height in mLineHeightList at the same index, and sums heights,
 * padding and row gaps into the measured height. onLayout walks both lists to place children, so
 * it relies on the last measure pass. A child too wide for a row can get a row of its own.
 */
package com.garrotix.merchant.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.garrotix.merchant.R;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    /**
     * Both default gaps are 6dp converted to pixels in the static block; they apply when the
     * attribute is absent.
     */
    private static final int DEFAULT_LINE_MARGIN;
    private static final int DEFAULT_ITEM_MARGIN;
    private int lineMargin;
    private int itemMargin;
    /**
     * Parallel lists rebuilt on each measure; onLayout reads row i's views and row i's height by
     * the same index, so their sizes must match.
     */
    private List<Integer> mLineHeightList;
    private List<List<View>> mAllViewLines;

    public FlowLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the row gap from styleable index 3 and the item gap from index 1, then recycles
        // the array as TypedArray requires.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        this.lineMargin = array.getDimensionPixelSize(3, DEFAULT_LINE_MARGIN);
        this.itemMargin = array.getDimensionPixelSize(1, DEFAULT_ITEM_MARGIN);
        array.recycle();
        this.mLineHeightList = new ArrayList();
        this.mAllViewLines = new ArrayList();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.mLineHeightList.clear();
        this.mAllViewLines.clear();
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
        int pHeight = this.getPaddingTop() + this.getPaddingBottom();
        int lineUseWidth = 0;
        int lineMaxHeight = 0;
        List<View> lineViews = new ArrayList();
        int childCount = this.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = this.getChildAt(i);
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams childParam = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            childWidth += childParam.leftMargin + childParam.rightMargin;
            childHeight += childParam.topMargin + childParam.bottomMargin;
            // Wrap test: used width + child + 2 × itemMargin against the width minus padding.
            // Example: available 300, itemMargin 12, children 100 wide: 0+100+24=124 fits,
            // 100+100+24=224 fits, 200+100+24=324 overflows, so the third child starts a new row.
            if (lineUseWidth + childWidth + this.itemMargin * 2 > maxWidth - this.getPaddingStart() - this.getPaddingEnd()) {
                // Zero used width means the row is empty or holds a lone oversized child whose
                // width was never counted; that child is flushed as its own row and the new child
                // starts alone, with used width still zero.
                if (lineUseWidth == 0) {
                    if (lineViews.size() > 0) {
                        this.mAllViewLines.add(lineViews);
                        pHeight += lineViews.get(0).getMeasuredHeight();
                        this.mLineHeightList.add(lineViews.get(0).getMeasuredHeight());
                        lineViews = new ArrayList();
                    }

                    lineViews.add(child);
                    if (this.mAllViewLines.size() > 1) {
                        pHeight += this.lineMargin;
                    }
                } else {
                    this.mAllViewLines.add(lineViews);
                    pHeight += lineMaxHeight;
                    if (this.mAllViewLines.size() > 1) {
                        pHeight += this.lineMargin;
                    }

                    this.mLineHeightList.add(lineMaxHeight);
                    lineViews = new ArrayList();
                    lineViews.add(child);
                    lineUseWidth = childWidth;
                    lineMaxHeight = childHeight;
                }
            } else {
                // A lone oversized child left by the previous step is flushed as its own row
                // before this fitting child begins a fresh one.
                if (lineUseWidth == 0 && lineViews.size() == 1) {
                    this.mAllViewLines.add(lineViews);
                    pHeight += lineViews.get(0).getMeasuredHeight();
                    this.mLineHeightList.add(lineViews.get(0).getMeasuredHeight());
                    if (this.mAllViewLines.size() > 1) {
                        pHeight += this.lineMargin;
                    }

                    lineViews = new ArrayList();
                }

                // The item gap is added to the used width only once the row already holds two or
                // more views.
                if (lineViews.size() > 1) {
                    lineUseWidth += this.itemMargin;
                }

                lineUseWidth += childWidth;
                lineMaxHeight = Math.max(lineMaxHeight, childHeight);
                lineViews.add(child);
            }
        }

        // The last row is always added, even empty when there are no children. A single child as
        // wide as the row takes its own measured height, since lineMaxHeight may not include it.
        this.mAllViewLines.add(lineViews);
        if (lineViews.size() != 1 || lineViews.get(0).getMeasuredWidth() + this.itemMargin * 2 < maxWidth - this.getPaddingStart() - this.getPaddingEnd()) {
            pHeight += lineMaxHeight;
            this.mLineHeightList.add(lineMaxHeight);
        } else {
            pHeight += lineViews.get(0).getMeasuredHeight();
            this.mLineHeightList.add(lineViews.get(0).getMeasuredHeight());
        }

        if (this.mAllViewLines.size() > 1) {
            pHeight += this.lineMargin;
        }

        this.setMeasuredDimension(widthMeasureSpec, pHeight);
    }

    /**
     * Left edge = paddingLeft + widths with margins of earlier children in the row + itemMargin ×
     * position + own left margin. Example: paddingLeft 10, itemMargin 12, first child 100 wide
     * with no margins: the first two children land at x 10 and 122.
     */
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int lineLeft = this.getPaddingLeft();
        int lineTop = this.getPaddingTop();
        int lineSize = this.mAllViewLines.size();

        for (int i = 0; i < lineSize; ++i) {
            int lineMaxHeight = this.mLineHeightList.get(i);
            List<View> lineViews = this.mAllViewLines.get(i);
            int viewSize = lineViews.size();

            for (int j = 0; j < viewSize; ++j) {
                View child = lineViews.get(j);
                MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                int xIndex = this.itemMargin * j;
                int lc = lineLeft + xIndex + params.leftMargin;
                // Rows stack by the accumulated row heights, with lineMargin × row index added on
                // top.
                int tc = lineTop + params.topMargin + this.lineMargin * i;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();
                child.layout(lc, tc, rc, bc);
                lineLeft += child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            }

            lineTop += lineMaxHeight;
            lineLeft = this.getPaddingLeft();
        }

    }

    protected LayoutParams generateDefaultLayoutParams() {
        // Default params wrap content both ways (-2 is WRAP_CONTENT); MarginLayoutParams is needed
        // because measure and layout cast to it.
        return new MarginLayoutParams(-2, -2);
    }

    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(this.getContext(), attrs);
    }

    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    static {
        DEFAULT_LINE_MARGIN = ConvertUtils.dp2px(6.0F);
        DEFAULT_ITEM_MARGIN = ConvertUtils.dp2px(6.0F);
    }
}
