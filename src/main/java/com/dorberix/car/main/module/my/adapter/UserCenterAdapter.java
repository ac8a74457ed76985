/*
 * Drives the user-centre RecyclerView: one profile header row, an optional loading or empty status
 * row, then the items of whichever of four cached lists (all, stories, Q&A, videos) is on display.
 * Callers fill each list with the set*Data methods, page more items in with the add*Data methods,
 * and switch lists with changeListData, showLoading or showEmpty. Each of these updates
 * mCurrentList, the isShowLoading and isEmpty flags and mDatas before notifying. getItemViewType
 * turns a position into a view type, and onLayoutInflater and onCreateHolder turn that type into a
 * layout and a matching holder. Each holder fills text, loads images with Glide and reports taps
 * to mOnItemOptListener with an OPT_TYPE code, while the header holder hands its views back to
 * adapter fields for later tab updates.
 */
package com.dorberix.car.main.module.my.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.weldaza.base.utils.ResourceUtils;
import com.dorberix.car.R;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterItemEntity;
import com.dorberix.car.main.module.my.response.usercenter.UserCenterUserEntity;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.SetTextUtils;
import com.calravio.common.utils.TextSizeColorUtil;
import com.calravio.common.widget.ExpandableTextView;
import com.calravio.common.widget.UserTab;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are UserCenterItemEntity. The header and status rows carry no item, so every item read
 * uses position minus getHeaderCount() as the mDatas index.
 */
public class UserCenterAdapter extends BaseCommonAdapter<UserCenterItemEntity> {

    /**
     * List identifiers stored in mCurrentList: all is 4096, story 4097, Q&A 4098 and video 4099.
     * They are compared against mCurrentList and are never returned as view types.
     */
    public static int LIST_TYPE_ALL = 1 << 12;   //全部
    public static int LIST_TYPE_STORY = LIST_TYPE_ALL + 1;  //文章
    public static int LIST_TYPE_QA = LIST_TYPE_ALL + 2;    //问答
    public static int LIST_TYPE_VIDEO = LIST_TYPE_ALL + 3;  //视频


    /**
     * These numbers serve both as getItemViewType results and as the code passed to onOpt. For
     * example, OPT_TYPE_HEAD is the header's view type and also tags every avatar tap.
     * OPT_TYPE_SHARE is used only as a tap code.
     */
    public static int OPT_TYPE_STORY_ONE = 256; //文章一张图片
    public static int OPT_TYPE_STORY_THREE = 257; //文章三张图片
    public static int OPT_TYPE_ASK = 258;//问题
    public static int OPT_TYPE_ANSWER = 259;//我的回答
    public static int OPT_TYPE_COMMENT = 260; //我的评论
    public static int OPT_TYPE_OTHER = 261; //兼容
    public static int OPT_TYPE_HEAD = 262; //头像
    public static int OPT_TYPE_LOADING = 263; //loading
    public static int OPT_TYPE_EMPTY = 264; //没有数据
    public static int OPT_TYPE_SHARE = 265; //分享
    /**
     * These derived values are 4096 + n. For example, video is 4114, all-answer is 4145, focus is
     * 4112, fans is 4113, video column is 4115 and evaluation is 4116.
     */
    public static int OPT_TYPE_VIDEO = LIST_TYPE_ALL + 18; //视频
    public static int OPT_TYPE_ALL_ANSWER = LIST_TYPE_ALL + 49; //全部的回答
    public static int OPT_TYPE_FOCUS = LIST_TYPE_ALL + 16; //关注
    public static int OPT_TYPE_FANS = LIST_TYPE_ALL + 17; //粉丝
    public static int OPT_TYPE_VIDEO_COLUMN = LIST_TYPE_ALL + 19; //视频栏目
    public static int OPT_TYPE_EVALUATION = LIST_TYPE_ALL + 20; //测评

    /**
     * Header views, set by HeadViewHolder's constructor. All three stay null until the header row
     * has been created, so setTabNum and synchronizeTab check mHeadTab first, and getHeadImgView
     * may return null.
     */
    public RelativeLayout mHeadView;
    private ImageView mHeadImgView;
    private UserTab mHeadTab;

    /**
     * mAllIsLoad and its three siblings become true when the matching set*Data call arrives and
     * are never reset in this class. isShowLoading and isEmpty choose the status row, and when
     * either is true getHeaderCount returns 2.
     */
    private boolean mAllIsLoad, mStoryIsLoad, mQaIsLoad, mVideoIsLoad, isShowLoading, isEmpty;

    /**
     * Profile being shown. The header reads it, handleUser uses it for every content row's avatar
     * and name, and EvaluationViewHolder reads its name.
     */
    private UserCenterUserEntity mUserEntity;

