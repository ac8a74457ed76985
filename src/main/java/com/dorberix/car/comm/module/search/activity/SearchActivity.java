/*
 * Runs a search screen that switches between three layers: a default page of history, hot cars and
 * recommendations loaded from the server (1); a suggestion list fetched while the user types (2);
 * and a five-tab result pager with one fragment per tab (3). Text changes, focus changes and
 * search actions decide which layer shows. A search goes to the fragment of the current tab and
 * also updates history, which is saved through HistoryHelper and mirrored in memory. Launch extras
 * can prefill the keyword and can start a search once the default data has loaded. Between
 * registerListener and onDestroy the activity listens to the ErrorCorrectionSubscriber singleton
 * and shows a banner for corrected keywords.
 */
package com.dorberix.car.comm.module.search.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.WebLiveShowActivity;
import com.dorberix.car.comm.commonpage.activity.WebVideoActivity;
import com.dorberix.car.comm.module.search.ErrorCorrectionObserver;
import com.dorberix.car.comm.module.search.ErrorCorrectionSubscriber;
import com.dorberix.car.comm.module.search.HistoryHelper;
import com.dorberix.car.comm.module.search.adapter.SearchDefaultAdapter;
import com.dorberix.car.comm.module.search.adapter.SearchPagerAdapter;
import com.dorberix.car.comm.module.search.adapter.SearchSimilarAdapter;
import com.dorberix.car.comm.module.search.fragment.BaseSearchFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultCarModelFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultImageFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultStoryFragment;
import com.dorberix.car.comm.module.search.fragment.SearchResultVideoFragment;
import com.dorberix.car.comm.module.search.response.SearchDeFaultListEntity;
import com.dorberix.car.comm.module.search.response.SearchDefaultBody;
import com.dorberix.car.comm.module.search.response.SearchDefaultResponse;
import com.dorberix.car.comm.module.search.response.SearchHotCarEntity;
import com.dorberix.car.comm.module.search.response.SearchSimilaryBody;
import com.dorberix.car.comm.module.search.response.SearchSimilaryResponse;
import com.dorberix.car.comm.module.search.response.result.SearchDefaultIteEntity;
import com.dorberix.car.other.greendao.model.HistoryEntity;
import com.dorberix.car.util.HandlerError;
import com.flyco.tablayout.SlidingTabLayout;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.SoftInputUtils;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * As an ErrorCorrectionObserver it receives a corrected keyword after a search and tab-change
 * requests, both handled at the end of the class.
 */
public class SearchActivity extends BaseInaNetActivity implements ErrorCorrectionObserver {

    /**
     * The keyword extra is read into searAdHint, which is both the initial box text and the
     * fallback keyword when the box is empty at search time.
     */
    private static final String PARAMS_KEYWORD = "params_keyword";
    private static final String PARAMS_SEARCH = "params_search";
    private static final String PARAMS_SHOWHIND = "params_showhind";

    /**
     * An empty keyword prefills nothing and leaves etSearch with no fallback, so an empty box then
     * only shows a toast.
     */
    public static void showActivity(Context context) {
        showActivity(context, "");
    }

    public static void showActivity(Context context, String keyword) {
        showActivity(context, keyword, false);
    }

    /**
     * PARAMS_SEARCH is not set here, so isSearch reads false and no automatic search runs.
     */
    public static void showActivity(Context context, String keyword, boolean isShowHint) {
        Intent toActivity = new Intent(context, SearchActivity.class);
        toActivity.putExtra(PARAMS_KEYWORD, keyword);
        toActivity.putExtra(PARAMS_SHOWHIND, isShowHint);
        context.startActivity(toActivity);
    }

    /**
     * With showResult true, a search runs as soon as the default data arrives, and back closes the
     * screen instead of stepping through layers.
     */
    public static void showActivity(Context context, String keyword, boolean isShowHint, boolean showResult) {
        Intent toActivity = new Intent(context, SearchActivity.class);
        toActivity.putExtra(PARAMS_KEYWORD, keyword);
        toActivity.putExtra(PARAMS_SHOWHIND, isShowHint);
        toActivity.putExtra(PARAMS_SEARCH, showResult);
        context.startActivity(toActivity);
    }

