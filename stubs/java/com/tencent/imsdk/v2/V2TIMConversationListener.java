// Stand-in for Tencent IM's V2TIMConversationListener: a class whose callbacks do nothing unless
// overridden.
package com.tencent.imsdk.v2;

public class V2TIMConversationListener {

    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
    }
}
