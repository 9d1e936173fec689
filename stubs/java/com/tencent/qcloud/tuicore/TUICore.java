// Stand-in for TUIKit's TUICore: an event bus keyed by (key, subKey).
package com.tencent.qcloud.tuicore;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TUICore {

    private static final Map<String, List<ITUINotification>> events = new HashMap<>();

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        String id = key + "/" + subKey;
        if (!events.containsKey(id)) {
            events.put(id, new ArrayList<>());
        }
        events.get(id).add(notification);
    }

    public static void unRegisterEvent(String key, String subKey, ITUINotification notification) {
        List<ITUINotification> list = events.get(key + "/" + subKey);
        if (list != null) {
            list.remove(notification);
        }
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        List<ITUINotification> list = events.get(key + "/" + subKey);
        if (list == null) {
            return;
        }
        for (ITUINotification notification : new ArrayList<>(list)) {
            notification.onNotifyEvent(key, subKey, param);
        }
    }
}
