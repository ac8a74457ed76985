/*
 * Shows a quote-request form for one car at one dealer and sends the user's name and phone to the
 * server. A caller starts it through showActivityForResult with a JSON string, which initParams
 * parses into mLowPriceEntity. bindData and submit both read that entity, so it must already be
 * parsed when they run. bindData fills the views and prefills name and phone from shared
 * preferences. submit checks the input, saves it, then issues a GET whose answer reaches
 * SubmitCallBack, which sets submitSuccess and decides when RESULT_CODE goes back to the caller.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.dialog.score.GoodPraiseUtil;
import com.dorberix.car.comm.commonpage.response.AskLowPriceEntity;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.view.ratio.RatioImageView;
import com.google.gson.Gson;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.RegexUtil;
import com.calravio.common.utils.SharedPreferenceUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AskLowPriceActivity extends BaseInaNetActivity {

    /**
     * Result code returned to the caller only after a response whose statusCode is "1"; 0x1001 is
     * 4097.
     */
    public static final int RESULT_CODE = 0x1001;

    /**
     * Intent extra key carrying the JSON text that initParams parses.
     */
    private static final String PARAMS_JXSINFO = "PARAMS_JXSINFO";

    /**
     * jsonData must be JSON shaped like AskLowPriceEntity, because every displayed value and
     * request parameter is read from the parsed entity.
     */
    public static void showActivityForResult(Activity activity, String jsonData, int requestCode) {
        Intent askLowPriceIntent = new Intent(activity, AskLowPriceActivity.class);
        askLowPriceIntent.putExtra(PARAMS_JXSINFO, jsonData);
        activity.startActivityForResult(askLowPriceIntent, requestCode);
    }

    private String mJxsJsonData;
    /**
     * Parsed from mJxsJsonData and used both for display and as the source of every request
     * parameter except name and phone.
     */
    private AskLowPriceEntity mLowPriceEntity;

    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.ivCarImg)
    RatioImageView mIvCarImg;
    @BindView(R.id.tvCarName)
    TextView mTvCarName;
    @BindView(R.id.tvCarModelInfo)
    TextView mTvCarModelInfo;
    @BindView(R.id.TvShopType)
    TextView mTvShopType;
    @BindView(R.id.tvShopName)
    TextView mTvShopName;
    @BindView(R.id.tvAddress)
    TextView mTvAddress;
    @BindView(R.id.editUserName)
    EditText mEditUserName;
    @BindView(R.id.editUserPhone)
    EditText mEditUserPhone;
    @BindView(R.id.btnSubmit)
    Button mBtnSubmit;

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_ask_low_price;
    }

    @Override
    protected void initParams() {
        super.initParams();
        mJxsJsonData = getIntent().getStringExtra(PARAMS_JXSINFO);
        mLowPriceEntity = new Gson().fromJson(mJxsJsonData, AskLowPriceEntity.class);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        // The back arrow returns RESULT_CODE only if a submission already succeeded, for example
        // when the praise dialog kept the screen open after success.
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int viewId) {
                if (viewId == R.id.left_layout) {
                    if (submitSuccess) {
                        setResult(RESULT_CODE);
                    }
                    finish();
                }
            }
        });

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();

        // The same drawable serves as placeholder while loading and as fallback when loading
        // fails.
        Glide.with(this).load(mLowPriceEntity.getCspic())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.drawable.default_img_loading_3_2)
                .placeholder(R.drawable.default_img_loading_3_2)
                .into(mIvCarImg);
        // Concatenating with "" passes each getter result as text; a null value is shown as the
        // text "null".
        mTvCarName.setText(mLowPriceEntity.getBseries_name() + "");
        mTvCarModelInfo.setText(mLowPriceEntity.getModel_name() + "");
        mTvShopType.setText("4S-");
        mTvShopName.setText(mLowPriceEntity.getJxs_name() + "");
        mTvAddress.setText(mLowPriceEntity.getJxs_address() + "");

        // These are the keys submit writes, so the last submitted name and phone reappear on the
        // next visit.
        String userPhone = SharedPreferenceUtil.getString("iia_sp", "basephone", "");
        String userName = SharedPreferenceUtil.getString("iia_sp", "basename", "");
        mEditUserPhone.setText(userPhone);
        try {
            // The stored name is URL-decoded before display; if it cannot be decoded the
            // stored value is shown as it is.
            userName = URLDecoder.decode(userName, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        mEditUserName.setText(userName);

    }


    /**
     * Set only in SubmitCallBack.onSuccess and read by the back-arrow handler.
     */
    private boolean submitSuccess;

    /**
     * The name must be non-empty after trimming and the phone must pass RegexUtil.checkPhone;
     * either failure shows a toast and returns before anything is saved or sent.
     */
    private void submit() {
        String userName = mEditUserName.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            SingletonToastUtil.showToast("请填写您的姓名");
            return;
        }
        String userPhone = mEditUserPhone.getText().toString().trim();
        if (!RegexUtil.checkPhone(userPhone)) {
            SingletonToastUtil.showToast("请填写正确的手机号");
            return;
        }

        Map<String, String> params = new ArrayMap<>();
        params.put("phone", userPhone);
        // String.valueOf turns the style id into text, e.g. 123 becomes "123".
        params.put("style_id", String.valueOf(mLowPriceEntity.getStyle_id()));
        params.put("bseries", mLowPriceEntity.getBseries());
        params.put("bseries_name", mLowPriceEntity.getBseries_name());
        params.put("logo", mLowPriceEntity.getLogo());
        params.put("logo_name", mLowPriceEntity.getLogo_name());
        params.put("model", mLowPriceEntity.getModel());
        params.put("model_name", mLowPriceEntity.getModel_name());
        params.put("pv_uid", mLowPriceEntity.getPv_uid());
        params.put("pv_source", mLowPriceEntity.getPv_source());
        params.put("province", mLowPriceEntity.getProvince());
        params.put("provinceid", mLowPriceEntity.getProvinceid());
        params.put("city_name", mLowPriceEntity.getCity());
        params.put("cityid", mLowPriceEntity.getCityid());
        params.put("jxs_id", mLowPriceEntity.getJxs_id());
        params.put("jxs_name", mLowPriceEntity.getJxs_name());
        params.put("jxs_address", mLowPriceEntity.getJxs_address());
        params.put("from", mLowPriceEntity.getFrom());
        params.put("minprice", mLowPriceEntity.getMinprice());
        params.put("maxprice", mLowPriceEntity.getMaxprice());
        params.put("agent_type", mLowPriceEntity.getAgent_type());
        params.put("site_id", mLowPriceEntity.getSite_id());

        // The name is URL-encoded once, e.g. "Li Ming" becomes "Li+Ming", and this form is both
        // stored and sent; bindData decodes it back for display.
        String encodedName;
        try {
            encodedName = URLEncoder.encode(userName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            encodedName = userName;
        }
        // Saved before the request, so the values persist even if the request then fails.
        SharedPreferenceUtil.save("iia_sp", "basename", encodedName);
        SharedPreferenceUtil.save("iia_sp", "basephone", userPhone);
        // Only the name travels in the path's query string; all other fields go through the params
        // map.
        AutoNetUtil.executeGet("/clues/enquiryinterface/send/?name=" + encodedName, params, new SubmitCallBack());

    }


    /**
     * Inner class so it can show toasts, set the result and finish this activity.
     */
    private class SubmitCallBack implements IAutoNetDataCallBack<String> {

        @Override
        public void onFailed(Throwable throwable) {
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            // An empty response counts as a failed submission.
            Toast.makeText(AskLowPriceActivity.this, "提交失败！", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(String s) {

            try {
                // response comes wrapped as callback(...)
                String json = s.replace("callback(", "").replace(")", "");
                JSONObject obj = new JSONObject(json);
                // getString throws JSONException when a key is absent, which lands in the catch
                // and shows the failure toast.
                String msg = obj.getString("msg");
                String statusCode = obj.getString("statusCode");
                // The server's message is shown for every status; only "1" counts as success.
                Toast.makeText(AskLowPriceActivity.this, msg, Toast.LENGTH_SHORT).show();
                if ("1".equals(statusCode)) {
                    submitSuccess = true;
                    // When the praise dialog is shown the activity stays open, and the result is
                    // set later by the back arrow.
                    if (GoodPraiseUtil.getInstance().isShow()) {
                        GoodPraiseUtil.getInstance().showPraiseDialog(getFragmentManager());
                    } else {
                        setResult(RESULT_CODE);
                        finish();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(AskLowPriceActivity.this, "提交失败！", Toast.LENGTH_SHORT).show();
            }

        }
    }


}
