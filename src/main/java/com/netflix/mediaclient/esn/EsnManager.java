/*
 * Enum singleton holding one ESN provider: each init call replaces it with a new EsnProviderImpl,
 * and getProvider returns null until init has run.
 */
package com.netflix.mediaclient.esn;

import android.content.Context;

import com.netflix.mediaclient.service.deviceauth.esn.EsnSource;

public enum EsnManager {
    INSTANCE;
    
    private EsnProviderImpl provider;

    public final void init(Context context, EsnSource esnProvider) {
        this.provider = new EsnProviderImpl(context, esnProvider);
    }

    public final EsnProvider getProvider() {
        return this.provider;
    }
}
