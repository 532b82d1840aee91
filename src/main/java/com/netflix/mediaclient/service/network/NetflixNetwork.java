package com.netflix.mediaclient.service.network;

import android.content.Context;

import com.android.volley.toolbox.BaseHttpStack;
import com.netflix.android.volley.toolbox.BasicNetwork;

/**
 * The network of the agent's data queue: Volley's network over the given stack (the MSL stack).
 */
public final class NetflixNetwork extends BasicNetwork {
    public NetflixNetwork(Context context, BaseHttpStack stack) {
        super(stack);
    }
}
