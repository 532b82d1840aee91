/*
 * Base for ESN providers: the constructor rejects a null context or EsnSource, stores both, then
 * calls init, leaving generateEsn and reset to subclasses.
 */
package com.netflix.mediaclient.esn;

import android.content.Context;

import com.netflix.mediaclient.service.deviceauth.esn.EsnSource;

abstract class AbstractEsnProvider implements EsnProvider {
    protected EsnSource esnProvider;
    protected Context context;

    protected abstract void init();

    AbstractEsnProvider(Context context, EsnSource esnProvider) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null!");
        } else if (esnProvider == null) {
            throw new IllegalArgumentException("ESNProvier is null!");
        } else {
            this.esnProvider = esnProvider;
            this.context = context;
            // Runs inside this constructor, so subclass field initializers have not run yet; init
            // can rely only on context and esnProvider, set just above.
            init();
        }
    }

    protected abstract String generateEsn(Context context);

    protected abstract void reset();
}
