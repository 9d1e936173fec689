// Stand-in for TUIKit's C2CChatInfo: the one-to-one chat's partner id.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class C2CChatInfo {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
