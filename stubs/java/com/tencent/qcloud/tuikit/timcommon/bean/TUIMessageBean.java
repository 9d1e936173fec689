// Stand-in for TUIKit's TUIMessageBean: the base of custom message beans (the display text kept
// as "extra", the parsing of an IM message, the reply-quote bean class).
package com.tencent.qcloud.tuikit.timcommon.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

public abstract class TUIMessageBean {

    private String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public abstract String onGetDisplayString();

    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    }

    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return null;
    }
}
