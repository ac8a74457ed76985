/*
 * Shows a grid of remote images, one ImageView per URL, sized and placed by hand. setUrlList
 * copies the URLs and calls notifyDataSetChanged, which picks rows and columns through
 * generateChildrenLayout, builds Glide-loaded ImageViews and hides the whole view when the list is
 * empty; requestLayout then drives onMeasure and onLayout. onMeasure derives one cell width from
 * the measured width and the image count and keeps each cell at a 3:2 width-to-height ratio, and
 * onLayout places each child in row-major order through findPosition. Tapping a child opens
 * PreviewPhotosActivity with the whole list.
 */
package com.dorberix.car.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.PreviewPhotosActivity;

import java.util.ArrayList;
import java.util.List;

public class NineGridLayout extends ViewGroup {
    /**
     * 默认的间距
     */
    private static final float DEFUALT_SPACING = 3f;
    /**
     * 每个item的宽高
     */
    private int mSingleHeight;
    /**
     * Cell size in pixels, written by onMeasure and read by onLayout; the height ends up two
     * thirds of the width.
     */
    private int mSingleWidth;
    /**
     * 根据每个item的宽高计算的ViewGroup的宽高
     */
    private int mTotalWidth;
    /**
     * 图片间的间距
     */
    private float mSpacing = DEFUALT_SPACING;
    protected Context mContext;
    /**
     * Set by generateChildrenLayout; onMeasure uses mRows for the total height, and
     * notifyDataSetChanged caps the child count at mRows × mColumns.
     */
    private int mRows;
    private int mColumns;
    /**
     * 默认展示成 3 column × 3 row
     */
    private boolean mIsShowAll = false;
    /**
     * Owned copy of the caller's URLs; setUrlList replaces its contents, not the reference.
     */
    private List<String> mUrlList = new ArrayList<>();


    public NineGridLayout(Context context) {
        super(context);
        init(context);
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        // Reads the first attribute of the NineGridLayout styleable as a pixel dimension.
        mSpacing = a.getDimension(0, DEFUALT_SPACING);
        a.recycle();
        init(context);
    }

    //初始化一些配置
    private void init(Context context) {
        mContext = context;
        //没有图片时隐藏图片布局
        if (getListSize(mUrlList) == 0) {
            setVisibility(GONE);
        }
        // With the empty list at construction this sets 1 row and 0 columns.
        generateChildrenLayout(mUrlList.size());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mTotalWidth = getDefaultSize(MeasureSpec.getSize(widthMeasureSpec), widthMeasureSpec);
        int singleWidth;
        int listSize = getListSize(mUrlList);
        // 1, 2 or 4 images use a two-column cell width, 3 and 5 or more use three; so a single
        // image fills only half the width, and 3 images form one row of three cells.
        if (listSize < 3 || listSize == 4) {
            //根据ViewGroup的宽计算每个item的宽高
            singleWidth = (int) ((mTotalWidth - mSpacing) / 2);
        } else {
            //根据ViewGroup的宽计算每个item的宽高
            singleWidth = (int) ((mTotalWidth - mSpacing * 2) / 3);
        }
        mSingleHeight = mSingleWidth = singleWidth;
        // Integer division happens before the multiply, so the height is rounded down to a
        // multiple of 2.
        mSingleHeight = mSingleWidth / 3 * 2;
        //根据图片的数量等计算ViewGroup的高
        int totalHeight = (int) (mSingleHeight * mRows + mSpacing * (mRows - 1));
        // Example: width 300 px, spacing 3, five images: cell width (300 − 6) / 3 = 98, height 98
        // / 3 * 2 = 64, two rows give 64 * 2 + 3 = 131.
        setMeasuredDimension(mTotalWidth, totalHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0, size = getChildCount(); i < size; i++) {
            // The cast holds because notifyDataSetChanged only ever adds ImageViews.
            ImageView childrenView = (ImageView) getChildAt(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mSingleWidth, mSingleHeight);
            childrenView.setLayoutParams(layoutParams);
            // Replaces the CENTER_CROP set in createImageView, so each image is stretched to its
            // 3:2 cell.
            childrenView.setScaleType(ImageView.ScaleType.FIT_XY);
            layoutImageView(childrenView, i);
        }
    }

