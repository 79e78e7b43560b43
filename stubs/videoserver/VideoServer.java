// Stand-in for the app's video server, which can't be had here. Run: java VideoServer.java PORT FOLDER
// GET /list answers a JSON array of the files in FOLDER, each with a title (its name without the
// extension) and its url on this server; GET /files/NAME serves that file.
package videoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class VideoServer {

    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/list", exchange -> {
            StringBuilder json = new StringBuilder();
            File[] files = folder.listFiles();
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName();
                json.append(json.length() == 0 ? "[" : ",")
                        .append("{\"title\":\"").append(name.replaceFirst("\\.[^.]*$", ""))
                        .append("\",\"url\":\"http://").append(exchange.getRequestHeaders().getFirst("Host"))
                        .append("/files/").append(URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"))
                        .append("\"}");
            }
            send(exchange, (json.length() == 0 ? "[" : json) + "]");
        });
        server.createContext("/files/", exchange -> send(exchange, Files.readAllBytes(new File(folder,
                URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(7), StandardCharsets.UTF_8)).toPath())));
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, String body) throws IOException {
        send(exchange, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Video server on port " + args[0] + ", serving " + args[1]);
    }
}
