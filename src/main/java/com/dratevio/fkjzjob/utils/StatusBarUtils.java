package com.dratevio.fkjzjob.utils;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarUtils {

    public static int getStatusBarHeight() {
        return BarUtils.getStatusBarHeight();
    }

    /** Lets the content draw under a transparent status bar. */
    public static void setTransparentStatusBar(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }
}
