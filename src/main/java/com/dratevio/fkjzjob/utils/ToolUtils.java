package com.dratevio.fkjzjob.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.dratevio.fkjzjob.App;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ToolUtils {

    // Whole numbers are read as Long, others as Double.
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** Starts cls from the top activity (or the application, in a new task). */
    public static void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(Utils.getApp(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        Activity top = ActivityUtils.getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        }
    }

    /** Opens url in the browser; title is not shown there. */
    public static void openWeb(Context context, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** null for empty text. */
    public static List<RecordBean> getRecordList(String json) {
        return GSON.fromJson(json, new TypeToken<List<RecordBean>>() {
        }.getType());
    }

    /** null for empty text. */
    public static RecordBean getRecord(String json) {
        return GSON.fromJson(json, RecordBean.class);
    }

    public static boolean isDestroy(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return context == null;
    }

    /**
     * Router of nav items, ads and pushes. "web" opens linkurl as a web page; "page" opens the
     * activity of this app whose simple name is linkurl, with param's k=v&k2=v2 pairs as String
     * extras. Any other flag, or an unknown activity, does nothing.
     */
    public static void openPage(String flag, Context context, String linkurl, String param) {
        if ("web".equals(flag)) {
            openWeb(context, linkurl, "");
        } else if ("page".equals(flag)) {
            Class<?> cls;
            try {
                cls = Class.forName(App.class.getPackage().getName() + ".activity." + linkurl);
            } catch (ClassNotFoundException e) {
                return;
            }
            Bundle bundle = new Bundle();
            for (String pair : param.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    bundle.putString(kv[0], kv[1]);
                }
            }
            ToolUtils.openActivity(cls, bundle);
        }
    }
}
