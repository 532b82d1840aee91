package com.netflix.msl.client.http;

import static org.junit.Assert.assertEquals;

import com.netflix.backend.BackendStandIn;
import com.netflix.msl.client.ApiHttpWrapper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The edge's answer to a GraphQL envelope, as the client's parser reads it. */
public class EdgeEnvelopeTest {
    @Test
    public void graphQlQueryComesBackThroughTheEnvelope() throws Exception {
        BackendStandIn backend = new BackendStandIn();
        try {
            backend.graphql.put("currentAccount", new JSONObject().put("__typename", "Account").put("guid", "A1")
                    .put("profiles", new JSONArray().put(new JSONObject().put("guid", "P1").put("name", "Ann"))));
            String query = new JSONObject().put("operationName", "Account")
                    .put("query", "query Account { currentAccount { guid profiles { name } } }").toString();
            JSONObject message = new JSONObject().put("path", "/graphql").put("method", "POST")
                    .put("headers", new JSONObject()).put("payload", new JSONObject().put("data", query));
            byte[] envelope = new JSONArray().put(new JSONObject()).put(message).toString().getBytes(StandardCharsets.UTF_8);

            HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + "/graphql").openConnection();
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }

            ApiHttpWrapper response = RequestSender.parseResponse(body.toByteArray());
            assertEquals(200, response.getStatus());
            JSONObject account = new JSONObject(response.getDataAsString()).getJSONObject("data").getJSONObject("currentAccount");
            assertEquals("A1", account.getString("guid"));
            assertEquals("Ann", account.getJSONArray("profiles").getJSONObject(0).getString("name"));
        } finally {
            backend.stop();
        }
    }
}
