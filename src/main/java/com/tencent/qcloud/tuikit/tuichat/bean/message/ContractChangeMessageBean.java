/*
 * Parses a contract-change custom message: onProcessMessage decodes the custom element's JSON
 * payload into a map and copies text, content, sign_id and sign_type into fields. It then stores
 * text as the extra that onGetDisplayString returns, and the getters expose the parsed fields.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;

import java.util.HashMap;

public class ContractChangeMessageBean extends TUIMessageBean {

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
            // Gson maps JSON numbers to Double and returns null for an empty payload, hence the
            // null check below.
            HashMap map = gson.fromJson(customerMessage, HashMap.class);
            if (map != null) {

                // A key holding JSON null is left unset, as if absent.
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
                    // sign_type arrives as a Double, so 2 becomes "2.0", which is parsed to 2.0f
                    // and rounded to 2; 2.6 would round to 3.
                    this.signType = Math.round(Float.parseFloat(map.get("sign_type").toString()));
                }
            }

        } catch (JsonSyntaxException e) {}

        // If the JSON is malformed, text keeps its earlier value, which is null on a first call,
        // and that value becomes the display string.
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
