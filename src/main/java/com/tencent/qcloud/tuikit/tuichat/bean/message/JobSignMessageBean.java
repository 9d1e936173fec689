/*
 * Parses a job-sign custom message: onProcessMessage reads the custom element's JSON payload into
 * a map and passes job_id, log_id and title to String setters, which convert the numeric ids. The
 * display string that onGetDisplayString returns is set to an empty string rather than drawn from
 * the payload.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;

import java.util.HashMap;

public class JobSignMessageBean extends TUIMessageBean {
    private int jobId;

    private int logId;

    private String title;

    @Override
    public String onGetDisplayString() {
        return this.getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {

        String customerMessage = new String(v2TIMMessage.getCustomElem().getData());

        try {

            Gson gson = new Gson();
            // Gson yields Double for numbers, so the ids reach the setters as strings like "15.0".
            HashMap map = gson.fromJson(customerMessage, HashMap.class);
            if (map != null) {

                if (map.get("job_id") != null) {
                    setJobId(map.get("job_id").toString());
                }

                if (map.get("log_id") != null) {
                    setLogId(map.get("log_id").toString());
                }

                if (map.get("title") != null) {
                    setTitle(map.get("title").toString());
                }

            }

        } catch (JsonSyntaxException e) {}

        this.setExtra("");
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        // The cast truncates, so "15.0" and 15.7 both give 15; a missing job_id leaves the field
        // at 0.
        this.jobId = (int) Double.parseDouble(jobId);
    }

    public int getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        // This uses the same conversion as setJobId; a non-numeric log_id throws
        // NumberFormatException, which escapes the JsonSyntaxException catch.
        this.logId = (int) Double.parseDouble(logId);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
