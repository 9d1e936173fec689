/*
 * Stands in for the app's own backend, which cannot be had. A small HTTP server on localhost:8089 that answers the
 * app's POST requests (form-urlencoded, UTF-8) with {"status":..,"msg":..,"data":..}, each answer computed from
 * stubs/server/data.json and the request. Tests use start(), reset(), data() and requests(path); main() runs it alone.
 */
package com.dratevio.fkjzjob.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class StubServer {
    public static final int PORT = 8089;
    private static final String DATA_FILE = "stubs/server/data.json";

    private static HttpServer server;
    private static JsonObject data;
    private static final Map<String, List<Map<String, String>>> record = new HashMap<>();

    public static synchronized void start() {
        if (server != null) {
            return;
        }
        if (data == null) {
            data = load();
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", StubServer::handle);
        server.start();
    }

    /** Reloads data.json and forgets the recorded requests. */
    public static synchronized void reset() {
        data = load();
        record.clear();
    }

    /** The live data; changes are seen by the next request. */
    public static synchronized JsonObject data() {
        if (data == null) {
            data = load();
        }
        return data;
    }

    /** Params of each request received on path, in order. */
    public static synchronized List<Map<String, String>> requests(String path) {
        return new ArrayList<>(record.getOrDefault(path, new ArrayList<>()));
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stub server on http://localhost:" + PORT + "/ (data " + DATA_FILE + ")");
        Thread.currentThread().join();
    }

    private static JsonObject load() {
        try {
            return JsonParser.parseString(Files.readString(Path.of(DATA_FILE))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        if (path.startsWith("static/")) {
            // Pictures: a plain solid square, its colour taken from the name.
            BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            // The same name always gives the same colour, and OR-ing 0x404040 keeps each channel
            // at 64 or more, so no picture comes out black.
            g.setColor(new Color(path.hashCode() | 0x404040));
            g.fillRect(0, 0, 96, 96);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(ex, "image/png", png.toByteArray());
            return;
        }
        Map<String, String> params = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String reply;
        // Recording and answering share the class lock with reset() and data(), so a test sees
        // each request's params and its own data edits whole.
        synchronized (StubServer.class) {
            record.computeIfAbsent(path, k -> new ArrayList<>()).add(params);
            reply = answer(path, params).toString();
        }
        send(ex, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static JsonObject answer(String path, Map<String, String> p) {
        switch (path) {
            case "index/tabshow":
                return reply(data.get("tabshow").getAsInt(), "", null);
            case "news/index": {
                JsonArray out = new JsonArray();
                for (JsonObject n : list("news")) {
                    // The out.size() check caps the answer at num items; later matching records
                    // are still walked but skipped.
                    if (match(n, "cid", p.get("cid")) && out.size() < num(p, "num", 10)) {
                        out.add(pick(n, "id", "title", "flag", "linkurl"));
                    }
                }
                return reply(1, "成功", out);
            }
            case "news/detail": {
                JsonObject n = find("news", p.get("id"));
                return n == null ? reply(0, "资讯不存在", null) : reply(1, "成功", pick(n, "id", "title", "time", "content"));
            }
            case "nav/index": {
                JsonArray out = new JsonArray();
                for (JsonObject n : list("nav")) {
                    if (match(n, "type", p.get("type"))) {
                        out.add(pick(n, "id", "title", "picurl", "flag", "linkurl", "param"));
                    }
                }
                return reply(1, "成功", out);
            }
            case "nav/addhits":
                return hit("nav", p.get("id"));
            case "abill/addhits":
                return hit("abill", p.get("id"));
            case "abill/index": {
                JsonArray out = new JsonArray();
                for (JsonObject a : list("abill")) {
                    if (a.get("code").getAsString().equals(p.get("code"))) {
                        out.add(pick(a, "id", "picurl", "flag", "linkurl", "param"));
                    }
                }
                return reply(1, "成功", out);
            }
            case "job/tablist":
                return reply(1, "成功", data.get("tabs"));
            case "job/index":
                return jobs(p);
            case "area/getinfo": {
                // A trailing 市 is dropped before the lookup, so the city is compared without it.
                String city = p.getOrDefault("city", "").replaceFirst("市$", "");
                for (JsonObject a : list("area")) {
                    if (a.get("city").getAsString().equals(city)) {
                        return reply(1, "成功", a);
                    }
                }
                return reply(0, "暂未开通该城市", null);
            }
            case "jobspecial/share": {
                JsonObject s = find("special", p.get("special_id"));
                return s == null ? reply(0, "专场不存在", null) : reply(1, "成功", pick(s, "banner"));
            }
            case "jobspecial/open":
                return hit("special", p.get("special_id"));
            case "tim/sendkefuwelcome":
            case "tim/sendkefuunlinemsg":
                return reply(1, "发送成功", null);
            case "ask/unread": {
                int unread = 0;
                for (JsonObject a : list("ask")) {
                    unread += a.get("unread").getAsInt();
                }
                JsonObject out = new JsonObject();
                out.addProperty("num", unread);
                return reply(1, "成功", out);
            }
            case "ask/index":
                return reply(1, "成功", data.get("ask"));
            case "renwu/index":
                return reply(1, "成功", data.get("renwu"));
            case "user/info":
                return reply(1, "成功", data.get("user"));
            default:
                return reply(0, "未知接口: " + path, null);
        }
    }

    /** Filters the jobs by flag, special_id, keyword and city, then returns page (1-based) of num records. */
    private static JsonObject jobs(Map<String, String> p) {
        int page = num(p, "page", 1);
        int size = num(p, "num", 10);
        String city = p.getOrDefault("city", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject j : list("job")) {
            if (match(j, "flag", p.get("flag")) && match(j, "special_id", p.get("special_id"))
                    && (city.equals("全国") || match(j, "city", city))
                    && j.get("title").getAsString().contains(p.getOrDefault("keyword", ""))) {
                found.add(j);
            }
        }
        JsonArray out = new JsonArray();
        // Page 2 of size 10 over 15 matches takes indexes 10 to 14; page 3 starts at 20, adds
        // nothing and answers status 0.
        for (int i = (page - 1) * size; i < Math.min(page * size, found.size()); i++) {
            out.add(found.get(i));
        }
        return out.size() == 0 ? reply(0, "暂无更多", null) : reply(1, "加载更多", out);
    }

    private static JsonObject hit(String key, String id) {
        JsonObject r = find(key, id);
        if (r == null) {
            return reply(0, "记录不存在", null);
        }
        // Hit counts change only in memory; data.json is never written, so reset() or a restart
        // brings back the file's counts.
        r.addProperty("hits", r.get("hits").getAsInt() + 1);
        return reply(1, "成功", null);
    }

    /** True when want is absent or empty, or equals the record's field. */
    private static boolean match(JsonObject r, String field, String want) {
        return want == null || want.isEmpty() || r.get(field).getAsString().equals(want);
    }

    private static JsonObject find(String key, String id) {
        for (JsonObject r : list(key)) {
            if (r.get("id").getAsString().equals(id)) {
                return r;
            }
        }
        return null;
    }

    private static List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject pick(JsonObject r, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) {
            out.add(f, r.get(f));
        }
        return out;
    }

    private static int num(Map<String, String> p, String key, int def) {
        String v = p.get(key);
        return v == null || v.isEmpty() ? def : Integer.parseInt(v);
    }

    private static JsonObject reply(int status, String msg, JsonElement body) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("msg", msg);
        if (body != null) {
            out.add("data", body);
        }
        return out;
    }
}
