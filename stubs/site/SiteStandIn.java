// A stand-in for the two sites the app reads (www.360kan.com and www.xiaopin.tv), used by the start example and the tests; every page is computed from the request.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class SiteStandIn {
    private static final String KAN = "www.360kan.com";
    private static final String XIAOPIN = "www.xiaopin.tv";
    private static final List<String> CHANNELS = List.of("dianshi", "dianying", "zongyi", "dongman");
    private static final String HTML = "text/html; charset=utf-8";

    private SiteStandIn() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", SiteStandIn::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Site stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Answers one request; tests that record requests call it from a server of their own. */
    public static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d*$", "").toLowerCase();
            String path = ex.getRequestURI().getPath();
            path = path == null || path.isEmpty() ? "/" : path;
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String[] parts = path.substring(1).split("/");
            boolean kan = host.equals(KAN);
            if ((kan || host.equals(XIAOPIN)) && path.endsWith(".png")) {
                // Any path ending in .png on either host gets the same one-pixel image from png(),
                // whatever the path names, whereas the real sites return the particular picture
                // that path points to.
                send(ex, 200, "image/png", png());
            } else if (kan && parts.length == 2 && CHANNELS.contains(parts[0]) && parts[1].equals("list")) {
                send(ex, 200, HTML, text(list(parts[0], q)));
            } else if (kan && parts.length == 2 && CHANNELS.contains(parts[0])
                    && parts[1].matches("[A-Za-z0-9_-]+\\.html")) {
                send(ex, 200, HTML, text(detail(parts[1].substring(0, parts[1].length() - 5))));
            } else if (kan && path.endsWith(".css")) {
                // Stylesheets, scripts and playlists here are one line naming the requested path
                // plus fixed text, not the files the real site serves, so nothing that loads them
                // gets real styling, script code or video segments.
                send(ex, 200, "text/css; charset=utf-8", text("/* stylesheet " + path + " */\nbody { margin: 0; }\n"));
            } else if (kan && path.endsWith(".js")) {
                send(ex, 200, "application/javascript; charset=utf-8", text("// script " + path + "\n"));
            } else if (kan && path.endsWith(".m3u8")) {
                send(ex, 200, "application/vnd.apple.mpegurl",
                        text("#EXTM3U\n# playlist " + path + "\n#EXT-X-ENDLIST\n"));
            } else if (host.equals(XIAOPIN) && path.equals("/") && "15".equals(q.get("cate"))) {
                send(ex, 200, HTML, text(xiaopin(number(q.get("page")))));
            } else {
                send(ex, 404, HTML, new byte[0]);
            }
        }
    }

    private static String list(String channel, Map<String, String> q) {
        int page = number(q.get("pageno"));
        String year = q.getOrDefault("year", "-");
        String cat = q.getOrDefault("cat", "-");
        String act = q.getOrDefault("act", "-");
        String tag = Integer.toHexString((year + "|" + cat + "|" + act).hashCode());
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(escape(channel + " list year=" + year + " cat=" + cat + " act=" + act + " page " + page))
                .append("</title></head><body>\n<div class=\"banner\">安装360影视大全APP，免费观看</div>\n<ul>\n");
        for (int n = 1; page <= 3 && n <= 12; n++) {
            String id = channel + page + "x" + n + "_" + tag;
            String title = escape(channel + " year=" + year + " cat=" + cat + " act=" + act + " p" + page + " #" + n);
            b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"http://www.360kan.com/").append(channel)
                    .append('/').append(id).append(".html\"><img src=\"http://www.360kan.com/img/").append(id)
                    .append(".png\"><span class=\"s1\">").append(title).append("</span><span class=\"hint\">更新至")
                    .append(n).append("集</span></a></li>\n");
        }
        return b.append("</ul>\n<div class=\"s-common-body\"></div>\n</body></html>\n").toString();
    }

    private static String detail(String id) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + id + "</title>\n"
                + "<link rel=\"stylesheet\" href=\"/css/" + id + ".css\">\n"
                + "<script src=\"http://www.360kan.com/js/" + id + ".js\"></script>\n</head><body>\n"
                + "<img src=\"/img/" + id + ".png\">\n"
                + "<video src=\"http://www.360kan.com/video/" + id + ".m3u8\"></video>\n</body></html>\n";
    }

    private static String xiaopin(int page) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>小品 page ")
                .append(page).append("</title></head><body>\n<div class=\"catetitle\">小品</div>\n");
        for (int k = 1; k <= 10; k++) {
            int n = (page - 1) * 10 + k;
            b.append("<a href=\"http://www.xiaopin.tv/play/").append(n).append(".html\"><img src=\"http://www.xiaopin.tv/pic/")
                    .append(n).append(".png\"><p>小品 page ").append(page).append(" #").append(k).append("</p></a>\n");
        }
        return b.append("<div class=\"footer\"></div>\n</body></html>\n").toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int number(String s) {
        try {
            return s == null || s.isEmpty() ? 1 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] png() throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            z.write(new byte[] {0, (byte) 0xFF}); // filter byte, one white grey pixel
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(1).putInt(1).put(new byte[] {8, 0, 0, 0, 0}).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(name);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