    /**
     * One cached list per tab, so that switching tabs can show a list already loaded. After
     * changeListData shows a non-null cache, mDatas is that same object, and the add*Data methods
     * test for this.
     */
    private List<UserCenterItemEntity> mAllData;
    private List<UserCenterItemEntity> mStoryData;
    private List<UserCenterItemEntity> mQaData;
    private List<UserCenterItemEntity> mVideoData;

    /**
     * Tab counts as strings, starting at "0". They are stored so that HeadViewHolder.bindData can
     * reapply them whenever the header row is rebound.
     */
    private String mCount = "0";
    private String mStoryNum = "0";
    private String mAskNum = "0";
    private String mVideoNum = "0";

    /**
     * Which list is on display, one of the LIST_TYPE values. It is 0 until the first
     * changeListData or showEmpty call; in that state getItemViewType falls through to reading
     * each item's type string.
     */
    private int mCurrentList;


    /**
     * Row 0 is the header, and a second fixed row appears only while loading or empty. Example:
     * with isEmpty true the count is 2, so position 2 reads mDatas index 0; with neither flag set,
     * position 1 reads index 0.
     */
    @Override
    public int getHeaderCount() {
        return isShowLoading || isEmpty ? 2 : 1;
    }

    public UserCenterAdapter(Context context) {
        super(context);
    }

    public UserCenterUserEntity getUserEntity() {
        return mUserEntity;
    }

    /**
     * Returns the header background view (ivUserBg), not the avatar. It is null before the header
     * holder exists.
     */
    public View getHeadImgView() {
        return mHeadImgView;
    }

    /**
     * Header positions come first: position 0 is the profile header and position 1 the status row.
     * isEmpty is checked before isShowLoading, so the empty row wins if both flags are set. Past
     * the headers, the story list decides by image count and the video list gives every row the
     * video type. The all list, the Q&A list and an unset mCurrentList decide by each item's type
     * string.
     */
    @Override
    public int getItemViewType(int position) {
        if (isPositionAtHeader(position)) {
            if (position == 0) {
                return OPT_TYPE_HEAD;
            } else {
                if (isEmpty) {
                    return OPT_TYPE_EMPTY;
                } else if (isShowLoading) {
                    return OPT_TYPE_LOADING;
                }
            }
        } else {
            if (mCurrentList == LIST_TYPE_STORY) {
                return handleStoryType(position);
            } else if (mCurrentList == LIST_TYPE_VIDEO) {
                return OPT_TYPE_VIDEO;
            } else {
                // Example: position 3 with one header row reads mDatas index 2. The type is
                // matched exactly against the literals below; null or any other value falls
                // through to OPT_TYPE_OTHER.
                String type = mDatas.get(position - getHeaderCount()).getType();
                if ("story".equals(type)) {
                    return handleStoryType(position);
                } else if ("ask".equals(type)) {
                    return OPT_TYPE_ASK;
                } else if ("answer".equals(type)) {
                    return OPT_TYPE_ANSWER;
                } else if ("comment".equals(type)) {
                    return OPT_TYPE_COMMENT;
                } else if ("vedio".equals(type)) {
                    return OPT_TYPE_VIDEO;
                } else if ("evaluation".equals(type)) {
                    return OPT_TYPE_EVALUATION;
                }
            }
        }

        // Fallback for unmatched types. It gets the item_user_unknown layout and UnKnowViewHolder.
        return OPT_TYPE_OTHER;
    }

    private int handleStoryType(int position) {
        // Exactly three images selects the three-picture row. Null, empty or any other count uses
        // the single-picture row, which shows getTitle_pic1 instead of the list.
        // StoryThreeViewHolder.bindImg relies on this check, since it reads indexes 0 to 2
        // directly.
        List<String> imgs = mDatas.get(position - getHeaderCount()).getImgs();
        if (imgs != null && imgs.size() == 3) {
            return OPT_TYPE_STORY_THREE;
        } else {
            return OPT_TYPE_STORY_ONE;
        }
    }

    /**
     * Maps each view type to its row layout and must stay in step with onCreateHolder. Each holder
     * binds required view ids that its own layout provides, and the binding throws when an id is
     * absent. Types with no case here, such as OPT_TYPE_OTHER, get item_user_unknown.
     */
    @Override
    protected int onLayoutInflater(int type) {
        if (type == OPT_TYPE_HEAD) {
            return R.layout.item_user_head;
        } else if (type == OPT_TYPE_STORY_ONE) {
            return R.layout.item_user_story_one;
        } else if (type == OPT_TYPE_STORY_THREE) {
            return R.layout.item_user_story_three;
        } else if (type == OPT_TYPE_COMMENT) {
            return R.layout.item_user_comment;
        } else if (type == OPT_TYPE_ANSWER) {
            return R.layout.item_user_answer;
        } else if (type == OPT_TYPE_ASK) {
            return R.layout.item_user_question;
        } else if (type == OPT_TYPE_VIDEO) {
            return R.layout.item_user_video;
        } else if (type == OPT_TYPE_LOADING) {
            return R.layout.item_user_loading;
        } else if (type == OPT_TYPE_EMPTY) {
            return R.layout.item_user_empty;
        } else if (type == OPT_TYPE_EVALUATION) {
            return R.layout.item_user_evaultion;
        }
        return R.layout.item_user_unknown;
    }

