// Stand-in for the Giphy web API (api.giphy.com/v1): a small local server with its own catalogue of placeholder GIFs.
package giphy.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Collectors;

/**
 * Answers GET /v1/gifs/categories, /v1/gifs/search, /v1/gifs/trending with JSON of the shape the app's
 * Moshi adapters read, and GET /media/{id}/{quality}.gif with a placeholder GIF (one solid shape).
 */
public final class GiphyServer {
    /** Rating order, least to most restricted content; a request for one keeps items at or below it. */
    static final List<String> RATINGS = List.of("y", "g", "pg", "pg-13", "r");
    /** The image qualities ImagesRemoteJsonAdapter reads, with the square size served for each. */
    static final Map<String, Integer> QUALITIES =
            Map.of("downsized", 100, "downsized_medium", 150, "downsized_large", 200, "preview_gif", 50);
    static final String[][] CATEGORIES = {
        {"Animals", "Cats", "Dogs", "Birds"},
        {"Food", "Pizza", "Fruit", "Dessert"},
        {"Sports", "Football", "Tennis", "Swimming"},
        {"Nature", "Forest", "Ocean", "Mountains"},
        {"Music", "Guitar", "Piano", "Drums"},
    };
    /** Per subcategory: this many g-rated items (enough for the largest board, 40 pairs), then higher-rated ones. */
    static final int G_ITEMS = 40;
    static final String[] EXTRA_RATINGS = {"pg", "pg", "pg-13", "pg-13", "r", "r"};
    static final String[] SHAPES = {"circle", "square", "triangle", "diamond", "cross", "ring"};

