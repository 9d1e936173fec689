/*
 * Parses a notice custom message: onProcessMessage reads the custom element's JSON payload into a
 * map and keeps only its text value. It then stores that value as the extra that
 * onGetDisplayString returns.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;

import java.util.HashMap;

public class NoticeMessageBean extends TUIMessageBean {

    private String text;

    @Override
    public String onGetDisplayString() {
        return this.getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {

        // The bytes are decoded with the platform default charset.
        String customerMessage = new String(v2TIMMessage.getCustomElem().getData());

        try {
            Gson gson = new Gson();
            HashMap map = gson.fromJson(customerMessage, HashMap.class);
            // The null map check covers an empty payload; a missing or JSON-null text leaves the
            // field unchanged.
            if (map != null && map.get("text") != null) {
                this.text = map.get("text").toString();
            }

        } catch (JsonSyntaxException e) {}

        // The notice text is the display string; it is null when the payload has none.
        this.setExtra(this.text);
    }

    public String getText() {
        return text;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
