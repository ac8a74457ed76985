/*
 * Shows whether the fine-location and external-storage-write permissions are granted as two rows,
 * and lets the user request whichever one is missing. initViews reads both grants into the two
 * boolean fields and sets each row's label and colour. The row callbacks check those fields to
 * skip a permission that is already granted. onRequestPermissionsResult re-reads the matching
 * permission when the first result is a grant, so that row refreshes.
 */
package com.dorberix.ucenter.setting.privacy;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.dorberix.ucenter.R;
import com.dorberix.ucenter.databinding.UcenterActivityPermissionsSettingBinding;
import com.calravio.common.activity.BaseVBInaNetActivity;

/**
 * 权限管理界面
 */
public class PermissionsSettingActivity extends BaseVBInaNetActivity<UcenterActivityPermissionsSettingBinding> {

    //是否有位置权限
    private boolean haveFindLocalPermission;

    //是否有读写SD卡权限
    private boolean haveWriteStoragePermission;

    //请求码：申请权限
    private static final int REQUEST_CODE_FIND_LOCAL = 200,REQUEST_CODE_IMAGE = 201;


    public static void showActivity(Context mContext) {
        Intent intent = new Intent(mContext, PermissionsSettingActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.ucenter_activity_permissions_setting;
    }



    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // These calls set the boolean fields that the row callbacks check, as well as each row's
        // label and colour.
        handleLocalViewStatus();
        handlePictureViewStatus();
    }



    //处理定位权限后的的视图菜单
    private void handleLocalViewStatus(){
        haveFindLocalPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        binding.viewLocal.setRightDesc(haveFindLocalPermission ? "已开启":"去设置");
        // A granted permission shows the grey enabled label; otherwise the blue go-to-settings
        // label marks the row as actionable.
        binding.viewLocal.setRightDescTextColor(haveFindLocalPermission ? R.color.COMM_999999: R.color.COMM_47a5f1);
    }

    //处理SD读写权限后的视图菜单
    private void handlePictureViewStatus(){
        haveWriteStoragePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        binding.viewImage.setRightDesc(haveWriteStoragePermission ? "已开启":"去设置");
        binding.viewImage.setRightDescTextColor(haveWriteStoragePermission ? R.color.COMM_999999: R.color.COMM_47a5f1);
    }

    @Override
    protected void registerListener() {
        super.registerListener();

        binding.titleBar.setOnTitleBarListener(id -> {
            if(id==R.id.left_layout){
                finish();
            }
        });

        //默认位置权限
        binding.viewLocal.setOptCallBack((view, position) -> {
            // Reads the field cached at the last refresh, not the live permission state.
            if(haveFindLocalPermission) return;
            ActivityCompat.requestPermissions(PermissionsSettingActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE_FIND_LOCAL);
        });

        //默认SD读写权限
        binding.viewImage.setOptCallBack((view, position) -> {
            if(haveWriteStoragePermission) return;
            // Code 201 lets onRequestPermissionsResult tell this result apart from the location
            // request, which uses 200.
            ActivityCompat.requestPermissions(PermissionsSettingActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_IMAGE);
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because each request names one permission; an empty
        // array, as on a cancelled request, or a denial leaves the row as it was.
        if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

            if(requestCode == REQUEST_CODE_FIND_LOCAL){
                handleLocalViewStatus();
            } else if(requestCode == REQUEST_CODE_IMAGE){
                handlePictureViewStatus();
            }
        }
    }

}
