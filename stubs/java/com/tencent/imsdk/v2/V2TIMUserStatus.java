// Stand-in for Tencent IM's V2TIMUserStatus: a user's status type (1 online, 3 not logged in).
package com.tencent.imsdk.v2;

public class V2TIMUserStatus {

    public static final int V2TIM_USER_STATUS_UNLOGINED = 3;

    private final int statusType;

    public V2TIMUserStatus(int statusType) {
        this.statusType = statusType;
    }

    public int getStatusType() {
        return statusType;
    }
}