    record Item(String id, String title, String category, String subcategory, String rating,
                int shape, Color colour, boolean trending) {}

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Item> items = new ArrayList<>();
    private final Map<String, Item> byId = new HashMap<>();
    private final Map<String, byte[]> gifCache = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private GiphyServer(HttpServer http) {
        this.http = http;
        int global = 0;
        for (String[] cat : CATEGORIES) {
            for (int s = 1; s < cat.length; s++) {
                for (int i = 0; i < G_ITEMS + EXTRA_RATINGS.length; i++, global++) {
                    String rating = i < G_ITEMS ? "g" : EXTRA_RATINGS[i - G_ITEMS];
                    String id = (cat[0] + "-" + cat[s] + "-" + i).toLowerCase(Locale.ROOT);
                    float hue = (float) ((global * 0.6180339887) % 1.0);
                    float bright = new float[] {0.95f, 0.75f, 0.55f}[(global / SHAPES.length) % 3];
                    // Trending is a fixed flag on every fifth item of each subcategory (indexes 0,
                    // 5, 10 and so on), not a list that changes with popularity as on Giphy.
                    Item item = new Item(id, cat[0] + " " + cat[s] + " " + (i + 1), cat[0], cat[s], rating,
                            global % SHAPES.length, Color.getHSBColor(hue, 0.85f, bright), i % 5 == 0);
                    items.add(item);
                    byId.put(id, item);
                }
            }
        }
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static GiphyServer start(int port) {
        try {
            GiphyServer server = new GiphyServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL the app's Retrofit client takes, ending in "/v1/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/v1/"; }

    /** Every request received so far, as path plus "?query" when there is one, in arrival order. */
    public List<String> requests() { return List.copyOf(requests); }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        GiphyServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println(server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            requests.add(rawQuery == null ? path : path + "?" + rawQuery);
            if (!"GET".equals(ex.getRequestMethod())) {
                send(ex, 405, "application/json", error(405, "Method not allowed"));
                return;
            }
            if (path.startsWith("/media/")) {
                serveMedia(ex, path.substring("/media/".length()));
                return;
            }
            Map<String, String> q = parseQuery(rawQuery);
            boolean api = path.equals("/v1/gifs/categories") || path.equals("/v1/gifs/search") || path.equals("/v1/gifs/trending");
            if (!api) {
                send(ex, 404, "application/json", error(404, "Not found"));
            } else if (q.getOrDefault("api_key", "").isEmpty()) {
                send(ex, 401, "application/json", error(401, "No API key found in request."));
            } else if (path.equals("/v1/gifs/categories")) {
                send(ex, 200, "application/json", categoriesJson());
            } else {
                int rating = RATINGS.indexOf(q.getOrDefault("rating", "r").toLowerCase(Locale.ROOT));
                if (rating < 0) {
                    send(ex, 400, "application/json", error(400, "Invalid rating"));
                    return;
                }
                int limit, offset;
                try {
                    limit = Integer.parseInt(q.getOrDefault("limit", "25"));
                    offset = Integer.parseInt(q.getOrDefault("offset", "0"));
                } catch (NumberFormatException e) {
                    send(ex, 400, "application/json", error(400, "Invalid limit or offset"));
                    return;
                }
                boolean search = path.endsWith("/search");
                Set<String> wanted = search ? tokens(q.getOrDefault("q", "")) : Set.of();
                // A search keeps only items whose title words include every query word, ignoring
                // case, and an empty or wordless query matches nothing; Giphy's search ranks
                // results by relevance instead of filtering titles this way.
                List<Item> matching = items.stream()
                        .filter(it -> RATINGS.indexOf(it.rating()) <= rating)
                        .filter(it -> search ? !wanted.isEmpty() && tokens(it.title()).containsAll(wanted) : it.trending())
                        .collect(Collectors.toList());
                List<Item> page = matching.subList(Math.min(Math.max(offset, 0), matching.size()),
                        Math.min(Math.max(offset, 0) + Math.max(limit, 0), matching.size()));
                String data = page.stream().map(this::gifJson).collect(Collectors.joining(",", "[", "]"));
                send(ex, 200, "application/json", "{\"data\":" + data + ",\"pagination\":{\"total_count\":" + matching.size()
                        + ",\"count\":" + page.size() + ",\"offset\":" + offset + "},\"meta\":{\"status\":200,\"msg\":\"OK\"}}");
            }
        }
    }

    private void serveMedia(HttpExchange ex, String rest) throws IOException {
        String[] parts = rest.split("/");
        Item item = parts.length == 2 ? byId.get(parts[0]) : null;
        String quality = parts.length == 2 && parts[1].endsWith(".gif") ? parts[1].substring(0, parts[1].length() - 4) : "";
        if (item == null || !QUALITIES.containsKey(quality)) {
            send(ex, 404, "text/plain", "no such GIF");
            return;
        }
        // Each quality is a single still frame, unlike Giphy's animated renditions, and it is
        // drawn once per media path and then served from the cache.
        byte[] gif = gifCache.computeIfAbsent(rest, k -> draw(item, QUALITIES.get(quality)));
        ex.getResponseHeaders().set("Content-Type", "image/gif");
        ex.sendResponseHeaders(200, gif.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(gif); }
    }

    /** One solid shape in the item's colour on a contrasting (dark or light) background. */
    static byte[] draw(Item item, int size) {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        Color c = item.colour();
        double luminance = (0.299 * c.getRed() + 0.587 * c.getGreen() + 0.114 * c.getBlue()) / 255;
        g.setColor(luminance > 0.5 ? new Color(0x202020) : new Color(0xF0F0F0));
        g.fillRect(0, 0, size, size);
        g.setColor(c);
        int m = size / 8, w = size - 2 * m, mid = size / 2;
        switch (SHAPES[item.shape()]) {
            case "circle" -> g.fillOval(m, m, w, w);
            case "square" -> g.fillRect(m, m, w, w);
            case "triangle" -> g.fillPolygon(new int[] {mid, size - m, m}, new int[] {m, size - m, size - m}, 3);
            case "diamond" -> g.fillPolygon(new int[] {mid, size - m, mid, m}, new int[] {m, mid, size - m, mid}, 4);
            case "cross" -> { g.fillRect(mid - w / 6, m, w / 3, w); g.fillRect(m, mid - w / 6, w, w / 3); }
            default -> { g.fillOval(m, m, w, w); g.setColor(new Color(img.getRGB(0, 0))); g.fillOval(mid - w / 4, mid - w / 4, w / 2, w / 2); }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (!ImageIO.write(img, "gif", out)) throw new IOException("no GIF writer");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private String categoriesJson() {
        StringJoiner data = new StringJoiner(",", "[", "]");
        for (String[] cat : CATEGORIES) {
            StringJoiner subs = new StringJoiner(",", "[", "]");
            for (int s = 1; s < cat.length; s++) {
                subs.add("{\"name\":" + str(cat[s]) + ",\"name_encoded\":" + str(encode(cat[s])) + "}");
            }
            Item sample = byId.get((cat[0] + "-" + cat[1] + "-0").toLowerCase(Locale.ROOT));
            data.add("{\"name\":" + str(cat[0]) + ",\"name_encoded\":" + str(encode(cat[0]))
                    + ",\"subcategories\":" + subs + ",\"gif\":" + gifJson(sample) + "}");
        }
        return "{\"data\":" + data + ",\"meta\":{\"status\":200,\"msg\":\"OK\"}}";
    }

    private String gifJson(Item it) {
        StringJoiner images = new StringJoiner(",", "{", "}");
        // Only the four renditions in QUALITIES appear, with URLs that point back at this server;
        // Giphy's images object also carries others, such as original.
        QUALITIES.forEach((quality, size) -> images.add(str(quality) + ":{\"url\":"
                + str("http://127.0.0.1:" + port() + "/media/" + it.id() + "/" + quality + ".gif")
                + ",\"width\":\"" + size + "\",\"height\":\"" + size + "\"}"));
        return "{\"type\":\"gif\",\"id\":" + str(it.id()) + ",\"title\":" + str(it.title()) + ",\"rating\":" + str(it.rating())
                + ",\"images\":" + images + "}";
    }

    private static Set<String> tokens(String text) {
        return Arrays.stream(text.toLowerCase(Locale.ROOT).split("[^a-z0-9]+"))
                .filter(t -> !t.isEmpty()).collect(Collectors.toSet());
    }

    private static String encode(String name) { return name.toLowerCase(Locale.ROOT).replace(' ', '-'); }

    private static String str(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }

    private static String error(int status, String msg) {
        return "{\"data\":[],\"meta\":{\"status\":" + status + ",\"msg\":" + str(msg) + "}}";
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }
}