    @BindView(R.id.defaultRecyclerview)
    RecyclerView mDefaultRecyclerview;
    @BindView(R.id.similarRecyclerview)
    RecyclerView mSimilarRecyclerview;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.ivBack)
    ImageView mIvBack;
    @BindView(R.id.edtSearch)
    ClearableEditText mEdtSearch;
    @BindView(R.id.tvSearch)
    TextView mTvSerach;
    @BindView(R.id.llContainer)
    LinearLayout mLlContainer;
    @BindView(R.id.llResult)
    LinearLayout mLlResult;
    @BindView(R.id.llErrorCorrection)
    LinearLayout mLlErrorCorrection;
    @BindView(R.id.tvTipText)
    TextView mTvTipText;
    @BindView(R.id.tvAtFirst)
    TextView mTvAtFirst;

    private SearchDefaultAdapter mDefaultAdapter;
    private SearchSimilarAdapter msearchSimilaryAdapter;
    private SearchPagerAdapter mSearchPagerAdapter;
    private EmptyLayout mDefaultEmptyLayout;

    private List<BaseSearchFragment> mSearchPagers;
    /**
     * This same list object is handed to the history row in handleHistoryData, so in-place edits
     * made by updateHistory show after notifyDataSetChanged.
     */
    private List<HistoryEntity> mHistoryList;
    /**
     * Last keyword actually searched; it stops repeat history writes and is compared with the
     * corrected keyword in onErrorCorrection.
     */
    private String mCurrentKeyWord;
    private String searAdHint;
    private boolean showHint;
    private boolean isSearch;

    /*当前显示的界面*/
    private int mCurrentLayer;

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initParams() {
        super.initParams();
        // A null history list is allowed; bindDefaultData skips the section and updateHistory
        // creates the list on first search.
        selectHistoryData();
        Intent intent = getIntent();
        searAdHint = intent.getStringExtra(PARAMS_KEYWORD);
        showHint = intent.getBooleanExtra(PARAMS_SHOWHIND, false);
        isSearch = intent.getBooleanExtra(PARAMS_SEARCH, false);
    }

    private void selectHistoryData() {
        mHistoryList = HistoryHelper.getHistoryList();
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        int statusHeight = ScreenUtil.getStatusHeight(this);
        mLlContainer.setPadding(0, statusHeight, 0, 0);
        // The EmptyLayout wraps the default list, so loading, error and content states for the
        // default data are shown through it.
        mDefaultEmptyLayout = new EmptyLayout(this, mDefaultRecyclerview, 0);

        initResultPage();

        mDefaultAdapter = new SearchDefaultAdapter(this);
        mDefaultRecyclerview.setAdapter(mDefaultAdapter);
        mDefaultRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        msearchSimilaryAdapter = new SearchSimilarAdapter(this);
        mSimilarRecyclerview.setAdapter(msearchSimilaryAdapter);
        mSimilarRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The correction banner stays hidden until a fragment reports a keyword through
        // onErrorCorrection.
        mLlErrorCorrection.setVisibility(View.GONE);
    }

    @Override
    protected void bindData() {
        super.bindData();
        if (!TextUtils.isEmpty(searAdHint)) {
            mEdtSearch.setText(searAdHint);
        }
        loadDefaultData();
        // The keyboard opens only when no automatic search is pending and either the hint flag is
        // set or a keyword was passed.
        if (!isSearch && (showHint || !TextUtils.isEmpty(searAdHint))) {
            SoftInputUtils.showSoftInput(mEdtSearch);
        }
    }

    private void initResultPage() {

        // Titles and fragments are matched by index, and etSearch picks the fragment by the
        // pager's current item, so both lists must keep the same order.
        ArrayList<String> tabs = new ArrayList<>(5);
        tabs.add("综合");
        tabs.add("文章");
        tabs.add("视频");
        tabs.add("图片");
        tabs.add("车型");

        mSearchPagers = new ArrayList<BaseSearchFragment>(tabs.size());
        mSearchPagers.add(new SearchResultFragment());
        mSearchPagers.add(new SearchResultStoryFragment());
        mSearchPagers.add(new SearchResultVideoFragment());
        mSearchPagers.add(new SearchResultImageFragment());
        mSearchPagers.add(new SearchResultCarModelFragment());

        mSearchPagerAdapter = new SearchPagerAdapter(getSupportFragmentManager(), mSearchPagers, tabs);
        // A limit of 5 with five pages keeps every fragment alive, so each tab keeps its last
        // results while the user switches tabs.
        mViewpager.setOffscreenPageLimit(5);
        mViewpager.setAdapter(mSearchPagerAdapter);

        mTabLayout.setViewPager(mViewpager);
        mTabLayout.setCurrentTab(0);
        mViewpager.setCurrentItem(0);
    }


    @Override
    protected void registerListener() {
        super.registerListener();
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mTvSerach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mustSearch();
            }
        });
        handleInoutListener();
        registerAdapterListener();

        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each tab switch repeats the search on the newly selected fragment with the box
                // text; mCurrentKeyWord keeps this from adding a history entry again.
                etSearch();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mDefaultEmptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                // Retrying goes through showLayer(1), which calls loadDefaultData again because
                // the adapter is still empty after a failed load.
                showLayer(1);
            }
        });
        mTvAtFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchAtFirst();
            }
        });
        ErrorCorrectionSubscriber.getInstance().registerObserver(this);
    }

    private void registerAdapterListener() {
        mDefaultAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<SearchDefaultIteEntity>() {
            @Override
            public void onOpt(View v, SearchDefaultIteEntity searchDefaultIteEntity, int linker, int pos) {
                SearchDeFaultListEntity data;
                // The linker value picks the target screen; a live item also passes its title and
                // id, and any other value is ignored.
                switch (linker) {
                    case SearchDefaultAdapter.OPT_TYPE_ARTICLE:
                        ArticleDetailActivity.showActivity(SearchActivity.this, searchDefaultIteEntity.getData().getUrl());
                        break;
                    case SearchDefaultAdapter.OPT_TYPE_VIDEO:
                        WebVideoActivity.showActivity(SearchActivity.this, searchDefaultIteEntity.getData().getUrl());
                        break;
                    case SearchDefaultAdapter.OPT_TYPE_LIVE:
                        data = searchDefaultIteEntity.getData();
                        WebLiveShowActivity.showActivity(SearchActivity.this, data.getUrl(), data.getTitle(), data.getId());
                        break;
                }
            }
        });
        mDefaultAdapter.setOnKeyWordListener(new SearchDefaultAdapter.OnKeyWordListener() {
            @Override
            public void onClickKeyWord(String str) {
                // setText fires the TextWatcher, which switches to layer 2 and requests
                // suggestions; etSearch then moves to layer 3 right away, and a late suggestion
                // reply only refills the hidden list.
                mEdtSearch.setText(str);
                etSearch();
            }
        });

        msearchSimilaryAdapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<String>() {
            @Override
            public void onOpt(View v, String s, int linker, int pos) {
                mEdtSearch.setText(s);
                etSearch();
            }
        });

    }

    private void handleInoutListener() {
        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The untrimmed text is tested here, so a box of only spaces still shows layer 2,
                // while the request sends the trimmed length as tmp.
                if (s.length() == 0) {
                    showLayer(1);
                } else {
                    showLayer(2);
                    getSimilaryKeyWord(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEdtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // etSearch clears focus, so tapping the box again from the results brings the
                // suggestions back for the current text.
                if (hasFocus) {
                    if (!TextUtils.isEmpty(mEdtSearch.getText().toString().trim())) {
                        showLayer(2);
                        getSimilaryKeyWord(mEdtSearch.getText().toString().trim());
                    }
                }
            }
        });
        mEdtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mustSearch();
                }
                // Returning false leaves the IME action to its default handling after the search
                // has started.
                return false;
            }
        });
    }


    @Override
    public void onBackPressed() {
        // In automatic-search mode back closes the screen at once; otherwise a first back from
        // suggestions or results returns to the default layer and a second back leaves.
        if (isSearch) {
            finish();
        } else if (mCurrentLayer != 1) {
            showLayer(1);
        } else {
            super.onBackPressed();
        }
    }

    private void loadDefaultData() {
        mDefaultEmptyLayout.showLoading();
        // The default page needs no parameters, so an empty map is sent; the result is handled by
        // LoadDefaultCallBack.
        AutoNetUtil.appExecuteGet("/init.php?c=search&a=index202111", new ArrayMap<String, Object>(1), new LoadDefaultCallBack());
    }

    private void getSimilaryKeyWord(String keyWord) {
        if (TextUtils.isEmpty(keyWord)) {
            return;
        }
        // Old suggestions are cleared before the request so they don't stay visible under new
        // text.
        msearchSimilaryAdapter.clear();
        Map<String, Object> map = new ArrayMap(2);
        map.put("keyword", keyWord);
        // The server echoes tmp back, and LoadSimilaryWordCallBack drops a reply whose tmp differs
        // from the current trimmed length; for example, a reply for "ab" (tmp 2) arriving after
        // the box holds "abc" (length 3) is ignored.
        map.put("tmp", keyWord.trim().length());
        AutoNetUtil.appExecuteGet("/init.php?c=search&a=prompt", map, new LoadSimilaryWordCallBack());
    }

    private void etSearch() {
        etSearch(false, false);
    }

    /*出现纠错弹层，原始搜素结果*/
    private void searchAtFirst() {
        etSearch(false, true);
    }
    /*直接执行搜索*/

    private void mustSearch() {
        etSearch(true, false);
    }

    /**
     * mustSearch comes from the search button and IME action, isSearchAtFirst from the correction
     * banner link; both flags are passed to the fragment unchanged.
     */
    private void etSearch(boolean mustSearch, boolean isSearchAtFirst) {
        // Focus is cleared first so the keyboard closes and the focus listener can show
        // suggestions again when the user returns to the box.
        if (mEdtSearch.hasFocus()) {
            mEdtSearch.clearFocus();
            SoftInputUtils.hidSoftInput(mEdtSearch);
        }
        String keyword = mEdtSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            if (TextUtils.isEmpty(searAdHint)) {
                SingletonToastUtil.showToast("搜索内容不能为空");
                return;
            } else {
                // Writing the fallback into the box fires the TextWatcher and briefly shows layer
                // 2, which the showLayer(3) below then replaces.
                keyword = searAdHint;
                mEdtSearch.setText(keyword);
            }
        }
        showLayer(3);
        mSearchPagers.get(mViewpager.getCurrentItem()).search(keyword, isSearchAtFirst, mustSearch);
        // History changes only when the keyword differs from the last search; for example,
        // searching "suv" twice in a row, or switching tabs, saves it once.
        if (!keyword.equals(mCurrentKeyWord)) {
            mCurrentKeyWord = keyword;
            updateHistory(keyword);
        }
    }

    /**
     * Persists the keyword, then mirrors it in memory: an existing equal entry moves to the front,
     * and the list is cut to 10.
     */
    private void updateHistory(String keyword) {
        HistoryHelper.save(keyword);

        boolean isInitHistory = false;
        if (mHistoryList == null) {
            isInitHistory = true;
            mHistoryList = new ArrayList<>();
        }
        for (HistoryEntity historyEntity : mHistoryList) {
            if (keyword.equals(historyEntity.getKeyWord())) {
                // Leaving the loop right after the removal keeps the iterator from being used on a
                // list that has changed.
                mHistoryList.remove(historyEntity);
                break;
            }
        }
        HistoryEntity historyEntity = new HistoryEntity();
        historyEntity.setKeyWord(keyword);
        // Example: with [a, b, c] in memory, searching "b" removes the old b and gives [b, a, c].
        mHistoryList.add(0, historyEntity);
        // On the first history entry the adapter has no history row yet, so a header and history
        // row are built and inserted at position 0 above the other sections.
        if (isInitHistory) {
            List<SearchDefaultIteEntity> searchDeFaultListEntities = new ArrayList<>();
            if (mHistoryList != null && mHistoryList.size() > 0) {
                handleHistoryData(searchDeFaultListEntities);
            }
            mDefaultAdapter.addAll(0, searchDeFaultListEntities);
        } else {
            // Example: inserting an 11th entry makes the size 11, and subList(10, 11).clear()
            // drops the oldest entry.
            if (mHistoryList.size() > 10) {
                mHistoryList.subList(10, mHistoryList.size()).clear();
            }
            mDefaultAdapter.notifyDataSetChanged();
        }
    }

    private void bindDefaultData(SearchDefaultBody body) {

        // Builds one flat list in display order: history header and row, hot-car header and row,
        // then the recommendation header followed by one item per entry; sections with empty data
        // are left out.
        List<SearchDefaultIteEntity> searchDefaultEntities = new ArrayList<>();
        if (mHistoryList != null && mHistoryList.size() > 0) {
            handleHistoryData(searchDefaultEntities);
        }
        List<SearchHotCarEntity> hotCars = body.getHotCar();
        if (hotCars != null && hotCars.size() > 0) {
            // Items built with no argument carry a single data entry.
            SearchDefaultIteEntity searchDefaultIteEntity = new SearchDefaultIteEntity(SearchDefaultAdapter.OPT_TYPE_ITEM_HEAD);
            searchDefaultIteEntity.setTitle("热门车型");
            searchDefaultEntities.add(searchDefaultIteEntity);
            searchDefaultIteEntity = new SearchDefaultIteEntity(SearchDefaultAdapter.OPT_TYPE_HOT);
            searchDefaultIteEntity.setHotCars(hotCars);
            searchDefaultEntities.add(searchDefaultIteEntity);
        }
        List<SearchDeFaultListEntity> hotDatas = body.getHotData();
        if (hotDatas != null && hotDatas.size() > 0) {
            SearchDefaultIteEntity searchDefaultIteEntity = new SearchDefaultIteEntity(SearchDefaultAdapter.OPT_TYPE_ITEM_HEAD);
            searchDefaultIteEntity.setTitle("热门推荐");
            searchDefaultEntities.add(searchDefaultIteEntity);

            SearchDefaultIteEntity itemEntity;
            for (SearchDeFaultListEntity entity : hotDatas) {
                itemEntity = new SearchDefaultIteEntity();
                itemEntity.setData(entity);
                searchDefaultEntities.add(itemEntity);
            }
        }
        // replaceAll runs before showLayer(1) so the layer check sees the new item count.
        mDefaultAdapter.replaceAll(searchDefaultEntities);
        showLayer(1);
    }

    private void handleHistoryData(List<SearchDefaultIteEntity> searchDefaultEntities) {
        SearchDefaultIteEntity searchDefaultIteEntity = new SearchDefaultIteEntity(SearchDefaultAdapter.OPT_TYPE_ITEM_HEAD);
        searchDefaultIteEntity.setTitle("搜索历史");
        searchDefaultEntities.add(searchDefaultIteEntity);
        searchDefaultIteEntity = new SearchDefaultIteEntity(SearchDefaultAdapter.OPT_TYPE_HISTORY);
        // The row holds mHistoryList itself, not a copy made here, so later changes need only a
        // notify, not a rebuild.
        searchDefaultIteEntity.setHistoryList(mHistoryList);
        searchDefaultEntities.add(searchDefaultIteEntity);
    }

    /**
     * Hides all three views, then shows the requested one; for layer 1 with no items yet it starts
     * a load instead, which shows the EmptyLayout loading state.
     */
    private void showLayer(int layer) {
        mCurrentLayer = layer;
        mDefaultRecyclerview.setVisibility(View.GONE);
        mSimilarRecyclerview.setVisibility(View.GONE);
        mLlResult.setVisibility(View.GONE);
        if (layer == 1) {
            if (mDefaultAdapter.getDataSize() > 0) {
                mDefaultRecyclerview.setVisibility(View.VISIBLE);
            } else {
                loadDefaultData();
            }
        } else if (layer == 2) {
            mSimilarRecyclerview.setVisibility(View.VISIBLE);
        } else if (layer == 3) {
            mLlResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Turns the default-page response into a SearchDefaultBody and binds it, or shows the error
     * state.
     */
    private class LoadDefaultCallBack extends AbsAutoNetCallback<SearchDefaultResponse, SearchDefaultBody> {
        @Override
        public boolean handlerBefore(SearchDefaultResponse simpleResponse, FlowableEmitter<SearchDefaultBody> emitter) {
            SearchDefaultBody body = simpleResponse.getData();
            // A response without data emits an error instead of a body.
            if (body == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
            } else {
                emitter.onNext(body);
            }
            return true;
        }

        @Override
        public void onSuccess(SearchDefaultBody body) {
            super.onSuccess(body);
            mDefaultEmptyLayout.showContent();
            bindDefaultData(body);
            // Automatic search from the launch extras runs only here, after the default data is
            // bound, so a failed default load means no automatic search.
            if (isSearch) {
                mustSearch();
            }
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            HandlerError.handlerError(throwable);
            // The error view's click listener retries through showLayer(1).
            mDefaultEmptyLayout.showError();
        }
    }

    private class LoadSimilaryWordCallBack extends AbsAutoNetCallback<SearchSimilaryResponse, List<String>> {
        /**
         * Rejects a reply in three cases: no body or list, a stale tmp that doesn't match the
         * current trimmed length, or an empty list; only a matching, non-empty list reaches
         * onSuccess.
         */
        @Override
        public boolean handlerBefore(SearchSimilaryResponse simpleResponse, FlowableEmitter<List<String>> emitter) {
            SearchSimilaryBody body = simpleResponse.getData();
            if (body == null || body.getPromptList() == null) {
                emitter.onError(new CustomError("服务器返回数据异常"));
                return true;
            }
            if (body.getTmp() != mEdtSearch.getText().toString().trim().length()) {
                emitter.onError(new CustomError("与最近请求不匹配，忽略处理"));
                return true;
            }
            List<String> strings = body.getPromptList();
            if (strings == null || strings.isEmpty()) {
                emitter.onError(new EmptyError());
                return true;
            }
            emitter.onNext(strings);
            return true;
        }

        @Override
        public void onSuccess(List<String> stringList) {
            super.onSuccess(stringList);
            // Only the list contents are replaced; the visible layer is not changed here.
            msearchSimilaryAdapter.replaceAll(stringList);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
        }

        @Override
        public void onEmpty() {
            super.onEmpty();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the registerObserver call in registerListener.
        ErrorCorrectionSubscriber.getInstance().removeObserver(this);
    }

    @Override
    public void onErrorCorrection(String keyword) {
        // An empty keyword means no correction, so the banner is hidden.
        if (TextUtils.isEmpty(keyword)) {
            mLlErrorCorrection.setVisibility(View.GONE);
            return;
        }
        // Example: after the user searches "bmv" and the fragment reports "bmw", the tip names
        // "bmw" and the link shows "bmv"; tapping it runs searchAtFirst with the box text. When
        // the two keywords are equal, the banner stays hidden.
        boolean correction = !keyword.equals(mCurrentKeyWord);
        if (correction) {
            mTvTipText.setText("以下为您显示“" + keyword + "”的搜索结果，仍然搜索：");
            mTvAtFirst.setText("" + mCurrentKeyWord);
        }
        mLlErrorCorrection.setVisibility(correction ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTabChanged(int position) {
        // Moves only the tab strip; the strip was bound to the pager in initResultPage.
        mTabLayout.setCurrentTab(position);
    }
}
