/*
 * Shows the signed-in user's profile from the values in CommonConstants, and each row starts its
 * own edit. Changing the avatar runs as a chain: a permission request, a bottom menu to pick
 * camera or gallery, a crop screen, then a file upload. The upload result goes through the
 * main-thread handler, and an edit request then saves the returned image URL. Changing the gender
 * goes straight to the same edit request. Other rows open separate screens, and any other activity
 * result refills the rows from CommonConstants.
 */
package com.dorberix.car.main.module.my.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;

import com.weldaza.base.constants.CommonConstants;
import com.weldaza.bean.base.CommResponse;
import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CropActivity;
import com.dorberix.car.main.module.my.response.UploadImgEntity;
import com.dorberix.car.main.module.my.response.UploadImgResponse;
import com.dorberix.car.util.HandlerError;
import com.dorberix.car.util.UploadUtil;
import com.dorberix.car.view.ViewUserHead;
import com.google.gson.Gson;
import com.calravio.common.activity.BaseInaNetActivity;
import com.calravio.common.utils.LoadingUtils;
import com.calravio.common.utils.Photoutils.GetPathFromUri4kitkat;
import com.calravio.common.utils.Photoutils.PhotoUtils;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.utils.net.AutoNetUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.buttommenu.DeptButtomMenuPop;
import com.calravio.common.widget.buttommenu.entity.ButtomMenuEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *      描 述：个人信息
 */
public class UserInfoActivity extends BaseInaNetActivity {

    /**
     * onActivityResult and onRequestPermissionsResult dispatch on these request codes, so each
     * must differ from the others and from the PhotoUtils codes they are compared with. FLAG_IMG
     * instead keys the permission subscription.
     */
    private static final int CODE_REQUEST_CROP       = 0x00000100;
    private static final int REQUEST_CODE_DESC       = 0x00000101;
    private static final int REQUEST_CODE_NAME       = 0x00000102;
    private static final int REQUEST_PERMISS_CODE    = 0x00001000;
    private static final int FLAG_IMG                = 0x00000309;
    private static final int REQUEST_CODE_LIKEMODEL  = 0x00001001;


    /**
     * These field names are sent as editInfo to the edit endpoint. UpdateUserInfoCallback also
     * compares against them to decide what to save locally.
     */
    private static final String PARAMS_USER_ICON   = "photo";
    private static final String PARAMS_USER_GENDER = "gender";


    @BindView(R.id.titleBar)
    BaseTitleBar mTitleBar;
    @BindView(R.id.viewUserName)
    ViewDefaultItem mViewUserName;
    @BindView(R.id.viewUpdateSex)
    ViewDefaultItem mViewUpdateSex;
    @BindView(R.id.viewBindOther)
    ViewDefaultItem mViewBindOther;
    @BindView(R.id.viewUpdatePwd)
    ViewDefaultItem mViewUpdatePwd;
    @BindView(R.id.viewDescription)
    ViewDefaultItem mViewDescription;
    @BindView(R.id.viewLikeModel)
    ViewDefaultItem mViewLikeModel;
    @BindView(R.id.viewUserIcon)
    ViewUserHead mViewUserIcon;

    private DeptButtomMenuPop mButtomMenuPop;
    /**
     * Camera and storage permissions are requested together before the photo menu can appear.
     */
    private String[]          mPermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Kept so onDestroy can remove the same subscriber instance that registerListener added.
     */
    private PermissionCallback mCallBack;

    private DeptButtomMenuPop mSexMenuPop;
    /**
     * Gender label last set by initSex.
     */
    private String            mCurrentSex;




