/*
 * Shows a car filter screen where the user sets a price range and picks options in eleven groups,
 * and sees how many car series match. The group options and the first count come from a config
 * request. A good result is cached under a fixed key and bound at once on later opens while a
 * fresh copy loads. Each group change, or release of the price slider, writes into a shared
 * FilterEntity and calls findCar. findCar encodes every choice into one dash-separated params
 * string and requests only the match count. Tapping the count button passes the price and each
 * group's selection to the result screen.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.error.CustomError;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.response.FilterChooseParamsEntity;
import com.dorberix.car.main.module.choosecar.response.FilterEntity;
import com.dorberix.car.main.module.choosecar.response.filter.ConfigEntity;
import com.dorberix.car.main.module.choosecar.response.filter.FilterConfigBody;
import com.dorberix.car.main.module.choosecar.response.filter.FilterConfigResponse;
import com.dorberix.car.main.module.choosecar.response.filter.FilterConfigTypeEntity;
import com.dorberix.car.main.module.choosecar.view.carconfig.FlowCarConfigIconLayout;
import com.dorberix.car.main.module.choosecar.view.carconfig.FlowCarConfigLayout;
import com.dorberix.car.main.module.choosecar.view.carconfig.OnFilterChangeListener;
import com.dorberix.car.util.CacheUtils;
import com.dorberix.car.util.HandlerError;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.StatusBarUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.emptylayout.EmptyLayout;
import com.calravio.common.widget.seekbar.NewRangeSeekBar;
import com.calravio.common.widget.seekbar.OnRangeChangedListener;

import io.reactivex.FlowableEmitter;

import java.util.List;
import java.util.Map;

public class FilterChooseCarActivity extends BaseInaNetActivity {

    @BindView(R.id.titleBar)
    BaseTitleBar titleBar;

    @BindView(R.id.csrollView)
    ScrollView csrollView;

    @BindView(R.id.tvClear)
    TextView tvClear;
    @BindView(R.id.rangeSeekBar)
    NewRangeSeekBar rangeSeekBar;
    @BindView(R.id.tvMinPrice)
    TextView tvMinPrice;
    @BindView(R.id.tvMaxPrice)
    TextView tvMaxPrice;
    /**
     * The level group uses the icon variant of the flow layout. The other ten groups use
     * FlowCarConfigLayout, and all eleven get the same listener and reset treatment.
     */
    @BindView(R.id.flConfigLevcel)
    FlowCarConfigIconLayout mFlConfigLevcel;

    @BindView(R.id.flConfigCountry)
    FlowCarConfigLayout flConfigCountry;
    @BindView(R.id.flConfigPurpose)
    FlowCarConfigLayout flConfigPurpose;
    @BindView(R.id.flConfigGearBox)
    FlowCarConfigLayout flConfigGearBox;
    @BindView(R.id.flConfigTrait)
    FlowCarConfigLayout flConfigTrait;
    @BindView(R.id.flConfigDrive)
    FlowCarConfigLayout flConfigDrive;
    @BindView(R.id.flConfigFuel)
    FlowCarConfigLayout flConfigFuel;
    @BindView(R.id.flConfigEmission)
    FlowCarConfigLayout flConfigEmission;
    @BindView(R.id.flConfigBody)
    FlowCarConfigLayout flConfigBody;
    @BindView(R.id.flConfigLogoPosition)
    FlowCarConfigLayout flConfigLogoPosition;
    @BindView(R.id.flConfigDisplacement)
    FlowCarConfigLayout flConfigDisplacement;


    /**
     * Group title labels. bindConfigData sets each one from the name the server gives its group.
     */
    @BindView(R.id.tvLevel)
    TextView tvLevel;
    @BindView(R.id.tvCountry)
    TextView tvCountry;
    @BindView(R.id.tvPurpose)
    TextView tvPurpose;
    @BindView(R.id.tvGearBox)
    TextView tvGearBox;
    @BindView(R.id.tvTrait)
    TextView tvTrait;
    @BindView(R.id.tvDrive)
    TextView tvDrive;
    @BindView(R.id.tvFuel)
    TextView tvFuel;
    @BindView(R.id.tvEmission)
    TextView tvEmission;
    @BindView(R.id.tvBody)
    TextView tvBody;
    @BindView(R.id.tvLogoPosition)
    TextView tvLogoPosition;
    @BindView(R.id.tvDisplacement)
    TextView tvDisplacement;
    /**
     * Shows the match count and, when enabled, opens the result screen. bindFindCount switches it
     * on or off.
     */
    @BindView(R.id.tvFindCount)
    TextView tvFindCount;
    /**
     * Price summary text, which goChooseCarWithFilter also reads back as the price label.
     */
    @BindView(R.id.tvPrice)
    TextView tvPrice;


    /**
     * Wraps the scroll view to switch between loading, error and content. Tapping the error state
     * reloads the config.
     */
    private EmptyLayout emptyLayout;
    /**
     * Holds every group's current selection plus the price range. findCar reads only this object.
     */
    private FilterEntity filterEntity;

    /**
     * Slider values in units of 万 (ten thousand), 0 to 110 after a reset. Any value above 99 means
     * open-ended "99+".
     */
    private int minPrice, maxPrice;

    /**
     * Cache key for the last good config body. bindData reads it and FilterConfigCallBack writes
     * it.
     */
    private final String CACHENAME = "filterChooseCar";

    /**
     * Starts the screen with no extras; every bit of state is built inside the activity.
     */
    public static void showActivity(Context context) {
        context.startActivity(new Intent(context, FilterChooseCarActivity.class));
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_choose_car_filter;
    }


    @Override
    protected void onResume() {
        super.onResume();

        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void initParams() {
        super.initParams();
        filterEntity = new FilterEntity();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        emptyLayout = new EmptyLayout(this, csrollView, 0);

        // Puts the slider and price labels at the full range so the price text is filled before
        // any config arrives.
        resetPrice();

    }

    /**
     * Restores the full 0–110 range. handlePrice updates filterEntity and the labels first, then
     * the slider thumbs are moved.
     */
    private void resetPrice() {
        minPrice = 0;
        maxPrice = 110;
        handlePrice(minPrice, maxPrice);
        rangeSeekBar.setValue(minPrice, maxPrice);
    }


    @Override
    protected void registerListener() {
        super.registerListener();
        titleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                if (id == R.id.left_layout) {
                    finish();
                }
            }
        });
        emptyLayout.setmErrorListener(new EmptyLayout.onErrorListener() {
            @Override
            public void onClickError(View view) {
                // A retry reloads only the config; the count query is not re-run here.
                loadFilterConfig();
            }
        });

        rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(NewRangeSeekBar view, float min, float max, boolean isFromUser) {
                // The casts truncate the slider's floats, so 35.8 becomes 35.
                minPrice = (int) min;
                maxPrice = (int) max;
                // Updates the labels and filterEntity while dragging. No request is sent until the
                // touch ends.
                handlePrice(minPrice, maxPrice);
            }

            @Override
            public void onStartTrackingTouch(NewRangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(NewRangeSeekBar view, boolean isLeft) {
                // Sends one count query per release instead of one per drag step.
                findCar();
            }
        });
        mFlConfigLevcel.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                // Each group listener stores that group's selection string in filterEntity as
                // given and then re-queries the count.
                filterEntity.setLevel(filterResult);
                findCar();
            }
        });
        flConfigCountry.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setCountry_type(filterResult);
                findCar();
            }
        });
        flConfigPurpose.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setPurpose(filterResult);
                findCar();
            }
        });
        flConfigGearBox.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setGear_box(filterResult);
                findCar();
            }
        });
        flConfigTrait.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setTrait(filterResult);
                findCar();
            }
        });
        flConfigDrive.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setDrive(filterResult);
                findCar();
            }
        });
        flConfigFuel.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setFuel(filterResult);
                findCar();
            }
        });
        flConfigDisplacement.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setDisplacement_ml(filterResult);
                findCar();
            }
        });
        flConfigEmission.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setEmission(filterResult);
                findCar();
            }
        });
        flConfigBody.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setCarBody(filterResult);
                findCar();
            }
        });
        flConfigLogoPosition.setOnFilterChangeListener(new OnFilterChangeListener() {
            @Override
            public void onChanged(String filterResult) {
                filterEntity.setLogo_positioning(filterResult);
                findCar();
            }
        });
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear resets the slider and every group, then counts again.
                resetConfig();
            }
        });

        tvFindCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goChooseCarWithFilter();
            }
        });

    }

    private void goChooseCarWithFilter() {
        FilterChooseParamsEntity filterChooseParamsEntity = new FilterChooseParamsEntity();

        // Builds the same price code as findCar. The start is min, or "0". It becomes "99_" when
        // min passes 99, and "_max" is appended only when max is at most 99. For example, 10–50
        // gives "10_50", 20–110 gives "20", 105–110 gives "99_", and 0–110 gives "0".
        String price = minPrice > 0 ? minPrice + "" : "0";
        if (minPrice > 99) {
            price = "99" + "_";
        }
        if (maxPrice <= 99) {
            price = price + "_" + maxPrice;
        }
        // The summary text handlePrice last wrote becomes the label paired with the price code.
        String priceName = tvPrice.getText().toString().trim();

        filterChooseParamsEntity.setPriceParams(new ConfigEntity(priceName, price));
        // Keys 1 to 11 follow the same group order as the segments of findCar's params string,
        // from level at 1 to logo position at 11.
        filterChooseParamsEntity.addConfigEntityMap(1, mFlConfigLevcel.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(2, flConfigCountry.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(3, flConfigPurpose.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(4, flConfigGearBox.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(5, flConfigTrait.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(6, flConfigDisplacement.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(7, flConfigDrive.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(8, flConfigFuel.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(9, flConfigEmission.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(10, flConfigBody.getFilter());
        filterChooseParamsEntity.addConfigEntityMap(11, flConfigLogoPosition.getFilter());
        FilterChooseCarResultActivity.showActivity(this, filterChooseParamsEntity, true);
    }

    @Override
    protected void bindData() {
        super.bindData();
        // A cached body is bound right away so the screen has content while the network call runs.
        // The loading view appears only when there is no cache.
        FilterConfigBody filterConfigBody = CacheUtils.getCacheData(CACHENAME, FilterConfigBody.class);
        if (filterConfigBody == null) {

            emptyLayout.showLoading();

        } else {
            List<FilterConfigTypeEntity> config = filterConfigBody.getConfig();
            bindConfigData(config);
            String count = filterConfigBody.getCount();
            bindFindCount(count);
        }
        // Runs in both branches, so the cached config is always refreshed, and the cache is
        // rewritten on a good reply.
        loadFilterConfig();

    }

    private void loadFilterConfig() {
        // The config request sends no query values beyond those already in the path.
        Map<String, String> params = new ArrayMap<>(0);
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=configInfo", params, new FilterConfigCallBack());
    }

    /**
     * Shows a searching message in the count button, then calls the same endpoint as
     * loadFilterConfig with a params value added. FindCarCallBack uses only the count from the
     * reply.
     */
    private void findCar() {
        tvFindCount.setText("正在为您查找相关车系...");
        // Price comes from filterEntity, which handlePrice keeps equal to minPrice and maxPrice.
        // The encoding matches goChooseCarWithFilter.
        String price = filterEntity.getMinprice() > 0 ? filterEntity.getMinprice() + "" : "0";
        if (filterEntity.getMinprice() > 99) {
            price = "99" + "_";
        }
        if (filterEntity.getMaxprice() <= 99) {
            price = price + "_" + filterEntity.getMaxprice();
        }
        // Segment order: price, level, country, purpose, gearbox, trait, displacement, drive,
        // fuel, emission, body, logo position, then three fixed "0" segments. For example, a 10–50
        // range starts "10_50-", followed by each group's stored value.
        StringBuilder findWord = new StringBuilder(price);
        findWord.append("-")
                .append(filterEntity.getLevel())
                .append("-")
                .append(filterEntity.getCountry_type())
                .append("-")
                .append(filterEntity.getPurpose())
                .append("-")
                .append(filterEntity.getGear_box())
                .append("-")
                .append(filterEntity.getTrait())
                .append("-")
                .append(filterEntity.getDisplacement_ml())
                .append("-")
                .append(filterEntity.getDrive())
                .append("-")
                .append(filterEntity.getFuel())
                .append("-")
                .append(filterEntity.getEmission())
                .append("-")
                .append(filterEntity.getCarBody())
                .append("-")
                .append(filterEntity.getLogo_positioning())
                .append("-")
                .append("0-0")
                .append("-")
                .append("0");
        Map<String, String> params = new ArrayMap<>(1);
        params.put("params", findWord.toString());
        AutoNetUtil.appExecuteGet("/init.php?c=selectCar&a=configInfo", params, new FindCarCallBack());
    }

    /**
     * Routes each config group to its title and flow layout by its word key; continue skips the
     * remaining checks once one matches. Groups may arrive in any order, and a group the list
     * lacks leaves its row as it was.
     */
    private void bindConfigData(List<FilterConfigTypeEntity> config) {
        for (FilterConfigTypeEntity configTypeEntity : config) {
            String word = configTypeEntity.getWord();
            if ("level".equals(word)) {
                tvLevel.setText(configTypeEntity.getName() + "");
                mFlConfigLevcel.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("country_type".equals(word)) {
                tvCountry.setText(configTypeEntity.getName() + "");
                flConfigCountry.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("purpose".equals(word)) {
                tvPurpose.setText(configTypeEntity.getName() + "");
                flConfigPurpose.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("gear_box_type".equals(word)) {
                tvGearBox.setText(configTypeEntity.getName() + "");
                flConfigGearBox.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("trait".equals(word)) {
                tvTrait.setText(configTypeEntity.getName() + "");
                flConfigTrait.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("drive".equals(word)) {
                tvDrive.setText(configTypeEntity.getName() + "");
                flConfigDrive.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("fuel".equals(word)) {
                tvFuel.setText(configTypeEntity.getName() + "");
                flConfigFuel.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("emission".equals(word)) {
                tvEmission.setText(configTypeEntity.getName() + "");
                flConfigEmission.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("bodyform".equals(word)) {
                tvBody.setText(configTypeEntity.getName() + "");
                flConfigBody.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("logo_positioning".equals(word)) {
                tvLogoPosition.setText(configTypeEntity.getName() + "");
                flConfigLogoPosition.changeViews(configTypeEntity.getList());
                continue;
            }
            if ("".equals(word)) {
                tvDisplacement.setText(configTypeEntity.getName() + "");
                flConfigDisplacement.changeViews(configTypeEntity.getList());
                continue;
            }
            // Any word not matched above also goes to the displacement row. If several such groups
            // arrive, the last one bound stays.
            tvDisplacement.setText(configTypeEntity.getName() + "");
            flConfigDisplacement.changeViews(configTypeEntity.getList());
        }
    }

    /**
     * Writes the range into filterEntity and sets the three labels, showing "99+" for either end
     * above 99. The summary reads "全部" (all) for 0 to above 99. When only the top is open it reads
     * "N万以上", with N capped at 99; otherwise "min万-max万". For example, 0–110 gives "全部", 20–110
     * gives "20万以上", 105–110 gives "99万以上", and 10–50 gives "10万-50万".
     */
    private void handlePrice(int min, int max) {
        filterEntity.setMinprice(min);
        filterEntity.setMaxprice(max);
        if (min > 99) {
            tvMinPrice.setText("99+");
        } else {
            tvMinPrice.setText(min + "");
        }
        if (max > 99) {
            tvMaxPrice.setText("99+");
        } else {
            tvMaxPrice.setText(max + "");
        }
        if (min == 0 && max > 99) {
            tvPrice.setText("全部");
        } else if (max > 99) {
            tvPrice.setText((min > 99 ? 99 : min) + "万以上");
        } else {
            tvPrice.setText((min > 99 ? 99 : min) + "万-" + max + "万");
        }


    }

    /**
     * Resets the slider and each group's selection, replaces filterEntity with a fresh object,
     * then counts again with the cleared choices.
     */
    private void resetConfig() {
        resetPrice();
        mFlConfigLevcel.reset();
        flConfigCountry.reset();
        flConfigPurpose.reset();
        flConfigGearBox.reset();
        flConfigTrait.reset();
        flConfigDrive.reset();
        flConfigDisplacement.reset();
        flConfigFuel.reset();
        flConfigEmission.reset();
        flConfigBody.reset();
        flConfigLogoPosition.reset();
        filterEntity = new FilterEntity();

        findCar();

    }

    /**
     * Handles the config reply. handlerBefore decides whether a body goes on to onSuccess or an
     * error goes to onFailed.
     */
    private class FilterConfigCallBack extends AbsAutoNetCallback<FilterConfigResponse, FilterConfigBody> {

        @Override
        public boolean handlerBefore(FilterConfigResponse filterConfigResponse, FlowableEmitter emitter) {
            // A null body or an empty config list becomes a "server busy" CustomError. Only a
            // non-empty config is cached and passed on, so such a reply never replaces a cached
            // config. Every branch emits first and then returns true.
            FilterConfigBody data = filterConfigResponse.getData();
            if (data != null) {
                List<FilterConfigTypeEntity> config = data.getConfig();
                if (config != null && !config.isEmpty()) {
                    CacheUtils.saveCacheData(CACHENAME, data);
                    emitter.onNext(data);
                    return true;
                } else {
                    emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                    return true;
                }
            } else {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
        }

        @Override
        public void onSuccess(FilterConfigBody filterConfigBody) {
            super.onSuccess(filterConfigBody);

            // Binds the groups and the count, then switches the empty layout to its content view.
            List<FilterConfigTypeEntity> config = filterConfigBody.getConfig();
            bindConfigData(config);

            String count = filterConfigBody.getCount();
            bindFindCount(count);
            emptyLayout.showContent();
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);

            // The error goes to HandlerError, then the error view is shown; tapping it calls
            // loadFilterConfig.
            HandlerError.handlerError(t);

            emptyLayout.showError();

        }
    }

    /**
     * Only the exact string "0" disables the button and sets the clear-style background. Any other
     * value enables it, even a non-numeric one. The count text is shown in both cases.
     */
    private void bindFindCount(String count) {
        if ("0".equals(count)) {
            tvFindCount.setEnabled(false);

            tvFindCount.setBackgroundResource(R.drawable.bg_filter_car_clearall);
        } else {
            tvFindCount.setEnabled(true);
            tvFindCount.setBackgroundResource(R.drawable.bg_filter_find_count);

        }
        tvFindCount.setText("为您找到 " + count + " 种车系符合条件");
    }

    /**
     * Reads the same response type as the config call but passes on only the count string. Null
     * data or an empty count becomes a CustomError.
     */
    private class FindCarCallBack extends AbsAutoNetCallback<FilterConfigResponse, String> {

        @Override
        public boolean handlerBefore(FilterConfigResponse filterConfigResponse, FlowableEmitter emitter) {
            FilterConfigBody data = filterConfigResponse.getData();
            if (data != null) {
                String count = data.getCount();
                if (!TextUtils.isEmpty(count)) {
                    emitter.onNext(count);
                    return true;
                } else {
                    emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                    return true;
                }
            } else {
                emitter.onError(new CustomError("服务器繁忙，请稍后重试~"));
                return true;
            }
        }

        @Override
        public void onSuccess(String s) {
            super.onSuccess(s);
            bindFindCount(s);
        }

        @Override
        public void onFailed(Throwable t) {
            super.onFailed(t);
            // A failed count shows "0", which disables the button so the result screen cannot be
            // opened from a failed query.
            bindFindCount("0");
        }
    }


}
