/*
 * Supplies the MSL client's networking from a NetworkAgent. It opens connections through the
 * agent's NetworkManager, resolves appboot, client logging and API URLs from its endpoint
 * registry, and checks connectivity through its client context. The API and logging paths are
 * fixed strings, not values looked up at runtime.
 */
package com.netflix.mediaclient.service.msl;

import androidx.annotation.NonNull;

import com.netflix.android.volley.Request;
import com.netflix.mediaclient.net.NetworkManager;
import com.netflix.mediaclient.service.network.NetworkAgent;
import com.netflix.mediaclient.util.ConnectivityUtils;
import com.netflix.msl.client.a.isValid;
import com.netflix.msl.client.c.set;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class NetworkProviderImpl implements isValid {
    private final NetworkAgent networkAgent;

    NetworkProviderImpl(@NonNull NetworkAgent networkAgent) {
        this.networkAgent = networkAgent;
    }

    @Override // com.netflix.msl.client.a.isValid
    public final set createSimpleURLConnection(String str, Map<String, String> map, Object obj, List<Object> list) throws IOException {
        NetworkManager networkManager = this.networkAgent.getNetworkManager();
        Request.Priority priority = Request.Priority.LOW;
        // Fetches the NetworkManager from the agent on each call and lets it open the connection
        // with the URL, headers and extra object.
        return networkManager.openConnection(str, map, obj);
    }

    @Override // com.netflix.msl.client.a.isValid
    @NonNull
    public final String getApiEndpointPath() {
        return "/android/7.64/api";
    }

    @Override // com.netflix.msl.client.a.isValid
    @NonNull
    public final URL getAppbootUri(@NonNull String str) {
        return this.networkAgent.getApiEndpointRegistry().getAppbootUrl(str);
    }

    @Override // com.netflix.msl.client.a.isValid
    @NonNull
    public final String getClientLoggingUri(@NonNull String str) {
        return this.networkAgent.getApiEndpointRegistry().getClientLoggingUrl(str);
    }

    @NonNull
    public final String getConfigUri(@NonNull String str) {
        return null;
    }

    @NonNull
    public final String getFullLegacyLoggingPath() {
        return "/log/androidgame/cl/2";
    }

    @Override // com.netflix.msl.client.a.isValid
    @NonNull
    public final String getFullLoggingPath() {
        // The same string as getFullLegacyLoggingPath, so the two getters return identical values.
        return "/log/androidgame/cl/2";
    }

    @Override // com.netflix.msl.client.a.isValid
    @NonNull
    public final URL getGroovyApiUri(@NonNull String str) {
        // The path is /msl followed by the same /android/7.64/api path that getApiEndpointPath
        // returns.
        return this.networkAgent.getApiEndpointRegistry().getApiUrl("/msl/android/7.64/api");
    }

    @Override // com.netflix.msl.client.a.isValid
    public final boolean isConnectedOrConnecting() {
        // Checks connectivity with the agent's client context on each call, so the answer reflects
        // the network state at that moment.
        return ConnectivityUtils.isConnectedOrConnecting(this.networkAgent.getClientContext().getContext());
    }
}
