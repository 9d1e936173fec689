// Stand-in for Tencent IM's V2TIMMessage: a custom message carrying bytes.
package com.tencent.imsdk.v2;

public class V2TIMMessage {

    private final V2TIMCustomElem customElem = new V2TIMCustomElem();

    /** Stand-in only: builds a custom message carrying the given bytes. */
    public V2TIMMessage(byte[] data) {
        customElem.setData(data);
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
