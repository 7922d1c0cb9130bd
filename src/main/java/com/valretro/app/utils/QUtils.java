/*
 * Decodes an image file at a local path and shows the bitmap in an ImageView.
 */
package com.valretro.app.utils;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class QUtils {
    public static void loadImage(ImageView imageView, String path) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
