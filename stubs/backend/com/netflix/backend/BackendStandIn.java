// Stand-in for the SDK's backend on loopback (a game's server is not rebuilt): the MSL edge, which
// takes the client's JSON array envelope, hands the GraphQL body on to GraphQlStandIn and wraps the
// answer; the CL log ingestion (/log/androidgame/cl/2); and the crash report submission. Everything
// written is kept in memory; nothing is answered that was not written or set up by a test.
package com.netflix.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackendStandIn {
    public static final String LOG_PATH = "/log/androidgame/cl/2";

    public final GraphQlStandIn graphql = new GraphQlStandIn();
    /** CL log upload bodies, in arrival order. */
    public final List<String> logUploads = new CopyOnWriteArrayList<>();
    /** Crash report bodies, in arrival order. */
    public final List<String> crashReports = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that a setting points the app at, e.g. http://127.0.0.1:PORT */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = read(exchange.getRequestBody());
            if (path.startsWith(LOG_PATH)) {
                logUploads.add(new String(body, StandardCharsets.UTF_8));
                send(exchange, 200, "{}".getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/json") && !path.startsWith("/msl")) {
                crashReports.add(new String(body, StandardCharsets.UTF_8));
                send(exchange, 200, "{\"response\":\"ok\"}".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/graphql") && body.length > 0 && body[0] == '{') {
                // A plain GraphQL POST (not an MSL envelope) is answered plainly.
                send(exchange, 200, graphql.execute(new JSONObject(new String(body, StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/msl") || path.startsWith("/graphql")) {
                send(exchange, 200, edge(path, body).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "{}".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException | JSONException e) {
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /**
     * The edge: [header, message] in, [{"edgemsl-version"}, {status, headers, payload}] out. The
     * message's payload "data" is the body handed on; GraphQL answers go back as payload "json".
     */
    String edge(String path, byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8);
        String payload;
        String target = path;
        try {
            JSONObject message = new JSONArray(text).getJSONObject(1);
            target = message.optString("path", path);
            JSONObject payloadObj = message.optJSONObject("payload");
            payload = payloadObj == null ? "" : payloadObj.optString("data", "");
        } catch (JSONException e) {
            // A bare body (not an envelope) is handed on as it is.
            payload = text;
        }
        JSONObject response = new JSONObject();
        JSONObject answerPayload = new JSONObject();
        try {
            if (path.startsWith("/graphql") || target.endsWith("/graphql")) {
                answerPayload.put("json", new JSONObject(graphql.execute(new JSONObject(payload))));
                response.put("status", "200");
            } else if (target.contains(LOG_PATH)) {
                logUploads.add(payload);
                answerPayload.put("json", new JSONObject());
                response.put("status", "200");
            } else if (target.contains("ping") || path.contains("ping")) {
                answerPayload.put("json", new JSONObject());
                response.put("status", "200");
            } else {
                response.put("status", "404");
            }
            response.put("headers", new JSONObject());
            response.put("payload", answerPayload);
            return new JSONArray().put(new JSONObject().put("edgemsl-version", "stand-in")).put(response).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] data) throws IOException {
        exchange.getResponseHeaders().put("Content-Type", Collections.singletonList("application/json"));
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }
}
