package com.netflix.mediaclient.service.msl.volley;

import android.content.Context;
import android.os.Handler;

import com.netflix.android.volley.DefaultRetryPolicy;
import com.netflix.android.volley.Request;
import com.netflix.android.volley.VolleyError;
import com.netflix.mediaclient.StatusCode;
import com.netflix.mediaclient.android.app.NetflixStatus;
import com.netflix.mediaclient.android.app.Status;
import com.netflix.mediaclient.service.Agent;
import com.netflix.mediaclient.service.msl.MSLAgent;
import com.netflix.mediaclient.service.msl.MSLRequest;
import com.netflix.mediaclient.service.msl.MSLUserCredentialRegistry;
import com.netflix.mediaclient.service.network.NetworkAgent;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.msl.client.getSnapshot;

import java.util.HashMap;
import java.util.Map;

/**
 * A data request sent through the MSL client. The MSL agent prepares it (client, agents, handler,
 * timeout) before the network agent queues it; MSLSimpleUrlStack sends it. The answer, or the
 * failure as a Status, is delivered on the main thread to onSuccess or onFailure.
 */
public abstract class MSLVolleyRequest<T> extends Request<T> implements MSLRequest {
    private final Map<String, String> headers = new HashMap<>();
    private getSnapshot mslClient;
    // The device auth and logging agents are only kept, as the agents they are.
    private Agent deviceAuth;
    private NetworkAgent networkAgent;
    private Agent loggingAgent;
    private UserAgent userAgent;
    private MSLAgent mslAgent;
    private Handler handler;
    private MSLUserCredentialRegistry userCredentialRegistry;

    protected MSLVolleyRequest() {
        super(Method.POST, null, null);
        setShouldCache(false);
    }

    protected abstract void onSuccess(T response);

    protected abstract void onFailure(Status status);

    public abstract String getTaskName();

    public final void setMSLClient(getSnapshot client) {
        this.mslClient = client;
    }

    public final getSnapshot getMSLClient() {
        return mslClient;
    }

    public final void setDeviceAuth(Agent deviceAuth) {
        this.deviceAuth = deviceAuth;
    }

    public final void setNetworkAgent(NetworkAgent networkAgent) {
        this.networkAgent = networkAgent;
    }

    public final NetworkAgent getNetworkAgent() {
        return networkAgent;
    }

    public final void setLoggingAgent(Agent loggingAgent) {
        this.loggingAgent = loggingAgent;
    }

    public final void setUserAgent(UserAgent userAgent) {
        this.userAgent = userAgent;
    }

    public final void setMSLAgent(MSLAgent mslAgent) {
        this.mslAgent = mslAgent;
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    public final void setMSLUserCredentialRegistry(MSLUserCredentialRegistry registry) {
        this.userCredentialRegistry = registry;
    }

    /**
     * Where the device headers that every request carries are added. They come from
     * util/RequestHeaders, which is not in the build yet (its device and version helpers exist
     * nowhere), so for now the request's own headers are sent alone.
     */
    public void addHeaders(Context context) {
    }

    /**
     * One attempt within the timeout; MSL requests are not retried by Volley.
     */
    public final void setTimeout(int timeoutMs) {
        setRetryPolicy(new DefaultRetryPolicy(timeoutMs, 0, 1.0f));
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getMSLHeaders() {
        return headers;
    }

    @Override
    public String getMSLQuery() {
        return null;
    }

    @Override
    public MSLUserCredentialRegistry getMSLUserCredentialRegistry() {
        return userCredentialRegistry;
    }

    @Override
    protected void deliverResponse(T response) {
        post(() -> onSuccess(response));
    }

    @Override
    public void deliverError(VolleyError error) {
        // util/CpuMetricsCollectorInitializer maps Volley errors to status codes but is not in the
        // build yet; every failure is a general network error with the error's message.
        NetflixStatus status = new NetflixStatus(StatusCode.NET_GENERAL_NETWORK_ERROR);
        status.setMessage(error.getMessage());
        post(() -> onFailure(status));
    }

    // Volley delivers on the main thread already; a handler set by the MSL agent is used instead.
    private void post(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }
}
