/*
 * Shows a bottom-anchored dialog listing paged comments for one evaluation id, which must be set
 * through setEvaluationId before the view is built. initView creates the adapter, the empty-state
 * layout and the two child fragments. setListener wires the clicks, load-more, retry and publish
 * events. bindData then either starts the first request or restores the cached list. The three
 * inner callbacks share mPager, list and mRefreshLayout: loads append pages and advance the page,
 * a posted comment resets paging and reloads, and a like refreshes one row.
 */
package com.dorberix.car.comm.module.evaluation.view;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.response.comment.CommentListBody;
import com.dorberix.car.comm.commonpage.response.comment.CommentListEntity;
import com.dorberix.car.comm.commonpage.response.comment.CommentListResponse;
import com.dorberix.car.comm.module.evaluation.activity.EvaluationActivity;
import com.dorberix.car.comm.module.evaluation.adapter.EvaluationCommentListAdapter;
import com.dorberix.car.util.HandlerError;
import com.calravio.RefreshListenerAdapter;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EvaluationDialogFragment extends BaseDialogFragment {

    @BindView(R.id.tvCommentTips)
    TextView tvCommentTips;

    @BindView(R.id.tvCommentTitle)
    TextView tvCommentTitle;

    @BindView(R.id.ivClose)
    ImageView ivClose;

    @BindView(R.id.commList)
    RecyclerView commList;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private EvaluationCommentListAdapter adapter;
    private EmptyLayout emptyLayout;
    /**
     * Next page number to request. It starts at 1 and is incremented only after a non-empty page
     * arrives, so a value of 1 means nothing has loaded yet, and the callbacks use that to decide
     * on full-screen error or empty states.
     */
    private int mPager = 1;
    /**
     * Every comment loaded so far, in adapter order. Null means no page has arrived yet, which
     * makes bindData fetch and makes onSuccess replace the adapter contents instead of appending.
     */
    private List<CommentListEntity> list;
    /**
     * Evaluation id used for loading and posting. It is handed to detailFragment only when that
     * fragment is first created in initView, so a later call to setEvaluationId does not reach an
     * existing detail fragment.
     */
    private String mID;
    private EvaluationCommentFragment commentFragment;
    private EvaluCommentDetailDialogFragment detailFragment;

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_fragment_evaluation_comment;
    }

    @Override
    protected int getDialogShowAnima() {
        return R.style.mypopwindow_anim_style;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        int screenHeight = ScreenUtil.getScreenHeight(mActivity);
        // The dialog takes the full width and 89% of the screen height; for example, a 2000 px
        // screen gives (int)(2000 * 0.89) = 1780 px.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (screenHeight * 0.89));
    }

    @Override
    protected void initView() {
        super.initView();
        // Pull-to-refresh is off and only load-more paging is used, so the list restarts from page
        // one only after a comment is posted.
        mRefreshLayout.setEnableRefresh(false);

        emptyLayout = new EmptyLayout(mActivity, mRefreshLayout, 0);
        emptyLayout.setBackgroundColor(getResources().getColor(R.color.COMM_241D49));
        emptyLayout.changeEmptyShowMsg("暂无评论");
        adapter = new EvaluationCommentListAdapter(mActivity);
        commList.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        commList.setAdapter(adapter);
        // Both child fragments are created only if missing and are reused whenever initView runs
        // again on this instance.
        if(commentFragment == null){
            commentFragment = new EvaluationCommentFragment();
        }
        if(detailFragment == null){
            detailFragment = new EvaluCommentDetailDialogFragment();
            detailFragment.setArticleId(mID);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        adapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<CommentListEntity>() {
            @Override
            public void onOpt(View view, CommentListEntity t, int opt, int position) {
                handleItemClick(t, opt, position);
            }
        });

        tvCommentTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(UserUtil.isLogin()){
                    // The editor's publish event is routed back to submitComment by the callback
                    // registered below.
                    commentFragment.editComment(getFragmentManager());
                }else{
                    ((EvaluationActivity) mActivity).toLogin();
                }
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter(){

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                // Each load-more request asks for page mPager, which onSuccess has already
                // advanced past the last loaded page.
                loadCommentList();
            }
        });
        emptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                // Retry re-requests the same mPager page that failed.
                loadCommentList();
            }
        });
        commentFragment.setOnCommentCallback(new EvaluationCommentFragment.OnCommentCallback() {
            @Override
            public void publish(String content, int rateNum) {
                // Only the text is posted; submitComment reloads the list when the post succeeds.
                submitComment(content);
            }
        });
    }

    /**
     * 处理点击事件
     * @param t
     * @param opt
     * @param positionSection
     */
    private void handleItemClick(CommentListEntity t, int opt, int positionSection) {
        // opt comes from the adapter's item options; any value other than like or detail is
        // ignored.
        switch (opt){
            case EvaluationCommentListAdapter.OPT_TYPE_CLICK_PRAISE:
                handleJumpPraise(t, positionSection);
                break;
            case EvaluationCommentListAdapter.OPT_TYPE_CLICK_DETAIL:
                // The single detail dialog is reused, so it is given the tapped comment's id
                // before each show.
                detailFragment.handleCommentData(t.getId());
                detailFragment.show(getFragmentManager(), "evaluationCommdetail");
                break;
            default:
                break;
        }
    }

    @Override
    protected void bindData() {
        super.bindData();
        // On the first bind, a loading state is shown and page mPager is fetched. On a later bind
        // of the same instance, the cached pages are put back without a request.
        if(list == null){
            emptyLayout.showLoading();
            loadCommentList();
        }else{
            adapter.replaceAll(list);
        }
    }

    /**
     * 加载评论列表
     */
    private void loadCommentList() {
        // Without an id, nothing is requested and the toast is the only feedback, so the loading
        // state shown by bindData stays on screen.
        if(TextUtils.isEmpty(mID)){
            SingletonToastUtil.showToast("缺少参数story_id");
            return;
        }
        Map<String, Object> map = new ArrayMap<>();
        // The query sends the evaluation id, the current page and the fixed type "evaluation".
        map.put("id", mID);
        map.put("page", mPager);
        map.put("type","evaluation");
        AutoNetUtil.appExecuteGet("/init.php?c=userAction&a=getComment", map, new LoadCommentCallBack());
    }

    public void setEvaluationId(String id){
        this.mID = id;
    }


    /**
     * 点赞评论
     * @param t
     * @param position
     */
    private void handleJumpPraise(CommentListEntity t, int position) {
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("id", t.getId());
        map.put("type", "comment");
        // The row position is captured here so that only that row is redrawn when the like
        // succeeds.
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=set_likes", map, new PraiseCallBack(position));
    }

    private void submitComment(String text) {
        // The loading indicator opened here is hidden on every path of CommentCallBack: failure,
        // empty and success.
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> map = new ArrayMap<>(2);
        map.put("type", "evaluation");
        map.put("type_id", mID);
        map.put("content", text);
        map.put("comment_id", 0);
        AutoNetUtil.appExecutePost("/init.php?c=userAction&a=addComment", map, new CommentCallBack());
    }

    private class CommentCallBack implements IAutoNetDataCallBack<CommResponse> {

        @Override
        public void onFailed(Throwable t) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("评论发布失败，请稍后重试");
        }

        @Override
        public void onSuccess(CommResponse entity) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast(entity.getMessage());
            // Resetting paging makes the reload fetch page 1, and a null list makes onSuccess
            // replace the adapter contents instead of appending. Load-more is re-enabled because
            // an earlier empty page may have turned it off.
            mPager = 1;
            list = null;
            mRefreshLayout.setEnableLoadmore(true);
            loadCommentList();
        }
    }

    class LoadCommentCallBack extends AbsAutoNetCallback<CommentListResponse, CommentListBody> {

        @Override
        public boolean handlerBefore(CommentListResponse commentListResponse, FlowableEmitter<CommentListBody> emitter) {
            // The response is checked before it reaches onSuccess. A missing body is emitted as a
            // CustomError, and a null or empty comment list is emitted as an EmptyError. Only a
            // non-empty body is passed on through onNext.
            CommentListBody body = commentListResponse.getData();
            if (body == null) {
                emitter.onError(new CustomError("服务器返回数据失败"));
                return true;
            }
            List<CommentListEntity> data = body.getData();
            if (data == null || data.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(body);
            return true;
        }

        @Override
        public void onSuccess(CommentListBody body) {
            super.onSuccess(body);
            // The first page replaces any rows the adapter holds, and later pages are appended.
            // The list field mirrors the adapter in both cases.
            if(list == null){
                list = new ArrayList<>();
                adapter.replaceAll(body.getData());
            }else{
                adapter.addAll(body.getData());
            }
            list.addAll(body.getData());
            emptyLayout.showContent();
            // Worked example: after page 1 arrives, mPager becomes 2, so the next load-more or
            // retry requests page 2.
            mPager++;
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            // A failure before any page has loaded shows the full error view with retry. A failed
            // later page keeps the loaded rows visible and only reports the error.
            if(mPager == 1){
                emptyLayout.showError();
            }
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
            // An empty first page shows the empty view. An empty later page only signals that
            // there is no more data.
            if(mPager == 1){
                emptyLayout.showEmpty();
                HandlerError.handlerEmpty();
            }else{
                HandlerError.handlerMoreEmpty();
            }
            // Load-more is switched off on any empty page, including an empty first page. Posting
            // a comment turns it back on when the list reloads from page one.
            mRefreshLayout.setEnableLoadmore(false);
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // The load-more spinner is stopped once each request completes.
            mRefreshLayout.finishLoadmore();
        }
    }

    private class PraiseCallBack implements IAutoNetDataCallBack<CommResponse> {

        private int position;

        public PraiseCallBack(int position) {
            this.position = position;
        }

        @Override
        public void onFailed(Throwable t) {
            HandlerError.handlerError(t);
        }

        @Override
        public void onEmpty() {
            SingletonToastUtil.showToast("点赞失败");
        }

        @Override
        public void onSuccess(CommResponse entity) {
            SingletonToastUtil.showToast(""+entity.getMessage());
            // Only the liked row is rebound, and the like option is passed as the payload so the
            // adapter can update that row partially.
            adapter.notifyItemChanged(position, EvaluationCommentListAdapter.OPT_TYPE_CLICK_PRAISE);
        }
    }
}
