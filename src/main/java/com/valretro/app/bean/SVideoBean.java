/*
 * Holds a video's picture path and its like flag, which is zero when not liked.
 */
package com.valretro.app.bean;

public class SVideoBean {
    private String pic;
    private int is_zan;

    public String getPic() {
        return pic;
    }

    public int is_zan() {
        return is_zan;
    }

    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }
}
