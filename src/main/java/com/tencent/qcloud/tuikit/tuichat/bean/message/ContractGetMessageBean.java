/*
 * Parses a contract-get custom message: onProcessMessage reads the custom element's JSON payload
 * into a map and copies text, contract, sign_id and sign_type into fields, which the getters
 * expose. The display string that onGetDisplayString returns is not the parsed text but a fixed
 * literal set after parsing, whatever the payload holds.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;

import java.util.HashMap;

public class ContractGetMessageBean extends TUIMessageBean {

    private String text;
    private String contract;
    private String signId;
    private Integer signType;

    @Override
    public String onGetDisplayString() {
        return this.getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {

        String customerMessage = new String(v2TIMMessage.getCustomElem().getData());

        try {

            Gson gson = new Gson();
            // An empty payload yields a null map, and malformed JSON throws JsonSyntaxException,
            // which is caught below; both leave every field as it was.
            HashMap map = gson.fromJson(customerMessage, HashMap.class);
            if (map != null) {
                // A key holding JSON null is left unset, as if absent.
                if (map.get("text") != null) {
                    this.text = map.get("text").toString();
                }

                if (map.get("contract") != null) {
                    this.contract = map.get("contract").toString();
                }

                if (map.get("sign_id") != null) {
                    this.signId = map.get("sign_id").toString();
                }

                if (map.get("sign_type") != null) {
                    // Gson reads numbers as Double, so "3.0" rounds to 3; a non-numeric string
                    // throws NumberFormatException, which the catch does not cover.
                    this.signType = Math.round(Float.parseFloat(map.get("sign_type").toString()));
                }
            }

        } catch (JsonSyntaxException e) {}

        this.setExtra("已获得对方的联系方式");
    }

    public String getText() {
        return text;
    }

    public String getContract() {
        return contract;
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
