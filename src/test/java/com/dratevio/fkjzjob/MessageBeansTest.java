/*
 * Feeds JSON payloads into the custom IM message beans through onProcessMessage, with a
 * V2TIMMessage built from UTF-8 bytes, then reads their getters and display strings. The numeric
 * rules differ by bean: contract beans round sign_type (2.6 becomes 3), JobInfoMessageBean
 * truncates it (2.9 becomes 2), and numbers read as text come back as "5.0". The display string is
 * the text for the change, tip, info and notice beans, a fixed phrase for ContractGetMessageBean,
 * and "" for JobSignMessageBean. Each payload in BAD is checked against every bean.
 */
package com.dratevio.fkjzjob;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ContractChangeMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ContractGetMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ContractTipMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.JobInfoMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.JobSignMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.NoticeMessageBean;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The custom IM message beans parse their JSON payload; bad or empty payloads leave the fields unset. */
public class MessageBeansTest {

    /**
     * ContractGetMessageBean always shows this phrase, even when its payload is unreadable.
     */
    private static final String GOT = "已获得对方的联系方式";
    private static final String[] BAD = {"{bad", "", "{\"text\":\"a\",\"text\":\"b\"}"}; // malformed, empty, duplicate key

    /**
     * Returns the bean it was given, typed as its own subclass, so getters can be chained on the
     * result.
     */
    private static <T extends TUIMessageBean> T parse(T bean, String json) {
        bean.onProcessMessage(new V2TIMMessage(json.getBytes(StandardCharsets.UTF_8)));
        return bean;
    }

    @Test
    public void contractBeans() {
        ContractChangeMessageBean change = parse(new ContractChangeMessageBean(),
                "{\"text\":\"合同已变更\",\"content\":\"c\",\"sign_id\":\"s9\",\"sign_type\":2.6}");
        assertEquals("合同已变更", change.getText());
        assertEquals("s9", change.getSignId());
        // 2.6 becomes 3, so the contract beans round sign_type rather than cut it off.
        assertEquals(Integer.valueOf(3), change.getSignType());
        assertEquals("合同已变更", change.onGetDisplayString());

        ContractGetMessageBean get = parse(new ContractGetMessageBean(),
                "{\"text\":\"t\",\"contract\":\"13800000000\",\"sign_id\":5,\"sign_type\":3}");
        assertEquals("13800000000", get.getContract());
        // A numeric sign_id comes back as "5.0", so it is read as a double and turned into a
        // string.
        assertEquals("5.0", get.getSignId());
        assertEquals(Integer.valueOf(3), get.getSignType());
        assertEquals(GOT, get.onGetDisplayString());

        // Explicit JSON nulls give null from the boxed getters, and the unknown key x is ignored.
        String nulls = "{\"text\":null,\"content\":null,\"contract\":null,\"sign_id\":null,\"sign_type\":null,\"x\":1}";
        change = parse(new ContractChangeMessageBean(), nulls);
        assertNull(change.getText());
        assertNull(change.getSignType());
        get = parse(new ContractGetMessageBean(), nulls);
        assertNull(get.getContract());
        assertNull(get.getSignType());
        assertNull(parse(new ContractTipMessageBean(), nulls).getSignType());

        ContractTipMessageBean tip = parse(new ContractTipMessageBean(), "{\"text\":5,\"sign_type\":1}");
        assertEquals("5.0", tip.getText());
        assertEquals(Integer.valueOf(1), tip.getSignType());
        assertEquals("5.0", tip.onGetDisplayString());

        // The duplicate-key payload leaves text null rather than "a" or "b", so a repeated key
        // rejects the whole payload.
        for (String bad : BAD) {
            change = parse(new ContractChangeMessageBean(), bad);
            assertNull(change.getText());
            assertNull(change.getSignType());
            assertNull(change.onGetDisplayString());
            get = parse(new ContractGetMessageBean(), bad);
            assertNull(get.getText());
            assertEquals(GOT, get.onGetDisplayString());
            tip = parse(new ContractTipMessageBean(), bad);
            assertNull(tip.getText());
            assertNull(tip.onGetDisplayString());
        }
    }

    @Test
    public void jobBeans() {
        JobInfoMessageBean info = parse(new JobInfoMessageBean(), "{\"text\":\"岗位\",\"job_id\":42,\"title\":\"理货员\","
                + "\"price\":\"150元/天\",\"address\":\"朝阳区\",\"tag\":\"日结\",\"content\":\"c\",\"sign_type\":2.9,\"is_pay\":1}");
        assertEquals(42, info.getJobId());
        assertEquals("理货员", info.getTitle());
        assertEquals("日结", info.getTag());
        // 2.9 gives 2 here: JobInfoMessageBean truncates sign_type, and its getters return
        // primitive ints.
        assertEquals(2, info.getSignType());
        assertEquals(1, info.getIsPay());
        assertEquals("岗位", info.onGetDisplayString());

        JobSignMessageBean sign = parse(new JobSignMessageBean(), "{\"job_id\":15,\"log_id\":7,\"title\":\"t\"}");
        assertEquals(15, sign.getJobId());
        assertEquals(7, sign.getLogId());
        assertEquals("t", sign.getTitle());
        // JobSignMessageBean shows "" even for a valid payload.
        assertEquals("", sign.onGetDisplayString());
        // A null number gives 0 from the primitive getters.
        assertEquals(0, parse(new JobInfoMessageBean(), "{\"job_id\":null,\"is_pay\":null}").getJobId());
        assertEquals(0, parse(new JobSignMessageBean(), "{\"job_id\":null,\"log_id\":null}").getLogId());

        for (String bad : BAD) {
            info = parse(new JobInfoMessageBean(), bad);
            assertEquals(0, info.getJobId());
            assertNull(info.getText());
            assertNull(info.onGetDisplayString());
            sign = parse(new JobSignMessageBean(), bad);
            assertEquals(0, sign.getJobId());
            assertNull(sign.getTitle());
            assertEquals("", sign.onGetDisplayString());
        }
    }

    @Test
    public void noticeBean() {
        NoticeMessageBean notice = parse(new NoticeMessageBean(), "{\"text\":\"hi\",\"other\":1}");
        assertEquals("hi", notice.getText());
        assertEquals("hi", notice.onGetDisplayString());
        assertNull(parse(new NoticeMessageBean(), "{\"text\":null}").getText());
        for (String bad : BAD) {
            notice = parse(new NoticeMessageBean(), bad);
            assertNull(notice.getText());
            assertNull(notice.onGetDisplayString());
        }
    }
}
