/*
 * Lets a user set a display name, avatar and sex, then send that profile to the server or skip the
 * step. Tapping the avatar row asks for camera and storage permissions, and a grant opens a
 * camera-or-gallery menu. The chosen image goes through CropActivity, then the cropped image is
 * uploaded, and the upload result is parsed on the main thread. The returned URL is stored in
 * userIcon and drawn as a circle. Submit reads userIcon along with the name and sex views, and
 * both a successful submit and skipping post a LoginEvent and close the screen.
 */
package com.dorberix.car.comm.module.login.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CropActivity;
import com.dorberix.car.main.module.my.response.UploadImgEntity;
import com.dorberix.car.main.module.my.response.UploadImgResponse;
import com.dorberix.car.other.event.LoginEvent;
import com.dorberix.car.util.CircleTransform;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.UploadUtil;
import com.google.gson.Gson;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.Photoutils.GetPathFromUri4kitkat;
import com.calravio.common.utils.Photoutils.PhotoUtils;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.buttommenu.DeptButtomMenuPop;
import com.calravio.common.widget.buttommenu.entity.ButtomMenuEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CompleteInfoActivity extends BaseInaNetActivity {

    private static final String PARAMS_ID = "params_id";
    private static final String PARAMS_PHONE = "params_phone";
    private static final String PARAMS_PWD = "params_pwd";

    /**
     * Starts the screen with no extras, and nothing in this class reads the intent.
     */
    public static void showActivity(Context context) {
        Intent intent = new Intent(context, CompleteInfoActivity.class);
        context.startActivity(intent);
    }


    /**
     * This view is built in initViews rather than bound from the layout, so the click listener in
     * registerListener depends on initViews having run first.
     */
    private TextView mRightView;
    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.edtUserName)
    EditText mEdtUserName;
    @BindView(R.id.ivUserIcon)
    ImageView mIvUserIcon;
    @BindView(R.id.rlUpdateIcon)
    RelativeLayout mRlUpdateIcon;
    @BindView(R.id.tvUserSex)
    TextView mTvUserSex;
    @BindView(R.id.rlUpdateSex)
    RelativeLayout mRlUpdateSex;
    @BindView(R.id.tvSubmitInfo)
    TextView mTvSubmitInfo;

    /**
     * The first menu offers the photo source (sign 1 camera, sign 2 gallery), and the second
     * offers the sex choices, with signs 1 to 3.
     */
    private DeptButtomMenuPop mIconMenuPop;
    private DeptButtomMenuPop mSexMenuPop;

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_complete_info;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mRightView = new TextView(this);
        // The padding is 15dp across and half that vertically, using integer division; for
        // example, 45px at 3x density gives 22px top and bottom.
        int padding = ScreenUtil.dip2px(15f);
        mRightView.setText("跳过");
        mRightView.setTextSize(15f);
        mRightView.setPadding(padding, padding / 2, padding, padding / 2);
        mRightView.setTextColor(ContextCompat.getColor(this, R.color.white));
        mTitleBar.setRightView(mRightView);

        // The menus must exist before registerListener attaches callbacks to them.
        initMenuPop();
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                // Only the left layout is handled, and other title-bar ids are ignored.
                if (id == R.id.left_layout) {
                    finish();
                }
            }
        });

        mRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toUserCenter();
            }
        });

        mIconMenuPop.setCallback(new DeptButtomMenuPop.IMenuCallback() {
            @Override
            public void onMenuCallback(View v, ButtomMenuEntity entity) {
                // These signs match the entities built in initMenuPop.
                int sign = entity.getSign();
                if (sign == 1) {
                    PhotoUtils.openCameraImage(CompleteInfoActivity.this);
                } else if (sign == 2) {
                    PhotoUtils.openLocalImage(CompleteInfoActivity.this);
                }
            }

            @Override
            public void onDismess() {

            }
        });

        mSexMenuPop.setCallback(new DeptButtomMenuPop.IMenuCallback() {
            @Override
            public void onMenuCallback(View v, ButtomMenuEntity entity) {
                // The chosen title itself becomes the sex value that submitUserInfo sends.
                mTvUserSex.setText("" + entity.getTitle());
            }

            @Override
            public void onDismess() {

            }
        });

        mRlUpdateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result returns through onRequestPermissionsResult under
                // REQUEST_PERMISS_CODE, and the callback subscribed under the same FLAG_IMG below
                // opens the photo menu when permission is granted.
                PermissionUtil.getInstance().request(CompleteInfoActivity.this, mPermissions, FLAG_IMG, REQUEST_PERMISS_CODE);
            }
        });

        mRlUpdateSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSexMenuPop.show(mTitleBar);
            }
        });

        mTvSubmitInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //修改用户信息
                submitUserInfo();
            }
        });

        mEdtUserName.addTextChangedListener(new UserTextChangedListener());

        // Subscribed here and removed with this same instance in onDestroy.
        mCallBack = new ImgPerimssCallBack();
        PermissionSubscriber.getInstance().addSubscriber(FLAG_IMG, mCallBack);
    }

    @Override
    protected void bindData() {
        super.bindData();

        // The default name is a fixed prefix plus the current user id, and the selection places
        // the cursor after it.
        String str = "用户名" + CommonConstants.userID;
        mEdtUserName.setText(str);
        mEdtUserName.setSelection(str.length());

        // This placeholder is what gets submitted as sex if the user never picks one.
        mTvUserSex.setText("-");
    }

    /**
     * Stores the URL even when it is empty, but loads an image only for a non-empty one; a failed
     * load shows the default head drawable.
     */
    private void updateUserIcon(String imgUrl) {
        userIcon = imgUrl;
        if (!TextUtils.isEmpty(userIcon)) {
            RequestOptions options = new RequestOptions();
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.drawable.my_img_head_def)
                    .transform(new CircleTransform(this));
            Glide.with(this).load(userIcon).apply(options).into(mIvUserIcon);
        }
    }

    private void initMenuPop() {
        List<ButtomMenuEntity> menuEntities = new ArrayList<>();
        menuEntities.add(new ButtomMenuEntity(1, "拍照"));
        menuEntities.add(new ButtomMenuEntity(2, "从相册中选取"));
        mIconMenuPop = new DeptButtomMenuPop(this);
        mIconMenuPop.setData(menuEntities);

        List<ButtomMenuEntity> sexEntities = new ArrayList<>();
        sexEntities.add(new ButtomMenuEntity(1, "男"));
        sexEntities.add(new ButtomMenuEntity(2, "女"));
        sexEntities.add(new ButtomMenuEntity(3, "保密"));
        mSexMenuPop = new DeptButtomMenuPop(this);
        mSexMenuPop.setData(sexEntities);
    }

    /**
     * Shared by the skip button and a successful submit.
     */
    private void toUserCenter() {
        //发送登录全局通知
        EventBus.getDefault().post(new LoginEvent());
        finish();
    }

    /**
     * Submit and skip are always enabled or disabled together, and drawn at half opacity while
     * disabled.
     */
    private void initSubmitAndPass(boolean isSubmit) {
        mTvSubmitInfo.setEnabled(isSubmit);
        mRightView.setEnabled(isSubmit);
        //关于样式
        mTvSubmitInfo.setAlpha(isSubmit ? 1.0f : 0.5f);
        mRightView.setAlpha(isSubmit ? 1f : 0.5f);
    }

    private void cropPic(Uri uri) {
        // The result comes back under CODE_REQUEST_CROP, and onActivityResult accepts it only with
        // CropActivity.RESULT_CROP.
        CropActivity.showActivityForResult(this, CODE_REQUEST_CROP, uri, 1, 1);
    }

    //    ------------------------------------相册

    private String[] mPermissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * FLAG_IMG keys the permission subscriber, and REQUEST_PERMISS_CODE is 1024 * 4 = 4096, the
     * code matched in onRequestPermissionsResult.
     */
    private static final int FLAG_IMG = 777;
    private static final int REQUEST_PERMISS_CODE = 1024 * 4;
    private PermissionCallback mCallBack;

    private void uploadPic(Uri uri) {
        // Converts the cropped content URI to a file path for the upload utility.
        String path = GetPathFromUri4kitkat.getPath(this, uri);

        // This loading dialog is hidden in onUploadDone and again in initMsg.
        LoadingUtils.showLoading("上传中...", getFragmentManager());
        UploadUtil.getInstance().setOnUploadProcessListener(new UpLoadIconFileCallBack())
                .uploadFile(path, "http://app.example/init.php?m=v1.0.2&c=user&a=uploadpic");
    }

    /**
     * Progress and start events are ignored; only completion is acted on.
     */
    private class UpLoadIconFileCallBack implements UploadUtil.OnUploadProcessListener {

        @Override
        public void onUploadProcess(int i) {

        }

        @Override
        public void initUpload(int i) {

        }

        @Override
        public void onUploadDone(int i, String s) {
            LoadingUtils.hindLoading();

            // The status and body are packed into a Message for mHandler, which is bound to the
            // main looper, so initMsg updates the views on the main thread whichever thread calls
            // onUploadDone.
            Message message = Message.obtain();
            message.arg1 = i;
            message.obj = s;
            mHandler.sendMessage(message);
        }
    }

    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An upload that finishes after the screen is gone has no avatar left to show.
            if (isDestroyed()) return;
            initMsg(msg);
        }
    };

    /**
     * An arg1 of 1 means success, and the body is parsed as UploadImgResponse JSON; for example, a
     * body whose data holds a url updates the avatar. A null response or null data shows the
     * failure toast, and userIcon keeps its previous value. Any other status shows the body text
     * as the toast.
     */
    private void initMsg(Message msg) {
        LoadingUtils.hindLoading();
        int result = msg.arg1;
        String msgValue = (String) msg.obj;

        if (result == 1) {
            //成功
            Gson gson = new Gson();
            UploadImgResponse response = gson.fromJson(msgValue, UploadImgResponse.class);
            if (response == null) {
                SingletonToastUtil.showToast("图片上传失败");
                return;
            }
            UploadImgEntity data = response.getData();
            if (data == null) {
                SingletonToastUtil.showToast("图片上传失败");
                return;
            }
            //刷新用户图标
            updateUserIcon(data.getUrl());
        } else {
            //失败
            SingletonToastUtil.showToast("" + msgValue);
        }
    }

    /**
     * Sends the three fields in one POST; userIcon is null when no upload has succeeded.
     */
    private void submitUserInfo() {
        //修改用户信息并跳转
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, String> map = new ArrayMap<>(3);
        map.put("name", mEdtUserName.getText().toString().trim());
        map.put(PARAMS_USER_ICON, userIcon);
        map.put("sex", mTvUserSex.getText().toString().trim());

        AutoNetUtil.appExecutePost("/init.php?c=user&a=perfect_info", map, new UpdateUserInfoCallback());
    }

    /**
     * Written only by updateUserIcon and read by submitUserInfo.
     */
    private String userIcon;

    /**
     * 0x100 is 256, distinct from the PhotoUtils request codes that onActivityResult checks first.
     */
    private static final int CODE_REQUEST_CROP = 0x100;
    private static final String PARAMS_USER_ICON = "photo";
    private static final String PARAMS_USER_GENDER = "gender";

    /**
     * Every path hides the loading dialog. On success the server message is shown and the screen
     * leaves as on skip, and an empty result shows a retry toast and stays.
     */
    private class UpdateUserInfoCallback implements IAutoNetDataCallBack<CommResponse> {
        @Override
        public void onFailed(Throwable error) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(error);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("修改失败，请重新尝试");
        }

        @Override
        public void onSuccess(CommResponse response) {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("" + response.getMessage());

            toUserCenter();
        }
    }

    /**
     * Only a grant opens the photo menu; both kinds of refusal just show a toast.
     */
    private class ImgPerimssCallBack implements PermissionCallback {

        @Override
        public void onSuccess(Integer requestCode) {
            mIconMenuPop.show(mTitleBar);
        }

        @Override
        public void onShould(Integer requestCode, List<String> perms) {
            //已经拒绝过但没有勾选不再提醒
            SingletonToastUtil.showToast("请务必开启此权限");
        }

        @Override
        public void onReject(Integer requestCode, List<String> perms) {
            //已经拒绝过且勾选不再提醒
            SingletonToastUtil.showToast("您需要去设置中开启对应权限才能继续操作");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results for this screen's permission request are forwarded.
        if (requestCode == REQUEST_PERMISS_CODE) {
            PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A gallery result carries its URI in the returned intent, and a camera result uses the
        // URI PhotoUtils kept. A result that is not RESULT_OK matches no branch and does nothing.
        if (requestCode == PhotoUtils.GET_IMAGE_FROM_PHONE && resultCode == RESULT_OK) {
            cropPic(data.getData());
        } else if (requestCode == PhotoUtils.GET_IMAGE_BY_CAMERA && resultCode == RESULT_OK) {
            cropPic(PhotoUtils.imageUriFromCamera);
        } else if (requestCode == CODE_REQUEST_CROP && resultCode == CropActivity.RESULT_CROP) {
            Uri uri = data.getData();
            uploadPic(uri);
        }
    }

    @Override
    public void onDestroy() {
        // Removed before super so the callback cannot open the menu on a destroyed screen.
        PermissionSubscriber.getInstance().removeSubscriber(mCallBack);
        super.onDestroy();
    }

    /**
     * beforeTextChanged sees the old text and onTextChanged the new text, so the buttons are
     * disabled exactly while the field is empty. For example, clearing "ab" disables them in
     * onTextChanged, and typing "a" into an empty field re-enables them in beforeTextChanged.
     */
    private class UserTextChangedListener implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            //重置为能提交
            if (TextUtils.isEmpty(charSequence)) {
                initSubmitAndPass(true);
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            //设置为不能提交
            if (TextUtils.isEmpty(charSequence)) {
                initSubmitAndPass(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }
}
