/*
 * Shows a user-center screen whose RecyclerView is covered by an EmptyLayout.
 */
package com.dorberix.car.main.module.my.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorberix.car.R;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.widget.emptylayout.EmptyLayout;

/**
 * @desc 用户主界面
 */
public class UserCenterFragment extends BaseInaNetFragment{

	@BindView(R.id.recyclerView)
	RecyclerView mRecyclerView;

	private EmptyLayout mEmptyLayout;

	@Override
	protected int onLayoutInflater() {
		return R.layout.fragment_user_center;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		super.initViews(savedInstanceState);
		// Nothing fills the list here, so the empty view is shown as soon as the views exist.
		mEmptyLayout = new EmptyLayout(getActivity(), mRecyclerView, 0);
		mEmptyLayout.showEmpty();
	}
}
