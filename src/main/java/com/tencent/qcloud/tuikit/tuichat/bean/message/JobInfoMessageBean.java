/*
 * Parses a job-info custom message: onProcessMessage reads the custom element's JSON payload into
 * a map and passes each present key through a String setter. Numeric fields are therefore
 * converted inside the setters rather than where the map is read. The text field becomes the extra
 * that onGetDisplayString returns. The JSON key tag is stored in the field tags and read back
 * through getTag.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;

import java.util.HashMap;

public class JobInfoMessageBean extends TUIMessageBean {

    private String text;

    /**
     * This stays 0 when job_id is absent, since an int field has no unset state.
     */
    private int jobId;

    private String title;

    private String price;

    private String address;

    private String tags;

    private String content;

    private int signType;

    private int isPay;

    @Override
    public String onGetDisplayString() {
        return this.getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {

        String customerMessage = new String(v2TIMMessage.getCustomElem().getData());

        try {

            Gson gson = new Gson();
            // Gson turns JSON numbers into Double, so numeric values reach the setters as strings
            // like "7.0".
            HashMap map = gson.fromJson(customerMessage, HashMap.class);
            if (map != null) {
                if (map.get("text") != null) {
                    setText(map.get("text").toString());
                }

                if (map.get("job_id") != null) {
                    setJobId(map.get("job_id").toString());
                }

                if (map.get("title") != null) {
                    setTitle(map.get("title").toString());
                }

                if (map.get("price") != null) {
                    setPrice(map.get("price").toString());
                }

                if (map.get("address") != null) {
                    setAddress(map.get("address").toString());
                }

                if (map.get("tag") != null) {
                    setTag(map.get("tag").toString());
                }

                if (map.get("content") != null) {
                    setContent(map.get("content").toString());
                }

                if (map.get("sign_type") != null) {
                    setSignType(map.get("sign_type").toString());
                }

                if (map.get("is_pay") != null) {
                    setIsPay(map.get("is_pay").toString());
                }
            }

        } catch (JsonSyntaxException e) {}

        // If parsing fails or text is missing, the display string is whatever text held before,
        // which is null on a first call.
        this.setExtra(this.text);
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        // Parsing as a double accepts "7.0". The cast truncates toward zero, so 7.9 gives 7, and
        // values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        this.jobId = (int) Double.parseDouble(jobId);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTag() {
        return tags;
    }

    public void setTag(String tags) {
        this.tags = tags;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        // This uses the same truncating conversion as setJobId, unlike the rounding used by the
        // contract beans.
        this.signType = (int) Double.parseDouble(signType);
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(String isPay) {
        // This truncates like setJobId, so a payload value of 1 arrives as "1.0" and is stored as
        // 1.
        this.isPay = (int) Double.parseDouble(isPay);
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
