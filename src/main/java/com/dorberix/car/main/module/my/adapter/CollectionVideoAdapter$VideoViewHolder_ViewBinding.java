/*
 * Finds the video row's CollectionVideoView by id and assigns it to the holder; unbind sets that
 * field to null and throws if called after the bindings were cleared.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.CollectionVideoView;

public class CollectionVideoAdapter$VideoViewHolder_ViewBinding implements Unbinder {//注意"$"字符
    private CollectionVideoAdapter.VideoViewHolder target;

    public CollectionVideoAdapter$VideoViewHolder_ViewBinding(CollectionVideoAdapter.VideoViewHolder target, View source) {
        this.target = target;

        // The lookup fails if the id is missing or the view is not a CollectionVideoView.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", CollectionVideoView.class);
    }

    @Override
    public void unbind() {
        CollectionVideoAdapter.VideoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoView = null;
    }
}
