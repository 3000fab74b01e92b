// Stand-in for YouTube's oEmbed endpoint and thumbnail host, which can't be reached here. It
// serves the videos of catalogue.tsv beside it (one a line: id, a tab, title) and answers 404 for
// any other id. Run from the project's root: java stubs/youtube/YoutubeStub.java PORT
// and point the app at it with -Dyoutube.host=http://127.0.0.1:PORT

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class YoutubeStub {
    static final Map<String, String> titles = new HashMap<>();

    public static void main(String[] args) throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/youtube/catalogue.tsv"))) {
            String[] fields = line.split("\t", 2);
            if (fields.length == 2) {
                titles.put(fields[0], fields[1]);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/oembed", YoutubeStub::oembed);
        server.createContext("/vi/", YoutubeStub::thumbnail);
        server.start();
        System.out.println("YouTube stand-in serving " + titles.size() + " videos on port " + args[0]);
    }

    /** GET /oembed?url=WATCH_URL&format=json: the title of the watch URL's video "v". */
    static void oembed(HttpExchange exchange) throws IOException {
        String watchUrl = parameter(exchange.getRequestURI().getRawQuery(), "url");
        // Only a watch URL's v parameter yields an id here, so a youtu.be short link gets 404,
        // though YouTube resolves it.
        String id = watchUrl == null ? null : parameter(URI.create(watchUrl).getRawQuery(), "v");
        String title = titles.get(id);
        if (title == null) {
            answer(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The JSON holds only title and type, whereas YouTube's oEmbed answer also carries
        // author_name, thumbnail_url, html and size fields.
        String json = "{\"title\": \"" + title.replace("\\", "\\\\").replace("\"", "\\\"") + "\", \"type\": \"video\"}";
        answer(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    /** GET /vi/ID/0.jpg: a plain one-colour placeholder for a catalogued video. */
    static void thumbnail(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (parts.length != 4 || !parts[3].equals("0.jpg") || !titles.containsKey(parts[2])) {
            answer(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The placeholder is 120 by 90 pixels, whereas YouTube's 0.jpg is the full-size 480 by 360
        // frame.
        BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(0x546E7A));
        graphics.fillRect(0, 0, 120, 90);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        answer(exchange, 200, "image/jpeg", jpeg.toByteArray());
    }

    static String parameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    static void answer(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
