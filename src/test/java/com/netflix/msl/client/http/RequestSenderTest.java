/*
 * Drives RequestSender against a local HTTP backend, using an MslClient built from dynamic
 * proxies, and reads the answer with the static parseResponse. The outbound body is a two-element
 * JSON array: an empty header object, then a message naming path, method, headers and a payload.
 * That payload's data field holds the GraphQL query as a string. client() answers only four
 * MslClient methods, and its network provider opens plain HttpURLConnections through connection().
 * The second test checks parseResponse alone, on an answer with no payload.
 */
package com.netflix.msl.client.http;

import static org.junit.Assert.assertEquals;

import com.netflix.backend.BackendStandIn;
import com.netflix.msl.client.ApiHttpWrapper;
import com.netflix.msl.client.MslClient;
import com.netflix.msl.client.delegate.NetworkDelegate;
import com.netflix.msl.client.network.SimpleUrlConnection;
import com.netflix.msl.client.provider.NetworkProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A GraphQL query in the client's envelope goes out through RequestSender, the MSL control and the
 * network provider's connection to the edge, and its answer comes back through parseResponse.
 */
public class RequestSenderTest {
    @Test
    public void graphQlQueryTravelsToTheEdgeAndBack() throws Exception {
        BackendStandIn backend = new BackendStandIn();
        // The backend is stopped in finally so its server never outlives a failing assertion.
        try {
            // Seeds the backend's graphql map with the currentAccount result that the query below
            // asks for.
            backend.graphql.put("currentAccount", new JSONObject().put("guid", "A1")
                    .put("profiles", new JSONArray().put(new JSONObject().put("guid", "P1").put("name", "Ann"))));
            String query = new JSONObject().put("operationName", "Account")
                    .put("query", "query Account { currentAccount { guid profiles { name } } }").toString();
            JSONObject message = new JSONObject().put("path", "/graphql").put("method", "POST")
                    .put("headers", new JSONObject()).put("payload", new JSONObject().put("data", query));
            // The first array element is the header, left empty here. The second is the message.
            byte[] envelope = new JSONArray().put(new JSONObject()).put(message).toString().getBytes(StandardCharsets.UTF_8);

            // Apart from the URL and the envelope, every argument is an empty collection, a null
            // or a false flag.
            RequestResult result = new RequestSender(client()).sendRequestWithHeaders(backend.url() + "/graphql", envelope,
                    Collections.emptyMap(), null, null, Boolean.FALSE, null, Collections.emptyList(), false, false);

            // The body that comes back is itself an envelope. parseResponse unwraps it into a
            // status and a data string, and that string holds the GraphQL JSON with its top-level
            // data object.
            ApiHttpWrapper response = RequestSender.parseResponse(result.body);
            assertEquals(200, response.getStatus());
            JSONObject account = new JSONObject(response.getDataAsString()).getJSONObject("data").getJSONObject("currentAccount");
            assertEquals("A1", account.getString("guid"));
            assertEquals("Ann", account.getJSONArray("profiles").getJSONObject(0).getString("name"));
        } finally {
            backend.stop();
        }
    }

    /** An edge answer without a payload keeps its status (and has no body). */
    @Test
    public void answerWithoutPayloadKeepsItsStatus() throws Exception {
        // The status travels as the string "404" in the second element. parseResponse is expected
        // to turn it into the integer 404.
        byte[] answer = new JSONArray().put(new JSONObject().put("edgemsl-version", "1"))
                .put(new JSONObject().put("status", "404").put("headers", new JSONObject())).toString().getBytes(StandardCharsets.UTF_8);
        ApiHttpWrapper response = RequestSender.parseResponse(answer);
        assertEquals(404, response.getStatus());
        assertEquals(null, response.getData());
    }

    /** The members of an MSL client that RequestSender uses; connections are plain HTTP. */
    private static MslClient client() {
        // Every NetworkProvider method, whatever its name, opens a connection to its first
        // argument taken as a String.
        NetworkProvider provider = (NetworkProvider) Proxy.newProxyInstance(NetworkProvider.class.getClassLoader(),
                new Class<?>[] {NetworkProvider.class}, (proxy, method, args) -> connection((String) args[0]));
        // This one instance is returned for every getRequestDispatcher call.
        com.netflix.msl.b.CompositeMetricsCollectorBuilder control = new com.netflix.msl.b.CompositeMetricsCollectorBuilder();
        // Any method not named below returns null.
        return (MslClient) Proxy.newProxyInstance(MslClient.class.getClassLoader(), new Class<?>[] {MslClient.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "buildUrl":
                    return new URL((String) args[0]);
                case "createMessageContext":
                    // The message context writes the raw bytes given to createMessageContext
                    // straight to the output stream, with no wrapping.
                    return (com.netflix.msl.b.isValid) output -> output.write((byte[]) args[0]);
                case "getNetworkDelegate":
                    // Every delegate returns the same provider proxy.
                    return (NetworkDelegate) () -> provider;
                case "getRequestDispatcher":
                    return control;
                default:
                    return null;
            }
        });
    }

    private static SimpleUrlConnection connection(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Output must be enabled before the output stream is asked for, or HttpURLConnection
        // refuses to send a request body.
        connection.setDoOutput(true);
        return new SimpleUrlConnection() {
            @Override
            public InputStream getInputStream() {
                try {
                    // getInputStream here declares no IOException, so a connection failure is
                    // rethrown unchecked.
                    return connection.getInputStream();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public OutputStream getOutputStream() throws IOException {
                return connection.getOutputStream();
            }

            @Override
            public void disconnect() {
                connection.disconnect();
            }

            @Override
            public Map<String, List<String>> getResponseHeaders() {
                // Headers come straight from HttpURLConnection, whose map includes a null key for
                // the status line.
                return connection.getHeaderFields();
            }
        };
    }
}
