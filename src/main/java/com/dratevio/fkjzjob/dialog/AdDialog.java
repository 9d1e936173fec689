/*
 * Builds the ad dialog in its constructor; setImage loads the picture with Glide and setOnCallBack
 * stores the tap handler, both returning the dialog for chaining.
 */
package com.dratevio.fkjzjob.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.core.BaseDialog;

/**
 * Shows an ad picture with a close control; a tap on the picture calls onSuccess.
 */
public class AdDialog extends BaseDialog {

    private final ImageView imgAd;
    /**
     * Kept apart from BaseDialog's onCallBack because it has its own one-method interface; the
     * setOnCallBack below overloads the base one rather than overriding it.
     */
    private OnCallBack adCallBack;

    public interface OnCallBack {
        void onSuccess();
    }

    public AdDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ad);
        imgAd = findViewById(R.id.img_ad);
        imgAd.setOnClickListener(view -> {
            // A tap before a callback is set does nothing, and the dialog stays open.
            if (adCallBack != null) {
                adCallBack.onSuccess();
            }
        });
        findViewById(R.id.icon_close).setOnClickListener(view -> dismiss());
    }

    public AdDialog setImage(String url) {
        Glide.with(getContext()).load(url).into(imgAd);
        return this;
    }

    public AdDialog setOnCallBack(OnCallBack callBack) {
        adCallBack = callBack;
        return this;
    }
}
