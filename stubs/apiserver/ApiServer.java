// Stand-in: the app's API server and its release source, on the JDK's HTTP server at a free local
// port: it answers from its own data file (api-data.json beside it), serves the avatar files of the
// avatars/ directory beside it and keeps uploaded images in a directory of its own.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class ApiServer {
    public static final String DATA_FILE = "stubs/apiserver/api-data.json";

    public final HttpServer server;
    public final JsonObject data;
    public final File uploads;
    public final File avatars;
    public int uploadCount;

    private ApiServer(File dataFile) throws IOException {
        data = JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(Files.readString(dataFile.toPath())));
        avatars = new File(dataFile.getParentFile(), "avatars");
        uploads = Files.createTempDirectory("api-uploads").toFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free local port with the data file at DATA_FILE. */
    public static ApiServer start() throws IOException {
        return start(new File(DATA_FILE));
    }

    /** Starts the server on a free local port with the given data file. */
    public static ApiServer start(File dataFile) throws IOException {
        return new ApiServer(dataFile);
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private JsonElement entry(String section, String id) {
        JsonElement entries = data.get(section);
        return id == null ? entries : JsonElementKt.getJsonObject(entries).get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        String id = path.length > 1 ? path[1] : null;
        String type = "application/json";
        JsonElement found = null;
        String text = null;
        byte[] file = null;
        switch (exchange.getRequestMethod() + " " + path[0]) {
            case "GET games":
            case "GET contributors":
            case "GET users":
                found = entry(path[0], id);
                break;
            case "GET releases":
                found = "latest".equals(id) ? data.get("release") : null;
                break;
            case "GET assets":
                found = entry("assets", id);
                type = "text/plain";
                text = found == null ? null : JsonElementKt.getJsonPrimitive(found).getContent();
                break;
            case "GET avatars":
                File avatar = new File(avatars, String.valueOf(id));
                file = avatar.isFile() ? Files.readAllBytes(avatar.toPath()) : null;
                type = "image/png";
                break;
            case "POST images":
                File image = new File(uploads, ++uploadCount + ".png");
                Files.write(image.toPath(), exchange.getRequestBody().readAllBytes());
                type = "text/plain";
                text = "attachments/" + image.getName();
                break;
            default:
                break;
        }
        if (text == null && found != null) {
            text = found.toString();
        }
        int status = text == null && file == null ? 404 : 200;
        byte[] body = file != null ? file : (text == null ? "{\"message\":\"Not found\"}" : text).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 404 ? "application/json" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
