/*
 * Sends log payloads over MSL to the client logging URI from the network provider and returns the
 * raw response body and headers. sendLog builds an internal message context with MSL compression
 * on and wraps the URL, custom headers and predictions in an MslHttpLogger. It then dispatches
 * with the client's own auth info and waits through awaitResponse.
 */
package com.netflix.msl.client.http;

import com.netflix.msl.client.MslClient;
import com.netflix.msl.client.MslMessageContext;
import com.netflix.msl.client.delegate.NetworkDelegate;
import com.netflix.msl.client.util.MslClientUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public final class LoggingRequester extends BaseRequestSender {

    public LoggingRequester(MslClient c) {
        super(c);
    }

    public final RequestResult sendLog(byte[] requestData, Map<String, String> customHeaders, String esn, com.netflix.msl.g.set capabilities, List<Object> predictions) throws MalformedURLException {
        Boolean useBodyMslCaps = Boolean.FALSE;
        String loggingPath = this.client.getNetworkDelegate().getNetworkProvider().getFullLoggingPath();
        String url = this.client.getNetworkDelegate().getNetworkProvider().getClientLoggingUri(loggingPath);
        // A malformed logging URI surfaces here as MalformedURLException before anything is
        // dispatched.
        URL mslUrl = new URL(url);
        MslMessageContext message = MslMessageContext.builder()
                .capabilities(capabilities)
                .client(this.client)
                .payload(requestData)
                .user(esn)
                .useBodyMslCaps(useBodyMslCaps)
                .settings(this.client.getMessageSettings())
                .enableMslCompression(true)
                .internal(true)
                .build();
        MslClient.PendingRequest invocation = new MslClient.PendingRequest();
        NetworkDelegate msgCtxDel = this.client.getNetworkDelegate();
        HeaderMetricsHandler headerMetricsHandler = this.client.getDeviceIdProvider();
        invocation.remoteUrl = new MslHttpLogger(msgCtxDel, headerMetricsHandler, mslUrl, customHeaders, predictions);
        invocation.channelFuture = this.client.getRequestDispatcher().diff(this.client.getAuthInfo(), message, invocation.remoteUrl);

        RequestResult sample;
        try {
            sample = this.awaitResponse(invocation);
        } finally {
            MslClientUtils.release(invocation);
        }
        return sample;
    }
}
