// Stand-in for the modified Volley's BasicNetwork (outside code, not served): the served network,
// whose response bodies go through ControlledInputStream while speed control is on.
package com.netflix.android.volley.toolbox;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.Map;

public class BasicNetwork extends com.android.volley.toolbox.BasicNetwork implements com.netflix.android.volley.Network {
    private static volatile boolean controlNetworkSpeed;

    public BasicNetwork(final BaseHttpStack stack) {
        super(new BaseHttpStack() {
            @Override
            public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
                HttpResponse response = stack.executeRequest(request, additionalHeaders);
                if (!controlNetworkSpeed || response.getContent() == null) {
                    return response;
                }
                return new HttpResponse(response.getStatusCode(), response.getHeaders(), response.getContentLength(), new ControlledInputStream(response.getContent()));
            }
        });
    }

    public static void setControlNetworkSpeed(boolean enabled) {
        controlNetworkSpeed = enabled;
    }
}
