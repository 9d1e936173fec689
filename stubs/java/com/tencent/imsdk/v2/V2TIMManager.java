// Stand-in for Tencent IM's V2TIMManager: the singleton, the conversation manager and the user
// status query. Nobody logs the service agent in here, so every user is "not logged in" (3).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public void getUserStatus(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserStatus>> callback) {
        List<V2TIMUserStatus> list = new ArrayList<>();
        for (int i = 0; i < userIDList.size(); i++) {
            list.add(new V2TIMUserStatus(V2TIMUserStatus.V2TIM_USER_STATUS_UNLOGINED));
        }
        callback.onSuccess(list);
    }
}