    /**
     * Builds the holder for a view type. The final else pairs with item_user_unknown from
     * onLayoutInflater, so a new view type needs a branch in both methods.
     */
    @Override
    protected RecyclerView.ViewHolder onCreateHolder(int viewType, View view) {
        if (viewType == OPT_TYPE_HEAD) {
            return new HeadViewHolder(view);
        } else if (viewType == OPT_TYPE_STORY_ONE) {
            return new StoryOneViewHolder(view);
        } else if (viewType == OPT_TYPE_STORY_THREE) {
            return new StoryThreeViewHolder(view);
        } else if (viewType == OPT_TYPE_COMMENT) {
            return new CommentViewHolder(view);
        } else if (viewType == OPT_TYPE_ANSWER) {
            return new AnswerViewHolder(view);
        } else if (viewType == OPT_TYPE_ASK) {
            return new QuestionViewHolder(view);
        } else if (viewType == OPT_TYPE_VIDEO) {
            return new VideoViewHolder(view);
        } else if (viewType == OPT_TYPE_EVALUATION) {
            return new EvaluationViewHolder(view);
        } else if (viewType == OPT_TYPE_LOADING) {
            return new LoadingViewHolder(view);
        } else if (viewType == OPT_TYPE_EMPTY) {
            return new EmptyViewHolder(view);
        } else {
            return new UnKnowViewHolder(view);
        }
    }

    /**
     * All four counts are stored first so that a later header rebind reuses them. If the header
     * already exists they are also pushed to its tab at once; before that, HeadViewHolder.bindData
     * applies the stored values.
     */
    public void setTabNum(String count, String storyNum, String askNum, String videoNum) {
        mCount = count;
        mStoryNum = storyNum;
        mAskNum = askNum;
        mVideoNum = videoNum;
        if (mHeadTab != null) {
            mHeadTab.setNewsCount(mCount);
            mHeadTab.setArticleCount(mStoryNum);
            mHeadTab.setQaCount(mAskNum);
            mHeadTab.setVideoCount(mVideoNum);
        }
    }


    /**
     * Only row 0 is refreshed. Content rows that are already bound keep the avatar and name
     * handleUser gave them until they are rebound.
     */
    public void setUserInfo(UserCenterUserEntity entity) {
        mUserEntity = entity;
        notifyItemChanged(0);
    }

    /**
     * Each set*Data method caches a first page, marks that list loaded and clears both status
     * flags, then shows the list through changeListData. The index is 0 for all, 1 for stories, 2
     * for Q&A and 3 for video. Example: setStoryData with an empty list leaves isShowLoading
     * false; changeListData then makes isEmpty true, so the header and the empty row are shown.
     */
    public void setAllData(List<UserCenterItemEntity> data) {
        mAllData = data;
        isShowLoading = false;
        isEmpty = false;
        mAllIsLoad = true;
        changeListData(0);
    }

    public void setStoryData(List<UserCenterItemEntity> data) {
        mStoryData = data;
        isShowLoading = false;
        isEmpty = false;
        mStoryIsLoad = true;
        changeListData(1);
    }

    public void setQaData(List<UserCenterItemEntity> data) {
        mQaData = data;
        isShowLoading = false;
        isEmpty = false;
        mQaIsLoad = true;
        changeListData(2);
    }

    public void setVideoData(List<UserCenterItemEntity> data) {
        mVideoData = data;
        isShowLoading = false;
        isEmpty = false;
        mVideoIsLoad = true;
        changeListData(3);
    }

    /**
     * Appends a further page; null or empty pages are ignored. The cache is appended to directly
     * only when it is not the list on display. When it is that same object, only addAll runs, so
     * the cache does not receive the items through two paths.
     */
    public void addAllData(List<UserCenterItemEntity> data) {
        if (data != null && !data.isEmpty()) {
            if (mDatas != mAllData)
                mAllData.addAll(data);
            addAll(data);
        }
    }

    /**
     * Same rule as addAllData, applied to the story cache.
     */
    public void addStoryData(List<UserCenterItemEntity> data) {
        if (data != null && !data.isEmpty()) {
            if (mDatas != mStoryData)
                mStoryData.addAll(data);
            addAll(data);
        }

    }