    /**
     * 配置布局
     *
     * @param childrenView
     * @param position
     */
    private void layoutImageView(ImageView childrenView, int position) {
        int singleWidth = mSingleWidth;
        int singleHeight = mSingleHeight;
        //确定图片的位置
        int[] postions = findPosition(position);
        //计算图片左上右下的位置
        int left = (int) ((singleWidth + mSpacing) * postions[1]);
        // Example: cell 98×64, spacing 3, position 4 in a three-column grid is row 1, column 1,
        // giving left 101, top 67, right 199, bottom 131.
        int top = (int) ((singleHeight + mSpacing) * postions[0]);
        int right = left + singleWidth;
        int bottom = top + singleHeight;
        //布局图片在ViewGroup中的位置
        childrenView.layout(left, top, right, bottom);
    }

    /**
     * 根据图片的索引查找图片的位置
     * 如 0 1 2 三张图片
     * 0 1
     * 2 0
     *
     * @param position 图片的索引
     * @return 位置
     */
    private int[] findPosition(int position) {
        // Returns {row, column}, equal to position / mColumns and position % mColumns for
        // positions inside the grid; any other position, or zero columns, leaves {0, 0}.
        int[] index = new int[2];
        for (int i = 0; i < mRows; i++) {
            for (int j = 0; j < mColumns; j++) {
                if ((i * mColumns + j) == position) {
                    index[0] = i;//行
                    index[1] = j;//列
                    break;
                }
            }
        }
        return index;
    }

    /**
     * 根据图片的数量确定行和列
     * 如：
     * 1张图，1行1列
     * 2或4张图，2行2列
     * 3、5、6等张图，3行3列
     *
     * @param length 图片的数量
     */
    private void generateChildrenLayout(int length) {
        // Examples: 3 images → 1×3, 4 → 2×2, 5 → 2×3, 8 → 3×3, and 0 → 1 row with 0 columns.
        if (length <= 3) {
            mRows = 1;
            mColumns = length;

        } else if (length <= 6) {
            mRows = 2;
            mColumns = 3;

            if (length == 4) {
                mColumns = 2;
            }

        } else {
            mColumns = 3;
            //展示全部图片
            if (mIsShowAll) {
                // Ceiling division: 10 images give 3 + 1 = 4 rows.
                mRows = length / 3;
                if (length % 3 > 0) {
                    mRows++;
                }
            } else {
                mRows = 3;
            }
        }
    }



    private int getListSize(List<String> list) {
        // Treats null like an empty list, so callers get 0 instead of an exception.
        if (list == null || list.size() == 0) {
            return 0;
        }
        return list.size();
    }

    /**
     * description：间距
     */
    public void setSpacing(float spacing) {
        // Does not request a layout itself; the new spacing applies on the next measure pass.
        mSpacing = spacing;
    }

    /**
     * description：九宫格数据载体
     */
    public void setUrlList(List<String> urlList) {
        // urlList must be non-null; because the items are copied, later changes to the caller's
        // list are not seen until setUrlList runs again.
        mUrlList.clear();
        mUrlList.addAll(urlList);
        notifyDataSetChanged();
        requestLayout();
    }

    public void notifyDataSetChanged() {
        // Children are rebuilt from scratch on every call, each with a new Glide request.
        removeAllViews();
        int length = getListSize(mUrlList);
        if (length > 0) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
        generateChildrenLayout(length);
        // URLs beyond the grid capacity get no view, while the click handler still hands the full
        // list to the preview.
        for (int i = 0; i < length && i < mRows * mColumns; i++) {
            String url = mUrlList.get(i);
            ImageView iv = createImageView(i, url);
            if (iv == null) {
                continue;
            }
            // The index passed is 1-based: the first image passes 1.
            registerListener(iv, i + 1, url);
            addView(iv);
        }
    }

    private void registerListener(final ImageView imageView, final int index, String url) {
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PreviewPhotosActivity.showActivity(mContext,mUrlList,index);
            }
        });
    }

    private ImageView createImageView(int i, String url) {
        ImageView iv = new ImageView(mContext);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);

        //注意图片的缓存机制
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.default_img_loading_3_2)
                .error(R.drawable.default_img_loading_3_2);
        // The shared placeholder is shown both while loading and on failure;
        // DiskCacheStrategy.RESOURCE caches the decoded image rather than the source data.
        Glide.with(mContext).load(url).apply(options).into(iv);
        return iv;
    }




}
