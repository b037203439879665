package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the map's vector tile server (tiles.openfreemap.org), for runs and tests of the map
 * panel: an HTTPS server on 127.0.0.1 with the certificate in stubs/tiles/server.p12. It answers
 * the TileJSON request (/planet) with a tiles template that points back at itself, and each tile
 * request (/planet/14/X/Y.pbf) with a Mapbox vector tile it encodes from a small map of its own (a
 * few named streets, a café, a place label, a park with a pond, around Pathum Wan in Bangkok): each
 * feature goes into every tile it reaches, placed by the tile's x/y, so neighbouring tiles join.
 *
 * The app reaches it by its own address: stubs/tiles/hosts resolves the host to 127.0.0.1
 * (-Djdk.net.hosts.file) and stubs/tiles/truststore.p12 trusts its certificate
 * (-Djavax.net.ssl.trustStore), both passed by the pom's test JVM settings.
 *
 * Run (in the project dir, as a user that may listen on 443): java -cp target/test-classes stubs.TileServer 443
 */
public final class TileServer {
    public static final String HOST = "tiles.openfreemap.org";
    /** Units per tile side in the tiles it writes. */
    public static final int EXTENT = 4096;

    /** Every path requested, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpsServer server;

    /** A feature of the map: its layer, tags, geometry type (1 point, 2 line, 3 polygon) and points as lat, lon pairs. */
    private static final class Feature {
        final String layer;
        final Map<String, String> tags = new LinkedHashMap<>();
        final int type;
        final double[] latLon;

        Feature(String layer, int type, String tags, double... latLon) {
            this.layer = layer;
            this.type = type;
            this.latLon = latLon;
            for (String tag : tags.split(";")) this.tags.put(tag.substring(0, tag.indexOf('=')), tag.substring(tag.indexOf('=') + 1));
        }
    }

    /** The stand-in's map. */
    private static final List<Feature> MAP = new ArrayList<>();

    static {
        double[] rama1 = {13.7460, 100.5250, 13.7460, 100.5430};
        double[] phayathai = {13.7380, 100.5340, 13.7540, 100.5340};
        double[] soi = {13.7460, 100.5380, 13.7500, 100.5420};
        MAP.add(new Feature("transportation", 2, "class=primary", rama1));
        MAP.add(new Feature("transportation_name", 2, "class=primary;name=ถนนพระรามที่ 1", rama1));
        MAP.add(new Feature("transportation", 2, "class=secondary", phayathai));
        MAP.add(new Feature("transportation_name", 2, "class=secondary;name=ถนนพญาไท", phayathai));
        MAP.add(new Feature("transportation", 2, "class=minor", soi));
        MAP.add(new Feature("transportation_name", 2, "class=minor;name=ซอยเกษมสันต์", soi));
        MAP.add(new Feature("poi", 1, "class=cafe;name=ร้านกาแฟริมทาง", 13.7462, 100.5347));
        MAP.add(new Feature("place", 1, "class=suburb;name=ปทุมวัน", 13.7480, 100.5320));
        MAP.add(new Feature("park", 3, "class=park;name=สวนปทุมวนานุรักษ์",
                13.7440, 100.5360, 13.7440, 100.5400, 13.7420, 100.5400, 13.7420, 100.5360));
        MAP.add(new Feature("water", 3, "class=lake", 13.7435, 100.5370, 13.7435, 100.5385, 13.7427, 100.5385, 13.7427, 100.5370));
    }

    /** Listens on 127.0.0.1:port (0: any free port). */
    public TileServer(int port) throws Exception {
        server = https(port, "stubs/tiles/server.p12");
        server.createContext("/planet", this::answer);
        server.start();
    }

