/*
 * Shows SVideoBean items as item_s_video rows in a RecyclerView list. onCreateViewHolder inflates
 * each row and its holder looks up the cover, like and controller views once. onBindData passes
 * the bean to the controller, loads its pic into the cover and sets a like listener.
 */
package com.valretro.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valretro.app.R;
import com.valretro.app.bean.SVideoBean;
import com.valretro.app.ui.base.BaseRvAdapter;
import com.valretro.app.ui.view.s_video.ControllerView;
import com.valretro.app.ui.view.s_video.LikeView;
import com.valretro.app.utils.QUtils;

import java.util.List;

public class VideoAdapter extends BaseRvAdapter<SVideoBean, VideoAdapter.VideoViewHolder> {
    public VideoAdapter(Context context, List<SVideoBean> list) {
        super(context, list);
    }



    @Override
    protected void onBindData(VideoViewHolder holder, SVideoBean sVideoBean, int position) {
        holder.controllerView.setVideoData(sVideoBean);
        QUtils.loadImage(holder.ivCover,sVideoBean.getPic());
        // The listener is replaced on every bind, so a recycled row's like view acts on the bean
        // most recently bound to it.
        holder.likeView.setOnLikeListener(()->{
            // The controller's like() runs only when is_zan() returns 0; any other value leaves
            // the gesture without effect here.
            if(sVideoBean.is_zan()==0){
                holder.controllerView.like();
            }
        });
    }

    @NonNull
    @Override
    public VideoAdapter.VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params sized for the parent
        // but leaves attaching to RecyclerView.
        View view= LayoutInflater.from(getContext()).inflate(R.layout.item_s_video,parent,false);
        return new VideoViewHolder(view);
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        LikeView likeView;
        ControllerView controllerView;
        ImageView  ivCover;
        /**
         * Lookups happen once per holder; later binds reuse these references.
         */
        public VideoViewHolder(View itemView) {
            super(itemView);
            ivCover=itemView.findViewById(R.id.iv_cover);
            likeView=itemView.findViewById(xyz.nacgn.app.R.id.likeview);
            controllerView=itemView.findViewById(R.id.controller);
        }
    }
}
