/*
 * A modal dialog fragment that lists the release notes of a newer app version and starts the
 * download once storage permission is granted. The notes come from the AppVersionBody given to the
 * constructor, and the download is handed back to the VersionCodeCheckUtil that built the dialog.
 * The permission result reaches the dialog through a callback registered with PermissionSubscriber
 * under FLAG_STORAGE, so setListener has to run before the update button can lead anywhere.
 */
package com.dorberix.car.comm.module.update;

import android.Manifest;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.update.response.AppVersionBody;
import com.calravio.common.fragment.BaseDialogFragment;
import com.calravio.common.utils.PreventShakeClickUtil;
import com.calravio.common.utils.SingletonToastUtil;
import com.calravio.common.utils.promission.PermissionSubscriber;
import com.calravio.common.utils.promission.PermissionUtil;
import com.calravio.common.utils.promission.interfaces.PermissionCallback;

import java.util.List;

public class AppUpdateDialog extends BaseDialogFragment {

    @BindView(R.id.tvUpdateText)
    TextView tvUpdateText;
    @BindView(R.id.btnUpdate)
    Button btnUpdate;
    @BindView(R.id.llContainer)
    LinearLayout llContainer;
    @BindView(R.id.ivClose)
    ImageView ivClose;

    /**
     * Version result whose text lines fill the notes; it is set only by the constructor.
     */
    private AppVersionBody mVersionEntity;
    /**
     * The helper that downloads the update once permission is granted.
     */
    private VersionCodeCheckUtil versionCodeUtil;

    private String[] mPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Request code passed with the permission request; FLAG_STORAGE is the key that routes the
     * result to mCallBack.
     */
    private static final int REQUEST_PERMISS_CODE = 4096;
    private static final int FLAG_STORAGE = 100;
    private StoragePerimssCallBack mCallBack;

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        // Back presses and outside taps do not close the dialog, so it ends only through the close
        // button or a granted update.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        final Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    public AppUpdateDialog(AppVersionBody versionEntity, VersionCodeCheckUtil versionCodeUtil) {
        mVersionEntity = versionEntity;
        this.versionCodeUtil = versionCodeUtil;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_app_version;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        String content = "";
        // Joins the note lines with newlines, e.g. ["Fix A", "Fix B"] gives "Fix A\nFix B\n".
        for (String s : mVersionEntity.getText()) {
            content += s + "\n";
        }
        // Drops the trailing newline; this needs at least one line, which the version callback
        // ensures by rejecting empty text lists.
        content = content.substring(0, content.length() - 1);
        tvUpdateText.setText(content);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mCallBack = new StoragePerimssCallBack();
        // Registers under the same flag that the update button passes to the permission request,
        // so the result comes back to StoragePerimssCallBack.
        PermissionSubscriber.getInstance().addSubscriber(FLAG_STORAGE, mCallBack);
        PreventShakeClickUtil.bindClick(ivClose, (view) -> {
            dismissDialog();
        });
        PreventShakeClickUtil.bindClick(btnUpdate, (view) -> {
            PermissionUtil.getInstance().request(getActivity(), mPermissions, FLAG_STORAGE, REQUEST_PERMISS_CODE);
        });
    }

    @Override
    protected int getDialogShowAnima() {
        return R.anim.popshow_anim;
    }

    private class StoragePerimssCallBack implements PermissionCallback {

        @Override
        public void onSuccess(Integer requestCode) {
            // Starts the download first, then closes the dialog.
            versionCodeUtil.updateAppVersion();
            dismissDialog();
        }

        @Override
        public void onShould(Integer requestCode, List<String> showRationalePermissions) {
            // On a rationale or rejection result the dialog stays open, so the user can tap update
            // again after changing the permission.
            SingletonToastUtil.showToast("需要您开启存储权限才能进行下载更新操作");
        }

        @Override
        public void onReject(Integer requestCode, List<String> rejectPermissions) {
            SingletonToastUtil.showToast("您已经拒绝授权，您需要去设置中开启存储权限才能继续更新操作");
        }
    }
}
