// Stand-in for Tencent IM's V2TIMConversationManager: conversation listeners and the total unread
// count it holds (0 here, as no messages arrive).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {

    private final List<V2TIMConversationListener> listeners = new ArrayList<>();
    private long totalUnreadCount = 0;

    public void addConversationListener(V2TIMConversationListener listener) {
        listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        callback.onSuccess(totalUnreadCount);
    }

    /** Stand-in only: changes the held count and tells the listeners, as arriving messages would. */
    public void setTotalUnreadMessageCount(long count) {
        totalUnreadCount = count;
        for (V2TIMConversationListener listener : new ArrayList<>(listeners)) {
            listener.onTotalUnreadMessageCountChanged(count);
        }
    }
}
