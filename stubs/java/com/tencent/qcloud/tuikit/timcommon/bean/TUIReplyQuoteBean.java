// Stand-in for TUIKit's TUIReplyQuoteBean: the base of the quote shown when a message is replied to.
package com.tencent.qcloud.tuikit.timcommon.bean;

public class TUIReplyQuoteBean {
}
