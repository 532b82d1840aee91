package com.netflix.msl.client;

import java.util.List;

import org.json.JSONObject;

/**
 * MslClient under the name that the MSL agent holds it by, with the calls the agent makes on it
 * (written from MSLAgentImpl's calls; MslClientImpl, which would implement them, is not in the build).
 */
public interface getSnapshot extends MslClient {
    /** The app-boot request built from provisioning bytes. */
    JSONObject diff(String appBootUrl, Object extra, byte[] provisioningRequest);

    /** The default app-boot request. */
    JSONObject isValid();

    /** Sends the app-boot request to the default app-boot URL. */
    JSONObject putMetric(JSONObject request, List<String> headers);

    /** Sends the app-boot request to the given URL. */
    JSONObject set(String appBootUrl, JSONObject request, List<String> headers);

    /** Whether app boot runs at once on the caller's thread. */
    boolean setIsValid();

    /** The master token in string form, or null. */
    String copyArrayInto();

    boolean putMetric(String oldUserId, String newUserId);

    com.netflix.msl.toString getSnapshot();

    /** Removes all stored info for the user (logout). */
    void CompositeMetricsCollector();

    Object getMetric(String profileId);

    /** Resets the client's stored state. */
    void putMetric();

    /** Recovers the test user. */
    void CompositeMetricsCollectorBuilder();

    /** Signs a payload. */
    byte[] diff(byte[] payload);

    void getMetric(String oldUserId, String newUserId) throws com.netflix.msl.MslException;
}
