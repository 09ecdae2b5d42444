// Stand-in for the app's server at https://app.example, which can't be had here: a small HTTP
// server on the JDK's com.sun.net.httpserver. It serves the version.json file it is given (read
// again on each request), records each /api/ping query and each /api/crash report body, and
// prints them. The app uses it when the system property dopafade.server holds its address
// (e.g. -Ddopafade.server=http://localhost:8080).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppServer {
    public final List<String> pings = new CopyOnWriteArrayList<>();
    public final List<String> crashReports = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    /** Starts at once on localhost; port 0 takes a free one. */
    public AppServer(Path versionJson, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/version.json", exchange -> reply(exchange, Files.readAllBytes(versionJson)));
        http.createContext("/api/ping", exchange -> {
            pings.add(exchange.getRequestURI().getRawQuery());
            System.out.println("ping " + exchange.getRequestURI().getRawQuery());
            reply(exchange, "{\"ok\":true}".getBytes(StandardCharsets.UTF_8));
        });
        http.createContext("/api/crash", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            crashReports.add(body);
            System.out.println("crash " + body);
            reply(exchange, "{\"ok\":true}".getBytes(StandardCharsets.UTF_8));
        });
        http.start();
    }

    /** The address to put in dopafade.server. */
    public String address() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static void reply(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** java -cp target/classes server.AppServer VERSION_JSON [PORT] */
    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("serving " + args[0] + " at " + server.address());
    }
}
