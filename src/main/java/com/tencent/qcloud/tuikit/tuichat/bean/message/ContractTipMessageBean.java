/*
 * Parses a contract-tip custom message: onProcessMessage reads the custom element's JSON payload
 * into a map and copies text, content, sign_id and sign_type into fields. It then stores text as
 * the extra that onGetDisplayString returns, and the getters expose the parsed values.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;

import java.util.HashMap;

public class ContractTipMessageBean extends TUIMessageBean {

    private String text;
    private String content;
    private String signId;
    private Integer signType;

    @Override
    public String onGetDisplayString() {
        return this.getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {

        // The payload bytes are decoded with the platform default charset.
        String customerMessage = new String(v2TIMMessage.getCustomElem().getData());

        try {

            Gson gson = new Gson();
            HashMap map = gson.fromJson(customerMessage, HashMap.class);
            if (map != null) {

                // Each key is copied only when its value is present and not JSON null, so a
                // repeated call keeps earlier values for absent keys.
                if (map.get("text") != null) {
                    this.text = map.get("text").toString();
                }

                if (map.get("content") != null) {
                    this.content = map.get("content").toString();
                }

                if (map.get("sign_id") != null) {
                    this.signId = map.get("sign_id").toString();
                }

                if (map.get("sign_type") != null) {
                    // Gson reads sign_type as a Double, so 4 arrives as "4.0" and rounds to 4,
                    // while 4.5 would round to 5.
                    this.signType = Math.round(Float.parseFloat(map.get("sign_type").toString()));
                }
            }

        } catch (JsonSyntaxException e) {}

        this.setExtra(this.text);
    }

    public String getText() {
        return text;
    }

    public String getContent() {
        return content;
    }

    public String getSignId() {
        return signId;
    }

    public Integer getSignType() {
        return signType;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