    /**
     * Same rule as addAllData, applied to the Q&A cache.
     */
    public void addQaData(List<UserCenterItemEntity> data) {
        if (data != null && !data.isEmpty()) {
            if (mDatas != mQaData)
                mQaData.addAll(data);
            addAll(data);
        }
    }

    /**
     * Same rule as addAllData, applied to the video cache.
     */
    public void addVideoData(List<UserCenterItemEntity> data) {
        if (data != null && !data.isEmpty()) {
            if (mDatas != mVideoData)
                mVideoData.addAll(data);
            addAll(data);
        }
    }

    /**
     * Switches the display to list index 0 to 3. The loading row shows exactly when that list has
     * never been set. Emptiness is recomputed only for a loaded list, so while loading, isEmpty
     * keeps its previous value; because getItemViewType checks isEmpty first, showLoading clears
     * it beforehand. An index outside 0 to 3 updates the flags but changes neither mCurrentList
     * nor the data, and triggers no refresh.
     */
    public void changeListData(int index) {
        isShowLoading = !getLoadStatusByIndex(index);
        if (!isShowLoading) {
            isEmpty = isEmptyData(index);
        }
        if (index == 0) {
            mCurrentList = LIST_TYPE_ALL;
            setData(mAllData);
        } else if (index == 1) {
            mCurrentList = LIST_TYPE_STORY;
            setData(mStoryData);
        } else if (index == 2) {
            mCurrentList = LIST_TYPE_QA;
            setData(mQaData);
        } else if (index == 3) {
            mCurrentList = LIST_TYPE_VIDEO;
            setData(mVideoData);
        }
    }


    /**
     * Null becomes a new empty list, so mDatas is not null after this. A non-null list is assigned
     * as is, which is what the mDatas == cache tests in the add*Data methods compare.
     * notifyDataSetChanged then rebinds every row, the header included.
     */
    private void setData(List<UserCenterItemEntity> data) {
        mDatas = data == null ? new ArrayList<UserCenterItemEntity>() : data;
        notifyDataSetChanged();
    }

    /**
     * Null and empty lists count alike. An index outside 0 to 3 reports not empty.
     */
    private boolean isEmptyData(int index) {
        if (index == 0) {
            return mAllData == null || mAllData.isEmpty();
        } else if (index == 1) {
            return mStoryData == null || mStoryData.isEmpty();
        } else if (index == 2) {
            return mQaData == null || mQaData.isEmpty();
        } else if (index == 3) {
            return mVideoData == null || mVideoData.isEmpty();
        }
        return false;
    }

    /**
     * Reports true only after the matching set*Data call. Other indexes report not loaded, which
     * changeListData turns into a loading row.
     */
    public boolean getLoadStatusByIndex(int index) {
        if (index == 0) {
            return mAllIsLoad;
        } else if (index == 1) {
            return mStoryIsLoad;
        } else if (index == 2) {
            return mQaIsLoad;
        } else if (index == 3) {
            return mVideoIsLoad;
        }
        return false;
    }

    /**
     * Runs the base adapter's clear() first, then lets changeListData decide. For a list that is
     * already loaded, changeListData turns isShowLoading back off and shows the cached list, so
     * the loading row appears only for a list not yet set.
     */
    public void showLoading(int index) {
        clear();
        isEmpty = false;
        isShowLoading = true;
        changeListData(index);
    }

    /**
     * Forces the empty row for the chosen list without touching its loaded flag or cached data;
     * only the display is swapped for a new empty list. The branches differ only in mCurrentList,
     * which EmptyViewHolder reads to pick its message. An index outside 0 to 3 changes the flags
     * without a refresh.
     */
    public void showEmpty(int index) {
        isEmpty = true;
        isShowLoading = false;
        if (index == 0) {
            mCurrentList = LIST_TYPE_ALL;
            setData(null);
        } else if (index == 1) {
            mCurrentList = LIST_TYPE_STORY;
            setData(null);
        } else if (index == 2) {
            mCurrentList = LIST_TYPE_QA;
            setData(null);
        } else if (index == 3) {
            mCurrentList = LIST_TYPE_VIDEO;
            setData(null);
        }
    }


    /**
     * Moves the header tab to the given index. It does nothing until the header holder exists.
     */
    public void synchronizeTab(int index) {
        if (mHeadTab != null) {
            mHeadTab.checkIndex(index);
        }
    }

