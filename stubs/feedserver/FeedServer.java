package feedserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the feeds' public servers (the traffic-data CCTV lists, the EPA air-quality feed,
 * the gist of new sites and OpenWeatherMap), which these machines can't reach. On loopback it
 * serves the JSON files of a data folder: /freeway, /highway, /aqi and /gist answer freeway.json,
 * highway.json, aqi.json and gist.json; /weather?lat=..&lon=.. answers the station file in
 * weather/ whose "coord" lies nearest to the asked point. Anything else is 404.
 * Alone: java stubs/feedserver/FeedServer.java 8080 stubs/data
 */
public final class FeedServer {
    private static final Pattern LAT = Pattern.compile("\"lat\"\\s*:\\s*(-?[0-9.]+)");
    private static final Pattern LON = Pattern.compile("\"lon\"\\s*:\\s*(-?[0-9.]+)");

    public static HttpServer start(int port, File data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Every query parameter except lat and lon is ignored, so a request without an appid
            // still gets 200, whereas OpenWeatherMap answers 401.
            File file = path.equals("/weather") ? nearestStation(new File(data, "weather"), exchange.getRequestURI().getQuery())
                    : path.matches("/[a-z]+") ? new File(data, path.substring(1) + ".json") : null;
            byte[] body = file != null && file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The station whose coord is nearest to the query's lat and lon; null without them. */
    static File nearestStation(File folder, String query) throws IOException {
        Matcher lat = Pattern.compile("(?:^|&)lat=(-?[0-9.]+)").matcher(query == null ? "" : query);
        Matcher lon = Pattern.compile("(?:^|&)lon=(-?[0-9.]+)").matcher(query == null ? "" : query);
        File[] stations = folder.listFiles();
        if (!lat.find() || !lon.find() || stations == null) {
            return null;
        }
        File nearest = null;
        double best = Double.MAX_VALUE;
        for (File station : stations) {
            String json = new String(Files.readAllBytes(station.toPath()), StandardCharsets.UTF_8);
            Matcher stationLat = LAT.matcher(json);
            Matcher stationLon = LON.matcher(json);
            if (stationLat.find() && stationLon.find()) {
                double dLat = Double.parseDouble(stationLat.group(1)) - Double.parseDouble(lat.group(1));
                double dLon = Double.parseDouble(stationLon.group(1)) - Double.parseDouble(lon.group(1));
                if (dLat * dLat + dLon * dLon < best) {
                    best = dLat * dLat + dLon * dLon;
                    nearest = station;
                }
            }
        }
        return nearest;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("feeds on http://localhost:" + server.getAddress().getPort() + "/");
    }
}
