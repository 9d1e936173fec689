// Stand-in for a carrier's one-click login SDK (number pre-fetch). The carrier sign-in service is
// not rebuilt here: it always answers that no number can be had on this device.
package com.carrier.auth;

import android.content.Context;

public class OneClickAuth {

    public static final int CODE_NO_NUMBER = 1001;

    public interface TokenListener {
        void onResult(int code, String msg);
    }

    private static OneClickAuth instance;

    public static OneClickAuth getInstance(Context context) {
        if (instance == null) {
            instance = new OneClickAuth();
        }
        return instance;
    }

    public void preGetNumber(TokenListener listener) {
        listener.onResult(CODE_NO_NUMBER, "本机无法获取手机号");
    }
}