    public static void showActivity(Context context) {
        Intent it = new Intent(context, UserInfoActivity.class);
        context.startActivity(it);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initParams() {
        super.initParams();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initMenuPop();

        mViewUserIcon.showIcon(false);
    }


    @Override
    protected void registerListener() {
        super.registerListener();
        mTitleBar.setOnTitleBarListener(new BaseTitleBar.onClickTitleBarListener() {
            @Override
            public void onClick(int id) {
                if(id == R.id.left_layout) {
                    finish();
                }
            }
        });
        // 头像修改
        mButtomMenuPop.setCallback(new DeptButtomMenuPop.IMenuCallback() {
            @Override
            public void onMenuCallback(View view, ButtomMenuEntity entity) {
                // Sign values match the entries built in initMenuPop: 1 is camera and 2 is
                // gallery. Either way, the picked image comes back through onActivityResult.
                int sign = entity.getSign();
                if(sign == 1) {
                    PhotoUtils.openCameraImage(UserInfoActivity.this);
                } else if(sign == 2) {
                    PhotoUtils.openLocalImage(UserInfoActivity.this);
                }
            }

            @Override
            public void onDismess() {

            }
        });

        mSexMenuPop.setCallback(new DeptButtomMenuPop.IMenuCallback() {
            @Override
            public void onMenuCallback(View view, ButtomMenuEntity entity) {
                entity.getSign();
                // The title itself (男, 女 or 保密) is sent as the gender value, not the sign number.
                // On success, that same title string is what UserUtil.saveGender receives.
                updateUserInfo(entity.getTitle(),PARAMS_USER_GENDER);
            }

            @Override
            public void onDismess() {

            }
        });

        mViewUserIcon.setOptCallBack(new ViewDefaultItem.OptCallback() {
            @Override
            public void opt(View view, int type) {
                // The menu is not shown here. ImgPerimssCallBack.onSuccess shows it once the
                // subscriber keyed by FLAG_IMG hears that the permissions were granted.
                PermissionUtil.getInstance().request(UserInfoActivity.this, mPermissions, FLAG_IMG, REQUEST_PERMISS_CODE);
            }
        });

        mViewUserName.setOptCallBack(new ViewDefaultItem.OptCallback() {
            @Override
            public void opt(View view, int type) {
                // The result lands in the fallback branch of onActivityResult, which reloads the
                // rows from CommonConstants.
                EditUserNameActivity.showActivityForResult(UserInfoActivity.this, REQUEST_CODE_NAME);
            }
        });

        mViewUpdateSex.setOptCallBack(new ViewDefaultItem.OptCallback() {
            @Override
            public void opt(View view, int type) {
                mSexMenuPop.show(mTitleBar);
            }
        });

        mViewBindOther.setOptCallBack(new ViewDefaultItem.OptCallback() {
            @Override
            public void opt(View view, int type) {
                BindOtherActivity.showActivity(UserInfoActivity.this);
            }
        });

        mViewUpdatePwd.setOptCallBack(new ViewDefaultItem.OptCallback() {
            @Override
            public void opt(View view, int type) {
                UpdatePwdActivity.showActivity(UserInfoActivity.this);
            }
        });

        mViewDescription.setOptCallBack(new ViewDefaultItem.OptCallback() {
            @Override
            public void opt(View view, int type) {
                FeedBackActivity.showActivityForResult(UserInfoActivity.this, REQUEST_CODE_DESC);
            }
        });

        mViewLikeModel.setOptCallBack(new ViewDefaultItem.OptCallback() {
            @Override
            public void opt(View view, int type) {
                BrandListActivity.showActivityForResult(UserInfoActivity.this, REQUEST_CODE_LIKEMODEL);
            }
        });


        // It must be subscribed under FLAG_IMG, the same flag passed to request above, for its
        // callbacks to fire.
        mCallBack = new ImgPerimssCallBack();
        PermissionSubscriber.getInstance().addSubscriber(FLAG_IMG, mCallBack);//订阅


    }

    @Override
    protected void bindData() {
        super.bindData();

        // Fills the rows from cached profile values; no network fetch happens here.
        updateUserInfo();
    }

    /**
     * Refills every row from CommonConstants. Prefixing with an empty string turns non-string
     * values into text for setRightDesc.
     */
    private void updateUserInfo() {
        mViewUserIcon.setHead(CommonConstants.photo);
        mViewUserName.setRightDesc(""+CommonConstants.name);
        initSex(CommonConstants.gender);
        mViewDescription.setRightDesc(""+CommonConstants.introduct);
        mViewLikeModel.setRightDesc(""+CommonConstants.like_model);
    }

    /**
     * Maps 1 to 男, 2 to 女 and any other value to 保密. For example, a gender of 0 shows 保密.
     */
    private void initSex(Integer gender) {
        if(gender==1){
            mCurrentSex = "男";
        }else if(gender==2){
            mCurrentSex = "女";
        }else{
            mCurrentSex = "保密";
        }
        mViewUpdateSex.setRightDesc(""+mCurrentSex);
    }

    /**
     * 初始化 menu
     * */
    private void initMenuPop() {
        // The menu callbacks read these signs. The titles of the second menu also serve as the
        // gender values sent to the server.
        List<ButtomMenuEntity> datas = new ArrayList<>();
        datas.add(new ButtomMenuEntity(1,"拍照"));
        datas.add(new ButtomMenuEntity(2,"从相册中选取"));

        mButtomMenuPop = new DeptButtomMenuPop(this);
        mButtomMenuPop.setData(datas);


        List<ButtomMenuEntity> datas2 = new ArrayList<>();
        datas2.add(new ButtomMenuEntity(1,"男"));
        datas2.add(new ButtomMenuEntity(2,"女"));
        datas2.add(new ButtomMenuEntity(3,"保密"));

        mSexMenuPop = new DeptButtomMenuPop(this);
        mSexMenuPop.setData(datas2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery and camera results both go to the crop screen. Only a crop result returning
        // RESULT_CROP leads to an upload.
        if(requestCode == PhotoUtils.GET_IMAGE_FROM_PHONE
                && resultCode == RESULT_OK) {
            // 从相册返回的数据
            cropPic(data.getData());
        } else if(requestCode == PhotoUtils.GET_IMAGE_BY_CAMERA
                && resultCode == RESULT_OK) { // 如果是调用相机拍照时
            // Camera images are read from the URI that PhotoUtils stored when it opened the
            // camera, so the returned Intent is not used here.
            cropPic(PhotoUtils.imageUriFromCamera);
        } else if(requestCode == CODE_REQUEST_CROP &&
                resultCode == CropActivity.RESULT_CROP) {
            // The crop result's Intent must carry the cropped image URI.
            uploadPic(data.getData());
        }else{
            // Any other result refreshes the rows from CommonConstants. This includes cancelled
            // photo picks and returns from the name, description or brand screens.
            updateUserInfo();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the photo permission request is forwarded, so that PermissionUtil can notify the
        // FLAG_IMG subscriber.
        if(requestCode == REQUEST_PERMISS_CODE) {
            // 该代码，需要内部调用
            PermissionUtil.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * 裁剪图片方法实现
     *
     * @param uri
     */
    private void cropPic(Uri uri) {
        // 启动裁剪页面
        CropActivity.showActivityForResult(this, CODE_REQUEST_CROP , uri, 1f, 1f);
    }


    /**
     * Converts the content URI to a file path, shows a loading dialog and starts the upload.
     * UpLoadIconFileCallBack relays the outcome to mHandler, which hides the dialog.
     */
    private void uploadPic(final Uri data) {
        // 此处上传数据
        final String imgUrl = GetPathFromUri4kitkat.getPath(this, data);
        LoadingUtils.showLoading("上传中...", getFragmentManager());
        UploadUtil.getInstance().setOnUploadProcessListener(new UpLoadIconFileCallBack())
                .uploadFile(imgUrl, "http://app.example/init.php?m=v1.0.2&c=user&a=uploadpic");
    }

    /**
     * Bound to the main looper so that initMsg can touch views and dialogs whichever thread the
     * upload listener is called on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            initMsg(msg);
        }
    };

    /**
     * arg1 carries the upload status and obj the response text. Status 1 means the body is parsed
     * as UploadImgResponse and its URL is sent on, e.g. updateUserInfo(url, "photo"). Any other
     * status shows the text as a toast.
     */
    private void initMsg(Message msg) {
        LoadingUtils.hindLoading();
        int i = msg.arg1;
        String encode = (String) msg.obj;
        if(i == 1) {
            // A null body gives null here, and that is reported as a failed upload.
            UploadImgResponse uploadImgResponse = new Gson().fromJson(encode, UploadImgResponse.class);
            if(uploadImgResponse == null) {
                SingletonToastUtil.showToast("图片上传失败");
                return;
            }
            UploadImgEntity data = uploadImgResponse.getData();
            if(data == null) {
                SingletonToastUtil.showToast("图片上传失败");
                return;
            }

            updateUserInfo(data.getUrl(), PARAMS_USER_ICON);

        } else {
            SingletonToastUtil.showToast("" + encode);
        }
    }



    /**
     * Handles the outcome of the FLAG_IMG permission request. A grant opens the photo menu, while
     * onShould and onReject only show toasts saying the permission is needed.
     */
    private class ImgPerimssCallBack implements PermissionCallback {
        @Override
        public void onSuccess(Integer requestCode) {
            mButtomMenuPop.show(mTitleBar);
        }

        @Override
        public void onShould(Integer requestCode, List<String> permissions) {
            SingletonToastUtil.showToast("请务必开启此权限");
        }

        @Override
        public void onReject(Integer requestCode, List<String> permissions) {
            SingletonToastUtil.showToast("您需要去设置中开启对应权限才能继续操作");
        }
    }

    /**
     * Only the finished upload is used: its status and text are copied into a Message so that
     * initMsg runs on the main thread. Progress callbacks are ignored.
     */
    private class UpLoadIconFileCallBack implements UploadUtil.OnUploadProcessListener {
        @Override
        public void onUploadDone(int i, String s) {
            Message message = Message.obtain();
            message.arg1 = i;
            message.obj = s;
            mHandler.sendMessage(message);
        }

        @Override
        public void initUpload(int i) {

        }

        @Override
        public void onUploadProcess(int i) {

        }
    }


    /**头像或者性别的修改*/
    private void updateUserInfo(String value, String viewField) {
        LoadingUtils.showLoading(getFragmentManager());
        Map<String, Object> formBodyMap = new ArrayMap<>();
        formBodyMap.put("editInfo", viewField);
        formBodyMap.put("editInfoPro", value);
        AutoNetUtil.appExecutePost("/init.php?c=user&a=editInfo", formBodyMap, new UpdateUserInfoCallback(value,viewField));
    }

    /**
     * content and currentType are captured per request, so overlapping edits each save their own
     * value.
     */
    private class UpdateUserInfoCallback implements IAutoNetDataCallBack<CommResponse> {

        private String  content;
        private String  currentType;

        public UpdateUserInfoCallback(String value, String type) {
            super();
            this.currentType = type;
            this.content = value;
        }

        @Override
        public void onFailed(Throwable throwable) {
            LoadingUtils.hindLoading();
            HandlerError.handlerError(throwable);
        }

        @Override
        public void onEmpty() {
            LoadingUtils.hindLoading();
            SingletonToastUtil.showToast("修改失败，请重新尝试");
        }

        /**
         * Saves locally and redraws the rows only for photo or gender edits. The server message is
         * shown as a toast in either case.
         */
        @Override
        public void onSuccess(CommResponse commResponse) {
            LoadingUtils.hindLoading();
            if(PARAMS_USER_ICON.equals(currentType)){
                UserUtil.savePhoto(content);
                updateUserInfo();
            }else if(PARAMS_USER_GENDER.equals(currentType)){
                UserUtil.saveGender(content);
                updateUserInfo();
            }
            SingletonToastUtil.showToast(""+commResponse.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        // Unsubscribes before teardown so the shared PermissionSubscriber no longer holds this
        // activity's callback.
        PermissionSubscriber.getInstance().removeSubscriber(mCallBack);
        super.onDestroy();
    }
}
