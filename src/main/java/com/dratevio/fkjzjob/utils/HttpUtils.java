/*
 * post builds the URL and copies the parameters on the caller's thread, then a pool thread
 * form-encodes them, sends the POST, reads the reply and parses it into a RecordBean. The outcome
 * reaches the main thread as exactly one onSuccess or onFailure, so callbacks can touch views; a
 * null callback gets neither. At most three requests run at once and the rest wait in the pool's
 * queue.
 */
package com.dratevio.fkjzjob.utils;

import android.os.Handler;
import android.os.Looper;

import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.config.ConfigManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * POSTs form parameters to the server off the main thread and answers on the main thread.
 */
public class HttpUtils {

    // Daemon threads: a pending request does not keep the process alive.
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "HttpUtils");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public interface HttpCallback<T> {
        void onSuccess(T response);

        void onFailure(String error);
    }

    /**
     * params is a map (a RecordBean) or null for an empty body; cb may be null. The answer's JSON
     * object is handed over as a RecordBean.
     */
    public static void post(String path, Object params, HttpCallback<RecordBean> cb) {
        // The path is appended as is, so server_url must end with the separator.
        String url = ConfigManager.getInstance().getServerUrl() + path;
        // Copied now: the caller may change its map after this call.
        Map<?, ?> form = params instanceof Map ? new LinkedHashMap<>((Map<?, ?>) params) : new LinkedHashMap<>();
        EXECUTOR.execute(() -> {
            RecordBean answer = null;
            String error = null;
            try {
                // Entries are joined in map order as key=value with &, both URL-encoded in UTF-8:
                // page 1 and keyword "a b" give page=1&keyword=a+b, and a null value is sent as
                // empty.
                StringBuilder body = new StringBuilder();
                for (Map.Entry<?, ?> entry : form.entrySet()) {
                    if (body.length() > 0) {
                        body.append('&');
                    }
                    Object value = entry.getValue();
                    body.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                            .append(URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8"));
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                // Ten seconds to connect and fifteen per read; either timeout throws and becomes
                // the failure message.
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(15000);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = conn.getResponseCode();
                // Any status but 200 is a failure named by its code, such as "HTTP 500", and the
                // body is not read.
                if (code != HttpURLConnection.HTTP_OK) {
                    error = "HTTP " + code;
                } else {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    try (InputStream in = conn.getInputStream()) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            bytes.write(buffer, 0, n);
                        }
                    }
                    answer = ToolUtils.getRecord(bytes.toString("UTF-8"));
                    // A null parse result becomes a failure, so onSuccess only ever gets a
                    // non-null record.
                    if (answer == null) {
                        error = "empty answer";
                    }
                }
                conn.disconnect();
            } catch (Exception e) {
                // An exception from encoding, connecting, reading or parsing becomes its toString
                // text.
                error = e.toString();
            }
            if (cb == null) {
                return;
            }
            // Copied into final locals so the main-thread lambda can capture them.
            final RecordBean result = answer;
            final String message = error;
            HANDLER.post(() -> {
                if (message != null) {
                    cb.onFailure(message);
                } else {
                    cb.onSuccess(result);
                }
            });
        });
    }
}
