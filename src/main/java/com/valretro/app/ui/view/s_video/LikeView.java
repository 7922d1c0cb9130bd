/*
 * FrameLayout that forwards its clicks to an OnLikeListener's onLike.
 */
package com.valretro.app.ui.view.s_video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeView extends FrameLayout {
    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLikeListener(OnLikeListener listener) {
        // Replaces any earlier click listener on this view, so only the most recently set listener
        // is called.
        setOnClickListener(v -> listener.onLike());
    }

    public interface OnLikeListener {
        void onLike();
    }
}