    /** An HTTPS server on 127.0.0.1:port with the key and certificate in keyStore (PKCS12, password "stand-in"). */
    public static HttpsServer https(int port, String keyStore) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, "stand-in".toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, "stand-in".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        return server;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static final Pattern TILE = Pattern.compile("/planet/14/(\\d+)/(\\d+)\\.pbf");

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        byte[] body;
        Matcher tile = TILE.matcher(path);
        if (path.equals("/planet")) {
            String authority = HOST + (port() == 443 ? "" : ":" + port());
            body = ("{\"tilejson\":\"3.0.0\",\"tiles\":[\"https://" + authority + "/planet/{z}/{x}/{y}.pbf\"],\"minzoom\":14,\"maxzoom\":14}")
                    .getBytes(StandardCharsets.UTF_8);
        } else if (tile.matches()) {
            body = tile(Integer.parseInt(tile.group(1)), Integer.parseInt(tile.group(2)));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Web Mercator at zoom 14: a latitude or longitude in tile units. */
    static double tileX(double lon) {
        return (lon + 180) / 360 * 16384;
    }

    static double tileY(double lat) {
        double rad = Math.toRadians(lat);
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2 * 16384;
    }

    /** The vector tile x, y: each layer with the features that reach the tile (with a quarter tile to spare). */
    public static byte[] tile(int x, int y) {
        Map<String, List<Feature>> layers = new LinkedHashMap<>();
        for (Feature feature : MAP) {
            double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
            for (int i = 0; i < feature.latLon.length; i += 2) {
                double fx = tileX(feature.latLon[i + 1]) - x, fy = tileY(feature.latLon[i]) - y;
                minX = Math.min(minX, fx);
                maxX = Math.max(maxX, fx);
                minY = Math.min(minY, fy);
                maxY = Math.max(maxY, fy);
            }
            if (maxX >= -0.25 && minX <= 1.25 && maxY >= -0.25 && minY <= 1.25) {
                layers.computeIfAbsent(feature.layer, name -> new ArrayList<>()).add(feature);
            }
        }
        ByteArrayOutputStream tile = new ByteArrayOutputStream();
        for (Map.Entry<String, List<Feature>> layer : layers.entrySet()) {
            bytes(tile, 3, layer(layer.getKey(), layer.getValue(), x, y));
        }
        return tile.toByteArray();
    }

    private static byte[] layer(String name, List<Feature> features, int x, int y) {
        List<String> keys = new ArrayList<>();
        List<String> values = new ArrayList<>();
        ByteArrayOutputStream layer = new ByteArrayOutputStream();
        varint(layer, 15 << 3);
        varint(layer, 2);
        bytes(layer, 1, name.getBytes(StandardCharsets.UTF_8));
        for (Feature feature : features) {
            ByteArrayOutputStream tags = new ByteArrayOutputStream();
            for (Map.Entry<String, String> tag : feature.tags.entrySet()) {
                if (!keys.contains(tag.getKey())) keys.add(tag.getKey());
                if (!values.contains(tag.getValue())) values.add(tag.getValue());
                varint(tags, keys.indexOf(tag.getKey()));
                varint(tags, values.indexOf(tag.getValue()));
            }
            ByteArrayOutputStream encoded = new ByteArrayOutputStream();
            bytes(encoded, 2, tags.toByteArray());
            varint(encoded, 3 << 3);
            varint(encoded, feature.type);
            bytes(encoded, 4, geometry(feature, x, y));
            bytes(layer, 2, encoded.toByteArray());
        }
        for (String key : keys) bytes(layer, 3, key.getBytes(StandardCharsets.UTF_8));
        for (String value : values) {
            ByteArrayOutputStream string = new ByteArrayOutputStream();
            bytes(string, 1, value.getBytes(StandardCharsets.UTF_8));
            bytes(layer, 4, string.toByteArray());
        }
        varint(layer, 5 << 3);
        varint(layer, EXTENT);
        return layer.toByteArray();
    }

    /** MoveTo the first point, LineTo the rest, ClosePath for a polygon; deltas in tile units, zigzag encoded. */
    private static byte[] geometry(Feature feature, int x, int y) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int points = feature.latLon.length / 2;
        int lastX = 0, lastY = 0;
        for (int i = 0; i < points; i++) {
            if (i == 0) varint(out, 1 | (1 << 3));
            if (i == 1) varint(out, 2 | ((points - 1) << 3));
            int px = (int) Math.round((tileX(feature.latLon[2 * i + 1]) - x) * EXTENT);
            int py = (int) Math.round((tileY(feature.latLon[2 * i]) - y) * EXTENT);
            varint(out, zigzag(px - lastX));
            varint(out, zigzag(py - lastY));
            lastX = px;
            lastY = py;
        }
        if (feature.type == 3) varint(out, 7 | (1 << 3));
        return out.toByteArray();
    }

    private static int zigzag(int value) {
        return (value << 1) ^ (value >> 31);
    }

    /** A protobuf varint. */
    public static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A protobuf length-delimited field. */
    public static void bytes(ByteArrayOutputStream out, int field, byte[] value) {
        varint(out, (field << 3) | 2);
        varint(out, value.length);
        out.write(value, 0, value.length);
    }

    public static void main(String[] args) throws Exception {
        TileServer server = new TileServer(Integer.parseInt(args[0]));
        System.out.println("tile server stand-in on 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }
}
