/*
 * Lists car models that match a filter string and a series id, both read from the launching
 * Intent. bindData calls refresh, which requests page 1 from the model-list endpoint and hands the
 * response to RefreshDataCallBack. That callback passes only non-empty data on, flattens the
 * grouped models into one list through handleListData and replaces the adapter contents. Empty or
 * failed responses switch the EmptyLayout to its empty or error state. refresh uses the adapter
 * and emptyLayout created in initViews, so bindData must run after initViews. Tapping a row opens
 * the model detail page with that row's URL.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.EmptyError;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarModelDetailActivity;
import com.dorberix.car.main.module.choosecar.adapter.FilterAboutCarModelAdapter;
import com.dorberix.car.main.module.choosecar.response.carmodel.AboutCarModelResponse;
import com.dorberix.car.main.module.choosecar.response.carmodel.FilterCarModel;
import com.dorberix.car.main.module.choosecar.response.carmodel.FilterCarModelEntity;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.adapter.BaseCommonAdapter;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;

import io.reactivex.FlowableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sing.sticky.StickyRecyclerHeadersDecoration;

public class FilterChooseCarModelActivity extends BaseInaNetActivity {

  private FilterAboutCarModelAdapter adapter;
  /**
   * Page number of the last refresh. refresh resets it to 1, and loadMore asks for the page after
   * it.
   */
  private int mPager;

  /**
   * Wraps the RecyclerView and switches it between the loading, content, empty and error displays.
   */
  private EmptyLayout emptyLayout;

  /**
   * Intent extra keys that showActivity writes and initParams reads back.
   */
  private static final String PARAMS_CAR_MODEL_PARAMS = "params_car_model_params";
  private static final String PARAMS_CAR_SERIES_ID = "params_car_series_id";
  @BindView(R.id.titleBar)
  BaseTitleBar titleBar;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;

  /**
   * Both strings go into the Intent unchanged and are later joined into the request parameter, so
   * a null value would be sent as the text null.
   */
  public static void showActivity(Context context, String paramsString, String seriesId){
    Intent intent = new Intent(context, FilterChooseCarModelActivity.class);
    intent.putExtra(PARAMS_CAR_MODEL_PARAMS, paramsString);
    intent.putExtra(PARAMS_CAR_SERIES_ID, seriesId);
    context.startActivity(intent);
  }

  private String paramsFilter;
  private String seriesId;

  @Override
  protected void onResume() {
    super.onResume();

    // Runs on each resume, so the light status bar is applied again whenever the screen comes back
    // to the front.
    StatusBarUtil.setLightMode(this);
  }

  @Override
  protected int onLayoutInflater() {
    return R.layout.activity_filter_choose_car_model;
  }

  @Override
  protected void initParams() {
    super.initParams();

    Intent intent = getIntent();
    // Either extra is null if it was never set, and refresh would then send it as the text null.
    paramsFilter = intent.getStringExtra(PARAMS_CAR_MODEL_PARAMS);
    seriesId = intent.getStringExtra(PARAMS_CAR_SERIES_ID);
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    super.initViews(savedInstanceState);

    emptyLayout = new EmptyLayout(this, recyclerView, 0);
    // Message shown when the empty state is displayed.
    emptyLayout.changeEmptyShowMsg("没有查询到相关车型~");

    adapter = new FilterAboutCarModelAdapter(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    // The sticky-header decoration is given the same adapter instance that backs the list.
    StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(adapter);
    recyclerView.addItemDecoration(decoration);
  }

  @Override
  protected void registerListener() {
    super.registerListener();

    titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
      @Override
      public void onClick(int id) {
        // Only the title bar's left layout closes the screen; any other id is ignored.
        if(id == R.id.left_layout){
          finish();
        }
      }
    });

    adapter.setOnItemOptListener(new BaseCommonAdapter.OnItemOptListener<FilterCarModelEntity>() {
      @Override
      public void onOpt(View view, FilterCarModelEntity data, int position, int type) {
        // The position and type arguments are ignored; only the entity's URL is passed to the
        // detail page.
        CarModelDetailActivity.showActivity(FilterChooseCarModelActivity.this, data.getUrl());
      }
    });
  }

  @Override
  protected void bindData() {
    super.bindData();

    refresh();
  }

  private void refresh(){
    // The loading view is shown only when the list is empty. When rows are already shown, they
    // stay visible until the new data replaces them.
    if(adapter.getDataSize()<=0){
      emptyLayout.showLoading();
    }

    Map<String, String> map = new ArrayMap<>(1);
    mPager = 1;
    // Filter, a fixed 0, the page and the series id are joined with hyphens. For example, filter
    // "a_b" and series "12" give "a_b-0-1-12".
    map.put("params", paramsFilter+"-0-"+mPager+"-"+seriesId);
    AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=modelList", map, new RefreshDataCallBack());
  }

  private void loadMore(){
    Map<String, String> map = new ArrayMap<>(1);
    // Same format as refresh, but with the page after mPager. For example, mPager 1 gives
    // "a_b-0-2-12".
    int nextPager = mPager + 1;
    map.put("params", paramsFilter+"-0-"+nextPager+"-"+seriesId);
    AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=modelList", map, new LoadMoreDataCallBack());
  }

  /**
   * Handles the page-1 response; its result replaces the whole adapter list.
   */
  private class RefreshDataCallBack extends AbsAutoNetCallback<AboutCarModelResponse, List<FilterCarModel>>{

    @Override
    public boolean handlerBefore(AboutCarModelResponse aboutCarModelResponse, FlowableEmitter flowableEmitter) {
      List<FilterCarModel> list = aboutCarModelResponse.getData();
      if(list!=null && !list.isEmpty()){
        flowableEmitter.onNext(list);
        return true;
      }

      flowableEmitter.onError(new EmptyError());
      return true;
    }

    @Override
    public void onSuccess(List<FilterCarModel> aboutCarResponse) {
      super.onSuccess(aboutCarResponse);

      // A starting type of 0 tags the first group's rows with model type 0, the next group's rows
      // with 1, and so on.
      adapter.replaceAll(handleListData(0, aboutCarResponse));
      emptyLayout.showContent();
    }

    @Override
    public void onFailed(Throwable throwable) {
      super.onFailed(throwable);
      HandlerError.handlerError(throwable);

      emptyLayout.showError();
    }

    @Override
    public void onEmpty() {
      super.onEmpty();
      HandlerError.handlerEmpty();

      emptyLayout.showEmpty();
    }
  }

  /**
   * Applies the same emission rule as RefreshDataCallBack, used for the requests that loadMore
   * sends for later pages.
   */
  private class LoadMoreDataCallBack extends AbsAutoNetCallback<AboutCarModelResponse, List<FilterCarModel>>{

    @Override
    public boolean handlerBefore(AboutCarModelResponse aboutCarModelResponse, FlowableEmitter flowableEmitter) {
      List<FilterCarModel> list = aboutCarModelResponse.getData();
      if(list!=null && !list.isEmpty()){
        flowableEmitter.onNext(list);
        return true;
      }

      flowableEmitter.onError(new EmptyError());
      return true;
    }

    @Override
    public void onSuccess(List<FilterCarModel> aboutCarResponse) {
      super.onSuccess(aboutCarResponse);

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

  /**
   * Flattens the grouped models into one entity list. It copies each group's ml, pl, intake_mode
   * and motor_power onto that group's entities and sets their modelType to the group index plus
   * type. The entities are changed in place and added as the same objects. For example, type 0
   * with groups of 2 and 3 entities gives five entries with model types 0, 0, 1, 1, 1.
   */
  private List<FilterCarModelEntity> handleListData(int type, List<FilterCarModel> remenList){
    List<FilterCarModelEntity> finalList = new ArrayList<>();
    int index = 0;
    for(FilterCarModel model : remenList){
      for(FilterCarModelEntity carEntity : model.getList()){
        carEntity.setModelType((long) (index + type));
        carEntity.setMl(model.getMl());
        carEntity.setPl(model.getPl());
        carEntity.setIntake_mode(model.getIntake_mode());
        carEntity.setMotor_power(model.getMotor_power());

        finalList.add(carEntity);
      }

      // Counts every group, even one with no entities, so a model type matches the group's
      // position in the response.
      index+=1;
    }

    return finalList;
  }
}
