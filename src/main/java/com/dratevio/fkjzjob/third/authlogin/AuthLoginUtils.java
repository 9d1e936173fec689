/*
 * Wraps the carrier SDK's number prefetch behind one shared instance and passes its result code
 * and message on.
 */
package com.dratevio.fkjzjob.third.authlogin;

import android.content.Context;

import com.carrier.auth.OneClickAuth;

/**
 * Prefetches the carrier's one-click login.
 */
public class AuthLoginUtils {

    private static final AuthLoginUtils INSTANCE = new AuthLoginUtils();

    public static AuthLoginUtils getInstance() {
        return INSTANCE;
    }

    /** callback may be null. */
    public void preLogin(Context context, OneClickAuth.TokenListener callback) {
        OneClickAuth.getInstance(context).preGetNumber((code, msg) -> {
            // With a null callback the prefetch still runs and its result is dropped.
            if (callback != null) {
                callback.onResult(code, msg);
            }
        });
    }
}
