package com.dratevio.fkjzjob.utils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public class ResUtils {

    public static int getColor(int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }
}
