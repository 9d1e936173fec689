// Stand-in for TUIKit's CustomLinkReplyQuoteBean: the reply quote of custom messages.
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;

public class CustomLinkReplyQuoteBean extends TUIReplyQuoteBean {
}
