// Stand-in for the SDK's realtime websocket on loopback (a game's server is not rebuilt). It speaks
// the client's protocol: {"category":"ngpMsg","type":"auth",...} is answered with
// "Authentication success" when it carries a token and a tag (sign-in is not rebuilt either);
// {"category":"nrts","type":"subscribe","payload":{"operationId","topics":[{"name",...}]}} is
// answered with a subscriptionResponse giving each topic a subscription id; publish() sends a
// "data" message to the authenticated sockets subscribed to a topic. "ECHO ping" is echoed.
// sendAll() and closeAll() let a test ask the clients to close ("_CLOSE_") or close them itself;
// refuseNext() answers the next connection with an HTTP error instead of the upgrade.
package com.netflix.backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class RealtimeStandIn {
    /** Every message received, in arrival order. */
    public final CopyOnWriteArrayList<String> received = new CopyOnWriteArrayList<>();
    private final MockWebServer server = new MockWebServer();
    private final AtomicInteger ids = new AtomicInteger();
    /** Subscription id to topic name, per authenticated socket. */
    private final Map<WebSocket, Map<String, String>> sockets = new ConcurrentHashMap<>();
    /** The HTTP code that the next connection is refused with, or 0. */
    private final AtomicInteger refusal = new AtomicInteger();

    public RealtimeStandIn() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                int code = refusal.getAndSet(0);
                if (code != 0) {
                    return new MockResponse().setResponseCode(code);
                }
                return new MockResponse().withWebSocketUpgrade(new Listener());
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    /** The websocket URL that a setting points the app at. */
    public String url() {
        return "ws://127.0.0.1:" + server.getPort() + "/ws";
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** Sends a data message with the payload to each authenticated socket subscribed to the topic. */
    public int publish(String topic, JSONObject payload) throws JSONException {
        int sent = 0;
        for (Map.Entry<WebSocket, Map<String, String>> socket : sockets.entrySet()) {
            for (Map.Entry<String, String> subscription : socket.getValue().entrySet()) {
                if (subscription.getValue().equals(topic)) {
                    JSONObject message = new JSONObject().put("subscriptionId", subscription.getKey()).put("payload", payload);
                    socket.getKey().send(new JSONObject().put("category", "nrts").put("type", "data")
                            .put("messages", new JSONArray().put(message)).toString());
                    sent++;
                }
            }
        }
        return sent;
    }

    /** Sends the text to every authenticated socket. */
    public void sendAll(String text) {
        for (WebSocket socket : sockets.keySet()) {
            socket.send(text);
        }
    }

    /** Starts a close of every authenticated socket, as a server going away does. */
    public void closeAll(int code, String reason) {
        for (WebSocket socket : sockets.keySet()) {
            socket.close(code, reason);
        }
    }

    /** Refuses the next connection with the HTTP code. */
    public void refuseNext(int code) {
        refusal.set(code);
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            received.add(text);
            if (text.startsWith("ECHO ")) {
                webSocket.send(text);
                return;
            }
            try {
                JSONObject message = new JSONObject(text);
                String category = message.optString("category");
                String type = message.optString("type");
                if ("ngpMsg".equals(category) && "auth".equals(type)) {
                    boolean ok = !message.optString("authToken").isEmpty() && !message.optString("authTag").isEmpty();
                    if (ok) {
                        sockets.putIfAbsent(webSocket, new ConcurrentHashMap<>());
                    }
                    webSocket.send(new JSONObject().put("category", "ngpMsg").put("type", "auth")
                            .put("msgId", message.opt("msgId"))
                            .put("msg", ok ? "Authentication success" : "Authentication failure").toString());
                } else if ("nrts".equals(category) && "subscribe".equals(type)) {
                    Map<String, String> subscriptions = sockets.get(webSocket);
                    JSONObject payload = message.getJSONObject("payload");
                    JSONArray topics = payload.getJSONArray("topics");
                    JSONArray answers = new JSONArray();
                    for (int i = 0; i < topics.length(); i++) {
                        JSONObject answer = new JSONObject().put("success", subscriptions != null);
                        if (subscriptions != null) {
                            String id = "sub-" + ids.incrementAndGet();
                            subscriptions.put(id, topics.getJSONObject(i).getString("name"));
                            answer.put("subscriptionId", id);
                        }
                        answers.put(answer);
                    }
                    webSocket.send(new JSONObject().put("category", "nrts").put("type", "subscriptionResponse")
                            .put("operationId", payload.getString("operationId")).put("topics", answers).toString());
                }
            } catch (JSONException e) {
                webSocket.close(1003, "Unreadable message");
            }
        }

        /** Answers the client's close frame, as a server does, so the socket closes on both sides. */
        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(code, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            sockets.remove(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sockets.remove(webSocket);
        }
    }
}
