/*
 * TextView that shows one symbol when the bound bean's like flag is zero and another otherwise;
 * like() sets the flag to 1 and redraws.
 */
package com.valretro.app.ui.view.s_video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.valretro.app.bean.SVideoBean;

public class ControllerView extends TextView {
    private SVideoBean bean;

    public ControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoData(SVideoBean bean) {
        this.bean = bean;
        setText(bean.is_zan() == 0 ? "\u2661" : "\u2665");
    }

    /**
     * setVideoData must be called first, because this changes the stored bean in place.
     */
    public void like() {
        bean.setIs_zan(1);
        setVideoData(bean);
    }
}
