// Stand-in for the app's server, which can't be had here: serves the ad settings file and looks
// bond numbers up in the draw-results data file beside it. Run it alone from the project's root:
//   java stubs/server/standin/ServerStandIn.java <port> [settings file]
// or start it in-process with ServerStandIn.start(port, settingsFile); port 0 takes a free one.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServerStandIn {

    public static final Path SETTINGS = Path.of("stubs/server/ad_settings.json");
    public static final Path RESULTS = Path.of("stubs/server/draw_results.csv");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args.length > 1 ? Path.of(args[1]) : SETTINGS);
        System.out.println("Serving http://localhost:" + server.getAddress().getPort() + "/pbc/");
    }

    /** Starts the server on localhost; the caller stops it. */
    public static HttpServer start(int port, Path settingsFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/pbc/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                String query = exchange.getRequestURI().getRawQuery();
                if (path.equals("/pbc/ad_settings.php") && "app=prize_bond".equals(query)) {
                    send(exchange, 200, Files.readString(settingsFile));
                } else if (path.equals("/pbc/results.php") && query != null && query.startsWith("numbers=")) {
                    send(exchange, 200, results(URLDecoder.decode(query.substring(8), StandardCharsets.UTF_8)));
                } else {
                    send(exchange, 404, "{}");
                }
            }
        });
        server.start();
        return server;
    }

    /** The rows of the data file whose number is among the given ones, as a JSON array. */
    static String results(String numbers) throws IOException {
        Set<String> wanted = new HashSet<>(Arrays.asList(numbers.trim().split("[,\\s]+")));
        List<String> lines = Files.readAllLines(RESULTS);
        String[] keys = lines.get(0).split(",");
        StringBuilder json = new StringBuilder("[");
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split(",");
            if (!wanted.contains(values[1])) continue;
            json.append(json.length() > 1 ? ",{" : "{");
            for (int i = 0; i < keys.length; i++) {
                json.append(i > 0 ? "," : "").append('"').append(keys[i]).append("\":\"").append(values[i]).append('"');
            }
            json.append('}');
        }
        return json.append(']').toString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
