package com.dratevio.fkjzjob.third.authlogin;

import android.content.Context;

import com.carrier.auth.OneClickAuth;

/**
 * Prefetches the carrier's one-click login and keeps its last answer.
 */
public class AuthLoginUtils {

    private static final AuthLoginUtils INSTANCE = new AuthLoginUtils();
    private int code;
    private String msg;

    public static AuthLoginUtils getInstance() {
        return INSTANCE;
    }

    /** callback may be null. */
    public void preLogin(Context context, OneClickAuth.TokenListener callback) {
        OneClickAuth.getInstance(context).preGetNumber((code, msg) -> {
            this.code = code;
            this.msg = msg;
            if (callback != null) {
                callback.onResult(code, msg);
            }
        });
    }
}