    /**
     * 处理动态赋值给头像和昵称
     */
    private void handleUser(ImageView ivIcon, TextView tvName) {
        // Uses the profile owner's name and photo, not any field of the row's item, so every
        // content row shows the same author. With no profile set, the views are left as they were;
        // in a recycled holder that means the previous binding's content.
        if (mUserEntity != null) {
            tvName.setText(mUserEntity.getName() + "");
            RequestOptions options = new RequestOptions();
            // The photo is circle-cropped, with the default head image shown while loading and on
            // failure.
            options.transform(new CircleTransform(mContext)).placeholder(R.drawable.my_img_head_def).error(R.drawable.my_img_head_def);
            Glide.with(mContext).load(mUserEntity.getPhoto()).apply(options).into(ivIcon);
        }
    }

    /**
     * Header row holder. It binds the profile, the four tab counts and the share, fans, follow and
     * tab events. It uses the raw IViewHolder type, so the entity argument is an Object and is
     * ignored.
     */
    class HeadViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        @BindView(R.id.flUserIcon)
        FrameLayout mFlUserIcon;
        @BindView(R.id.viewSeat)
        View mViewSeat;
        @BindView(R.id.ivUserBg)
        ImageView mIvUserBg;
        @BindView(R.id.rlContainer)
        RelativeLayout mRlContainer;
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.ivUserSex)
        ImageView mIvUserSex;
        @BindView(R.id.ivUserShare)
        ImageView mIvUserShare;
        @BindView(R.id.tvUserTitle)
        TextView mTvUserTitle;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvFollowCount)
        TextView mTvFollowCount;
        @BindView(R.id.llFollow)
        LinearLayout mLlFollow;
        @BindView(R.id.tvFansCount)
        TextView mTvFansCount;
        @BindView(R.id.llFans)
        LinearLayout mLlFans;
        @BindView(R.id.llFollowFans)
        LinearLayout mLlFollowFans;
        @BindView(R.id.tbTab)
        UserTab mTbTab;
        @BindView(R.id.tvUseruserIntroduct)
        ExpandableTextView mTvUseruserIntroduct;

        public HeadViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Publishing these views lets setTabNum, synchronizeTab, getHeadImgView and users of
            // mHeadView reach the header without going through the RecyclerView.
            mHeadImgView = mIvUserBg;
            mHeadView = mRlContainer;
            mHeadTab = mTbTab;

        }

        @Override
        public void bindData(int position, Object entity) {
            // Counts are reapplied on every bind, so a header that is rebound shows the values
            // last given to setTabNum.
            mTbTab.setNewsCount(mCount);
            mTbTab.setArticleCount(mStoryNum);
            mTbTab.setQaCount(mAskNum);
            mTbTab.setVideoCount(mVideoNum);
            // Without a profile, only the counts are set.
            if (mUserEntity != null) {
                String title = mUserEntity.getPosition();
                // A null or empty position hides the title view, so the text built from a null
                // title is never visible.
                mTvUserTitle.setText(title + "");
                mTvUserTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
                // The share icon appears only when the value is exactly "yes".
                if (mUserEntity.getIs_show_share().equals("yes"))
                    mIvUserShare.setVisibility(View.VISIBLE);
                else
                    mIvUserShare.setVisibility(View.GONE);
                // The icon frame and mViewSeat are both shown only when is_editor is exactly
                // "yes".
                boolean isV = "yes".equals(mUserEntity.getIs_editor());
                mFlUserIcon.setVisibility(isV ? View.VISIBLE : View.GONE);
                mViewSeat.setVisibility(isV ? View.VISIBLE : View.GONE);
                mTvUserName.setText(mUserEntity.getName() + "");
                mTvFollowCount.setText(mUserEntity.getFocus_num() + "");
                mTvFansCount.setText(mUserEntity.getFans_num() + "");
                // An empty introduction falls back to the userinfo_introduct string resource.
                if (!TextUtils.isEmpty(mUserEntity.getIntroduce()))
                    mTvUseruserIntroduct.setText(mUserEntity.getIntroduce());
                else
                    mTvUseruserIntroduct.setText(R.string.userinfo_introduct);
                // A one-line introduction is centred; longer text is left-aligned.
                if (mTvUseruserIntroduct.getLineCount() == 1)
                    mTvUseruserIntroduct.setGravity(Gravity.CENTER);
                else
                    mTvUseruserIntroduct.setGravity(Gravity.LEFT);
            }
        }

        @Override
        public void bindImg(int position, Object entity) {
            if (mUserEntity != null) {

                // Unlike handleUser, this avatar load has an error image but no placeholder, and
                // it caches the transformed resource on disk.
                Glide.with(mContext).load(mUserEntity.getPhoto()).transform(new CircleTransform()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.drawable.my_img_head_def).into(mIvUserIcon);
                // The gender text is compared exactly. "男" selects the boy icon, "女" the girl
                // icon, and anything else, including null, the neutral icon.
                if ("男".equals(mUserEntity.getGender())) {
                    mIvUserSex.setImageResource(R.drawable.common_sex_boy);
                } else if ("女".equals(mUserEntity.getGender())) {
                    mIvUserSex.setImageResource(R.drawable.common_sex_girl);
                } else {
                    mIvUserSex.setImageResource(R.drawable.common_sex_none);
                }
            }
        }

        /**
         * Header taps send a null entity, and the code tells which control was tapped:
         * OPT_TYPE_SHARE, OPT_TYPE_FANS or OPT_TYPE_FOCUS. Tab changes go to mTabChangeListener
         * instead. Each bind replaces the previous listeners, so only the latest position is
         * reported.
         */
        @Override
        public void bindEvent(final int position, final Object entity) {
            mTbTab.setOnTabChangeListener(new UserTab.OnTabChangeListener() {
                @Override
                public void changed(int index) {
                    if (mTabChangeListener != null) {
                        mTabChangeListener.onChange(index);
                    }
                }
            });
            mIvUserShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, null, OPT_TYPE_SHARE, position);
                    }
                }
            });
            mLlFans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, null, OPT_TYPE_FANS, position);
                    }
                }
            });

            mLlFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, null, OPT_TYPE_FOCUS, position);
                    }
                }
            });

        }
    }

    /**
     * Story row with one picture. It is used for story items whose image list is not exactly three
     * long.
     */
    class StoryOneViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvTitle)
        TextView mTvTitle;
        @BindView(R.id.ivStoryPic)
        RatioImageView mIvStoryPic;

        public StoryOneViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            handleUser(mIvUserIcon, mTvUserName);
            // The title goes through SetTextUtils.imgIsFirst with the article tag drawable. Every
            // content row follows this pattern, each with its own tag drawable.
            SetTextUtils.imgIsFirst(mTvTitle, mContext, R.drawable.qa_tag_article, entity.getTitle() + "");
            mTvTime.setText(entity.getPub() + "");
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2).error(R.drawable.default_img_loading_3_2);
            // The picture comes from getTitle_pic1, not getImgs. The default_img_loading_3_2
            // drawable serves as both placeholder and error image.
            Glide.with(mContext).load(entity.getTitle_pic1()).apply(options).into(mIvStoryPic);
        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {
            // A row tap reports OPT_TYPE_STORY_ONE and an avatar tap OPT_TYPE_HEAD, both with the
            // item and the position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_ONE, position);
                }
            });
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_HEAD, position);
                }
            });
        }
    }

    /**
     * Story row with three pictures, chosen only when the item has exactly three images.
     */
    class StoryThreeViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvTitle)
        TextView mTvTitle;
        @BindView(R.id.ivStoryPic1)
        RatioImageView mIvStoryPic1;
        @BindView(R.id.ivStoryPic2)
        RatioImageView mIvStoryPic2;
        @BindView(R.id.ivStoryPic3)
        RatioImageView mIvStoryPic3;

        public StoryThreeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            handleUser(mIvUserIcon, mTvUserName);
            SetTextUtils.imgIsFirst(mTvTitle, mContext, R.drawable.qa_tag_article, entity.getTitle() + "");
            mTvTime.setText(entity.getPub() + "");
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {
            List<String> imgs = entity.getImgs();
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2).error(R.drawable.default_img_loading_3_2);
            // Indexes 0 to 2 are read directly; handleStoryType picks this holder only when
            // getImgs has size three. All three loads share one set of options.
            Glide.with(mContext).load(imgs.get(0)).apply(options).into(mIvStoryPic1);
            Glide.with(mContext).load(imgs.get(1)).apply(options).into(mIvStoryPic2);
            Glide.with(mContext).load(imgs.get(2)).apply(options).into(mIvStoryPic3);
        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {

            // Row taps report OPT_TYPE_STORY_ONE, as in the single-picture row, so the listener
            // sees both story layouts under one code.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_STORY_ONE, position);
                    }
                }
            });
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_HEAD, position);
                    }
                }
            });
        }
    }

    /**
     * Question row holder. It shows the question text, the time and the answer count.
     */
    class QuestionViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvAnswerCount)
        TextView mTvAnswerCount;
        @BindView(R.id.tvQuestion)
        TextView mTvQuestion;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            handleUser(mIvUserIcon, mTvUserName);
            // The text is the item's content with the ask tag drawable. tvAnswerCount shows getNum
            // as text.
            SetTextUtils.imgIsFirst(mTvQuestion, mContext, R.drawable.qa_tag_ask, entity.getContent() + "");
            mTvTime.setText(entity.getPub() + "");
            mTvAnswerCount.setText(entity.getNum() + "");
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {


        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {

            // A row tap reports OPT_TYPE_ASK; an avatar tap reports OPT_TYPE_HEAD.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_ASK, position);
                }
            });
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_HEAD, position);
                }
            });
        }
    }

    /**
     * Answer row holder. It shows the answer text and, below it, the question it replies to.
     */
    class AnswerViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvAnswer)
        TextView mTvAnswer;
        @BindView(R.id.tvQuestion)
        TextView mTvQuestion;

        public AnswerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            handleUser(mIvUserIcon, mTvUserName);
            SetTextUtils.imgIsFirst(mTvAnswer, mContext, R.drawable.qa_tag_answer, entity.getContent() + "");
            mTvTime.setText(entity.getPub() + "");
            // With no question author, the plain question text is shown. Otherwise the author is
            // prefixed as "@name：". Example: name "Bo" and question "Why?" give "@Bo：Why?", and
            // the range 0 to 2 + 2 = 4 passed to changeColor spans exactly "@Bo：".
            String question_name = entity.getQuestion_name();
            if (TextUtils.isEmpty(question_name))
                mTvQuestion.setText("" + entity.getQuestion());
            else {
                Spannable spannable = TextSizeColorUtil.changeColor("@" + entity.getQuestion_name() + "：" + entity.getQuestion(), 0, question_name.length() + 2, ResourceUtils.getMColor(R.color.COMM_47a5f1), ResourceUtils.getMColor(R.color.COMM_666666));
                mTvQuestion.setText(spannable);
            }
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {


        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        // The code depends on the list on display: OPT_TYPE_ALL_ANSWER in the all
                        // list, OPT_TYPE_ANSWER elsewhere, so the listener can tell the two apart.
                        if (mCurrentList == LIST_TYPE_ALL)
                            mOnItemOptListener.onOpt(v, entity, OPT_TYPE_ALL_ANSWER, position);
                        else
                            mOnItemOptListener.onOpt(v, entity, OPT_TYPE_ANSWER, position);
                    }
                }
            });
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_HEAD, position);
                }
            });
        }
    }

    /**
     * Comment row holder. It shows the comment text, the source title and the source picture.
     */
    class CommentViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvComment)
        TextView mTvComment;
        @BindView(R.id.ivPic)
        RatioImageView mIvPic;
        @BindView(R.id.tvTitle)
        TextView mTvTitle;

        public CommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            handleUser(mIvUserIcon, mTvUserName);
            String content = entity.getContent();
            // A forwarded comment is coloured from the "@" after "//" up to and including the
            // first "：" after it. For example, "ok//@Bo：hi" colours indexes 4–8, which is "@Bo：".
            if (content.contains("//@") && content.indexOf("：", content.indexOf("//@")) >= 0) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceUtils.getMColor(R.color.COMM_47a5f1)), content.indexOf("//@") + 2, content.indexOf("：", content.indexOf("//@")) + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The tag drawable is set with empty text first and the spanned content is
                // appended after it. Since the helper is given plain strings here, appending is
                // what keeps the ForegroundColorSpan.
                SetTextUtils.imgIsFirst(mTvComment, mContext, R.drawable.qa_tag_comment, "");
                mTvComment.append(spannableStringBuilder);
            } else {
                SetTextUtils.imgIsFirst(mTvComment, mContext, R.drawable.qa_tag_comment, content);
            }

            mTvTime.setText(entity.getPub() + "");
            // "来源：" is three characters long, so the range 0 to 3 covers exactly that prefix and
            // the title follows it.
            Spannable spannable = TextSizeColorUtil.changeColor("来源：" + entity.getTitle(), 0, 3, ResourceUtils.getMColor(R.color.COMM_999999), ResourceUtils.getMColor(R.color.COMM_666666));
            mTvTitle.setText(spannable);
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_3_2).error(R.drawable.default_img_loading_3_2);
            // The source picture uses getTitle_pic1, with the same placeholder and error image as
            // the story rows.
            Glide.with(mContext).load(entity.getTitle_pic1()).apply(options).into(mIvPic);
        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_COMMENT, position);
                }
            });
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_HEAD, position);
                }
            });
        }

    }

    /**
     * Video row holder, used for every row of the video list and for "vedio" items in the other
     * lists.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {

        @BindView(R.id.ivPic)
        RatioImageView ivPic;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivColumn)
        ImageView ivColumn;
        @BindView(R.id.tvTime)
        TextView tvTime;

        public VideoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            SetTextUtils.imgIsFirst(tvTitle, mContext, R.drawable.icon_horn, entity.getTitle() + "");
            tvTime.setText(mCurrentList == LIST_TYPE_VIDEO ? entity.getPublish_time() : entity.getPub() + "");
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {
            Glide.with(mContext).load(mCurrentList == LIST_TYPE_VIDEO ? entity.getImg() : entity.getTitle_pic1()).into(ivPic);
            // ivColumn is loaded from getColumn_name or getColumns, either of which is handed to
            // Glide as the image source.
            Glide.with(mContext).load(mCurrentList == LIST_TYPE_VIDEO ? entity.getColumn_name() : entity.getColumns()).into(ivColumn);
        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_VIDEO, position);
                    }
                }
            });
            // A column tap reports OPT_TYPE_VIDEO_COLUMN, and a row tap reports OPT_TYPE_VIDEO.
            ivColumn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_VIDEO_COLUMN, position);
                    }
                }
            });

        }

    }

    /**
     * Evaluation row holder. It has no avatar view, so handleUser is not used.
     */
    class EvaluationViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {
        @BindView(R.id.tvUserName)
        TextView tvUserName;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivImage)
        ImageView ivImage;

        public EvaluationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            // The name comes from mUserEntity, not from the item, so this row relies on
            // setUserInfo having been called before it is bound.
            tvUserName.setText(mUserEntity.getName() + "");
            SetTextUtils.imgIsFirst(tvTitle, mContext, R.drawable.icon_test, entity.getTitle() + "");
            tvTime.setText(entity.getPub() + "");
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.default_img_loading_2_1).error(R.drawable.default_img_loading_2_1);
            // Uses the default_img_loading_2_1 drawable as placeholder and error image.
            Glide.with(mContext).load(entity.getTitle_pic1()).apply(options).into(ivImage);
        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {
            // Only the row is clickable; a tap reports OPT_TYPE_EVALUATION.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null) {
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_EVALUATION, position);
                    }
                }
            });
        }

    }

    /**
     * Loading status row, shown at position 1 while isShowLoading is set.
     */
    class LoadingViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        @BindView(R.id.ivLoading)
        ImageView mIvLoading;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, Object entity) {
            // The cast requires the item_user_loading layout to give ivLoading an
            // AnimationDrawable background. The animation is started on each bind.
            AnimationDrawable animationDrawable = (AnimationDrawable) mIvLoading.getBackground();
            animationDrawable.start();
        }

        @Override
        public void bindImg(int position, Object entity) {

        }

        @Override
        public void bindEvent(int position, Object entity) {

        }
    }

    /**
     * Empty status row, shown at position 1 while isEmpty is set.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder implements IViewHolder {
        @BindView(R.id.tvEmptyMsg)
        TextView mTvEmptyMsg;


        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, Object entity) {
            // The message follows mCurrentList, with a generic fallback for any other value, such
            // as 0 before any list has been chosen.
            String msg = mCurrentList == LIST_TYPE_ALL ? "亲，暂时没有任何动态哦~" : mCurrentList == LIST_TYPE_STORY ? "暂无文章" : mCurrentList == LIST_TYPE_QA ? "暂无问答" : mCurrentList == LIST_TYPE_VIDEO ? "暂无视频" : "暂无数据~";
            mTvEmptyMsg.setText(msg);
        }

        @Override
        public void bindImg(int position, Object entity) {

        }

        @Override
        public void bindEvent(int position, Object entity) {

        }

    }

    //未知类型
    class UnKnowViewHolder extends RecyclerView.ViewHolder implements IViewHolder<UserCenterItemEntity> {
        @BindView(R.id.ivUserIcon)
        ImageView mIvUserIcon;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvTime)
        TextView mTvTime;
        @BindView(R.id.tvUpdata)
        TextView mTvUpdata;

        /**
         * Fallback row for item types this adapter does not handle. It shows the author, the time
         * and a fixed label.
         */
        public UnKnowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(int position, UserCenterItemEntity entity) {
            handleUser(mIvUserIcon, mTvUserName);
            // A fixed label is shown instead of the item's content. A tap on the row reports
            // OPT_TYPE_OTHER.
            mTvUpdata.setText("<马上升级>");
            mTvTime.setText(entity.getPub() + "");
        }

        @Override
        public void bindImg(int position, UserCenterItemEntity entity) {


        }

        @Override
        public void bindEvent(final int position, final UserCenterItemEntity entity) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_OTHER, position);
                }
            });
            mIvUserIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemOptListener != null)
                        mOnItemOptListener.onOpt(v, entity, OPT_TYPE_HEAD, position);
                }
            });
        }
    }

    /**
     * Receives header tab selections. It may stay null, in which case tab changes are dropped.
     */
    private OnTabChangeListener mTabChangeListener;

    public interface OnTabChangeListener {
        void onChange(int index);
    }

    /**
     * Replaces any earlier listener. The header's tab callback reads this field at the moment of
     * each change, so setting it after the header is bound still takes effect.
     */
    public void setOnTabChangeListener(OnTabChangeListener listener) {
        mTabChangeListener = listener;
    }
}
