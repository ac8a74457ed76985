/*
 * Shows video column banner pages, each with an avatar, a name, an optional position line, a
 * description and an ask button. bindViwe looks up the child views of an inflated page and stores
 * them in fields, and bindData and setListener then read those fields, so bindViwe has to run
 * first for a given page. Each bindViwe call overwrites the fields, so they refer to the page
 * looked up last.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.activity.LoginActivity;
import com.dorberix.car.comm.module.qa.activity.AskQuestionActivity;
import com.dorberix.car.comm.module.video.response.column.VideoColumnBannerEntity;
import com.dorberix.car.main.module.my.activity.UserCenterActivity;
import com.calravio.common.utils.UserUtil;
import com.calravio.common.widget.banner.BaseBannerAdapter;
import com.calravio.common.widget.radiusimg.RadiusImageView;

import java.util.List;

public class HomeColumnBannerAdapter extends BaseBannerAdapter<VideoColumnBannerEntity> {
    private RadiusImageView ivHead;
    private TextView tvUserName;
    private TextView tvPosition;
    private TextView tvAsk;
    private TextView tvDescription;

    public HomeColumnBannerAdapter(Context context, List<VideoColumnBannerEntity> datas) {
        super(context, datas);
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.video_column_banner;
    }

    @Override
    protected void bindViwe(View view) {
        ivHead = (RadiusImageView) view.findViewById(R.id.ivHead);
        tvUserName = (TextView) view.findViewById(R.id.tvUserName);
        tvPosition = (TextView) view.findViewById(R.id.tvPosition);
        tvAsk = (TextView) view.findViewById(R.id.tvAsk);
        tvDescription = (TextView) view.findViewById(R.id.tvDescription);

    }

    @Override
    protected void bindData(VideoColumnBannerEntity item, int position) {
        Glide.with(mContext).load(item.getImgurl()).into(ivHead);
        tvUserName.setText(item.getName() + "");
        String description = item.getDescription();
        // A null or empty description is replaced with a fixed fallback text, and either one
        // follows a fixed label prefix.
        tvDescription.setText("简介："+(TextUtils.isEmpty(description)?"暂无个人简介":description));

        String shi_ren = item.getPosition();
        tvPosition.setText(shi_ren + "");
        // A null position becomes the text "null" on the line above, but isEmpty is also true for
        // null, so the view is hidden and that text never shows.
        tvPosition.setVisibility(TextUtils.isEmpty(shi_ren) ? View.GONE : View.VISIBLE);

    }

    @Override
    protected void setListener(VideoColumnBannerEntity item, int position) {
        // Asking needs a signed-in user, and without one the login screen opens instead. The
        // question screen gets the item's user id and a fixed source tag.
        tvAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtil.isLogin()) {
                    //主页提问
                    AskQuestionActivity.showActivity(mContext, item.getUser_id(), "vedio");
                } else {
                    LoginActivity.showActivity(mContext);
                }
            }
        });
        // The avatar and the name open the same user center page with the same arguments.
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserCenterActivity.showActivity(mContext, item.getName(), item.getUser_id());
            }
        });
        tvUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserCenterActivity.showActivity(mContext, item.getName(), item.getUser_id());
            }
        });
    }
}
