/*
 * Central client state for MSL: it owns the configuration and callbacks, the RSA and ECC key
 * stores, a key request store, the session store, and a ClientMslContext built from the crypto
 * context, collector map and metric handlers that subclasses supply. The constructor builds these
 * in order, loads the configured boot keys into the key stores, attaches the context to the
 * session and, when the config asks for it, runs ESN migration. Request building and response
 * handling go to RequestBuilder and ResponseHandler, which receive this client, while token and
 * auth methods delegate to the session store. App boot calls retry using a configured count and
 * delay, and only the last failure is logged.
 */
package com.netflix.msl.client;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.msl.EsnMigrationFailedException;
import com.netflix.msl.EsnMigrationFailedNoNetworkException;
import com.netflix.msl.MslCryptoException;
import com.netflix.msl.MslEntityAuthException;
import com.netflix.msl.MslException;
import com.netflix.msl.client.config.MslBootKey;
import com.netflix.msl.client.config.MslBootKeys;
import com.netflix.msl.client.config.MslCallbacks;
import com.netflix.msl.client.config.MslConfig;
import com.netflix.msl.client.context.ContextStorage;
import com.netflix.msl.client.context.DefaultKeyRequestStore;
import com.netflix.msl.client.context.SessionRequest;
import com.netflix.msl.client.error.KeyRequestFailedException;
import com.netflix.msl.client.migration.EsnMigration;
import com.netflix.msl.client.request.AppBootRequest;
import com.netflix.msl.client.request.DefaultDeviceIdProvider;
import com.netflix.msl.client.request.DeviceIdProvider;
import com.netflix.msl.client.request.DeviceIdSource;
import com.netflix.msl.client.request.PreparedRequest;
import com.netflix.msl.client.request.RequestBuilder;
import com.netflix.msl.client.request.RequestContext;
import com.netflix.msl.client.request.ResponseHandler;
import com.netflix.msl.client.store.DefaultSessionStore;
import com.netflix.msl.client.store.EccKeyStoreImpl;
import com.netflix.msl.client.store.RsaKeyStoreImpl;
import com.netflix.msl.client.store.SessionStore;
import com.netflix.nfgsdk.internal.leaderboard.DispatchKey;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseMslClient implements MslClient, StateProvider {
    @Nullable
    private AppBootRequest appBootRequest;
    @NonNull
    private AtomicBoolean entityMismatchHandled = new AtomicBoolean(false);
    @NonNull
    public final MslConfig config;
    @NonNull
    private Context context;
    @NonNull
    public final MslCallbacks callbacks;
    @Nullable
    private DefaultDeviceIdProvider deviceIdProvider;
    @NonNull
    private com.netflix.msl.io.CompositeMetricsCollectorBuilder metricsBuilder;
    @NonNull
    private com.netflix.msl.b.CompositeMetricsCollectorBuilder stateBuilder;
    @NonNull
    public final RsaKeyStore rsaKeyStore;
    @NonNull
    public final EccKeyStore eccKeyStore;
    @NonNull
    private com.netflix.msl.b.setIsValid keyRequestStore;
    @NonNull
    private SessionStore session;
    @NonNull
    protected final com.netflix.msl.io.CompositeMetricsCollector metricsCollector;
    @NonNull
    private ClientMslContext metricsSetup;

    public static class PendingResult {
        public Future<com.netflix.msl.b.CompositeMetricsCollectorBuilder.toString> future;
        public RequestContext metrics;
    }

    @NonNull
    protected abstract Map<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> getMetricHandlers();

    @Override
    public final boolean isAuthenticated() {
        return this.session.isAuthenticated();
    }

    @Override
    @NonNull
    public final PreparedRequest buildRequest(String source, byte[] data, Map<String, String> headers, String userId, com.netflix.msl.g.set keyRequestData, Boolean isDrmSessionRequired, Object drmContextJson, List<Object> cookies, boolean usePreSharedKeys, boolean availableForStorageForDrm) {
        // A new RequestBuilder is created for each call and given this client.
        return new RequestBuilder(this).build(source, data, headers, userId, keyRequestData, isDrmSessionRequired, drmContextJson, cookies, usePreSharedKeys, availableForStorageForDrm);
    }

    @Override
    @NonNull
    public final org.json.JSONObject createAppBootRequestBody(@Nullable Long esn, @Nullable Long totalChunks, @Nullable byte[] appBootRequestData) {
        return AppBootRequest.createBody(esn, totalChunks, appBootRequestData);
    }

    @Override
    @NonNull
    public final org.json.JSONObject createDefaultAppBootRequestBody() {
        // Produces the same body as createAppBootRequestBody with every argument null.
        return AppBootRequest.createBody(null, null, null);
    }

    @Override
    @NonNull
    public final PreparedRequest handleResponse(@NonNull byte[] responseData, @Nullable Map<String, String> responseHeaders, String source, @Nullable com.netflix.msl.g.set keyRequestData, @Nullable List<Object> cookies) throws MalformedURLException {
        return new ResponseHandler(this).handle(responseData, responseHeaders, source, keyRequestData, cookies);
    }

    /**
     * Pre-shared keys are used when the caller asks for them or when keyRequestData is a
     * com.netflix.msl.g.toString. For example, keyRequestData of that type with usePreSharedKeys
     * false still yields true. Encryption and integrity protection are always on, chunking and
     * chunk size come from config, and other becomes the availableForStorage flag.
     */
    public final com.netflix.msl.b.isValid buildSession(byte[] response, String source, com.netflix.msl.g.set keyRequestData, Boolean forceDefault, boolean usePreSharedKeys, boolean other) {
        boolean z;
        if ((keyRequestData instanceof com.netflix.msl.g.toString) || usePreSharedKeys) {
            z = true;
        } else {
            z = false;
        }
        SessionRequest.Builder builder = SessionRequest.builder().keyRequestData(keyRequestData).client(this).payload(response).source(source).forceDefault(forceDefault).keyRequestStore(this.keyRequestStore).usePreSharedKeys(Boolean.valueOf(z)).availableForStorage(Boolean.valueOf(other));
        Boolean enabled = Boolean.TRUE;
        return builder.encrypted(enabled).integrityProtected(enabled).deviceIdProvider(this.deviceIdProvider).chunkingEnabled(Boolean.valueOf(this.config.isMslPayloadChunkingEnabled())).chunkSize(this.config.getMslPayloadChunkSize()).build();
    }

    private static ClientMslContext createSetup(@NonNull com.netflix.msl.c.set cryptoContext, @NonNull com.netflix.msl.i.toString session2, @NonNull Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> collectors, @NonNull Map<com.netflix.msl.d.getMetric, com.netflix.msl.d.set> metricHandlers, @NonNull com.netflix.msl.io.CompositeMetricsCollectorBuilder builder, @NonNull Set<com.netflix.msl.io.CompositeMetricsCollector> metricsCollectors) {
        return new ClientMslContext.Builder().setCryptoContext(cryptoContext).setStore(session2).setCollectors(collectors).setMetricHandlers(metricHandlers).setMetricsBuilder(builder).setMetricsCollectors(metricsCollectors).build();
    }

    /**
     * The new store is assigned before the crypto context is created. If createCryptoContext
     * throws, session already points at the new store while metricsSetup still holds the previous
     * context.
     */
    public final void setSession(@NonNull SessionStore session2) throws MslCryptoException {
        this.session = session2;
        this.metricsSetup = createSetup(createCryptoContext(), this.session, createCollectorMap(), getMetricHandlers(), this.metricsBuilder, new HashSet<com.netflix.msl.io.CompositeMetricsCollector>() {
            {
                add(metricsCollector);
            }
        });
    }

    @Override
    @NonNull
    public final byte[] unwrapPayload(@NonNull byte[] rawResponse) {
        return this.session.unwrapPayload(rawResponse);
    }

    /**
     * Nothing is logged while the network provider reports no connection. The fallback key type is
     * added only when a fallback key exists, and attempt is the one-based attempt count.
     */
    private void logAppBootFailure(@NonNull Throwable throwable, int attemptNumber) {
        if (!this.callbacks.getNetworkProvider().isConnectedOrConnecting()) {
            return;
        }
        MslBootKey primaryMSLKey = this.config.getAppBootConfig().getMslBootKeys().getPrimaryKey();
        MslBootKey fallbackMSLKey = this.config.getAppBootConfig().getMslBootKeys().getFallbackKey();
        Map<String, String> data = new HashMap<>();
        data.put("appBootUrl", "default");
        data.put("primaryKeyType", primaryMSLKey.getKeyType().name());
        if (fallbackMSLKey != null) {
            data.put("fallbackKeyType", fallbackMSLKey.getKeyType().name());
        }
        data.put("attempt", String.valueOf(attemptNumber));
        this.callbacks.logHandledException("Appboot failed", throwable, data, false);
    }

    @NonNull
    protected abstract com.netflix.msl.c.set createCryptoContext() throws MslCryptoException;

    @NonNull
    public abstract URL buildUrl(@NonNull String url, @Nullable Object customSuffix);

    @NonNull
    public final com.netflix.msl.b.setIsValid getKeyRequestStore() {
        return this.keyRequestStore;
    }

    public final com.netflix.msl.d.toString getCallbackKeyRequestData() {
        return this.callbacks.getKeyRequestData();
    }

    @NonNull
    public final RsaKeyStore getRsaKeyStore() {
        return this.rsaKeyStore;
    }

    @NonNull
    protected abstract Map<com.netflix.msl.c.equals, com.netflix.msl.c.diff> createCollectorMap();

    @Override
    @Nullable
    public final com.netflix.msl.f.toString getToken(@NonNull String identity) {
        return this.session.getToken(identity);
    }

    /**
     * Returns true without writing when toIdentity already has a token, so an existing token is
     * never overwritten. Returns false when fromIdentity has no token or when putToken throws.
     */
    @Override
    public final boolean copyToken(@NonNull String fromIdentity, @NonNull String toIdentity) {
        if (this.session.getToken(toIdentity) != null) {
            return true;
        }
        com.netflix.msl.f.toString token = this.session.getToken(fromIdentity);
        if (token == null) {
            return false;
        }
        try {
            this.session.putToken(toIdentity, token);
            return true;
        } catch (MslException e) {
            return false;
        }
    }

    @Override
    public final String getIdentity() {
        return this.session.getIdentity();
    }

    @NonNull
    public final ClientMslContext getMetricsSetup() {
        return this.metricsSetup;
    }

    /**
     * Clears the same state as handleEntityMismatch, but it may run any number of times and
     * neither logs out nor logs.
     */
    public final void resetAuth() {
        this.session.clearCryptoState();
        this.session.clearUserTokens();
        this.session.clearServiceTokens();
        this.callbacks.clearAllAuthorizationTokens();
    }

    @Override
    public final void updateEntityAuthData(String identity, String validEntityAuthData) throws MslException {
        this.session.updateEntityAuthData(identity, validEntityAuthData);
    }

    // the mismatch is only handled once per client instance
    public final void handleEntityMismatch() {
        // Only the check-and-set is locked. The first caller sets the flag and goes on to clear
        // state; later callers return at once, possibly before that clearing has finished.
        synchronized (this.entityMismatchHandled) {
            if (this.entityMismatchHandled.get()) {
                return;
            }
            this.entityMismatchHandled.set(true);
        }
        this.session.clearCryptoState();
        this.session.clearUserTokens();
        this.session.clearServiceTokens();
        this.callbacks.clearAllAuthorizationTokens();
        this.callbacks.performMslLogout();
        this.callbacks.logHandledException("MSL entity mismatch handled.", null, null, false);
    }

    /**
     * The state is read before flush is called. This method and clearUserTokens are both
     * synchronized on the client, so neither runs during the other.
     */
    @Override
    public final synchronized com.netflix.msl.toString getState() {
        com.netflix.msl.toString state = this.session.getState();
        this.session.flush();
        return state;
    }

    @Override
    public final synchronized void clearUserTokens() {
        this.session.clearUserTokens();
    }

    @NonNull
    public final com.netflix.msl.b.CompositeMetricsCollectorBuilder getStateBuilder() {
        return this.stateBuilder;
    }

    @NonNull
    public final SessionStore getSession() {
        return this.session;
    }

    @NonNull
    public final com.netflix.msl.io.CompositeMetricsCollectorBuilder getMetricsBuilder() {
        return this.metricsBuilder;
    }

    /**
     * Acts only in debug config, where the stored token, if there is one, is written back through
     * storeToken.
     */
    @Override
    public final void reloadStoredToken() {
        if (this.config.isDebug()) {
            com.netflix.msl.f.getMetric internalState = this.session.getStoredToken();
            if (internalState != null) {
                this.session.storeToken(internalState);
            }
        }
    }

    @Override
    public final void clearCryptoState() {
        this.session.clearCryptoState();
    }

    public final DeviceIdProvider getDeviceIdProvider() {
        return this.deviceIdProvider;
    }

    /**
     * Returns the same object as getDeviceIdProvider, typed as its DeviceIdSource side.
     */
    public final DeviceIdSource getDeviceIdSource() {
        return this.deviceIdProvider;
    }

    @NonNull
    public final MslConfig getConfig() {
        return this.config;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final com.netflix.msl.d.diff getKeyRequestData() {
        return this.callbacks.getKeyRequestData();
    }

    public final MslCallbacks getCallbacks() {
        return this.callbacks;
    }

    @Override
    @NonNull
    public final org.json.JSONObject sendAppBootRequest(String source, org.json.JSONObject request, List<Object> cookies) {
        // A negative retry count is treated as zero, so there is always at least one attempt. With
        // a count of 2 the loop runs i = 0, 1 and 2, waiting before i = 1 and i = 2. The first two
        // failures are swallowed; on i = 2 the failure is logged as attempt 3 and rethrown.
        int retries = this.config.getAppBootConfig().getNumberOfRetriesOnFailure();
        if (retries < 0) {
            retries = 0;
        }
        int totalTries = retries + 1;
        for (int i = 0; i < totalTries; i++) {
            delayBeforeRetry(i);
            // Each attempt gets a fresh AppBootRequest, which is also kept in appBootRequest.
            AppBootRequest bootRequest = this.appBootRequest = new AppBootRequest(this);
            try {
                Object[] args = {bootRequest, source, request, cookies};
                int firstKey = DispatchKey.next();
                int secondKey = DispatchKey.next();
                // The request goes through AppBootRequest.dispatch, with the arguments packed into
                // args and keys drawn from DispatchKey.next. The result is cast to a JSONObject.
                return (org.json.JSONObject) AppBootRequest.dispatch(DispatchKey.next(), secondKey, 43902936, -43902935, DispatchKey.next(), firstKey, args);
            } catch (Throwable throwable) {
                if (i == retries) {
                    logAppBootFailure(throwable, i + 1);
                    throw throwable;
                }
            }
        }
        // Reached only if the loop ends without returning or throwing, which the rethrow on the
        // last attempt prevents.
        throw new IllegalStateException("We should never end here");
    }

    @Override
    @NonNull
    public final org.json.JSONObject performAppBoot(org.json.JSONObject request, List<Object> cookies) {
        int retries = this.config.getAppBootConfig().getNumberOfRetriesOnFailure();
        if (retries < 0) {
            retries = 0;
        }
        int totalTries = retries + 1;
        for (int i = 0; i < totalTries; i++) {
            // Uses the same retry, delay and logging scheme as sendAppBootRequest, but each
            // attempt calls execute on the new request directly.
            delayBeforeRetry(i);
            AppBootRequest bootRequest = this.appBootRequest = new AppBootRequest(this);
            try {
                return bootRequest.execute(request, cookies);
            } catch (Throwable throwable) {
                if (i == retries) {
                    logAppBootFailure(throwable, i + 1);
                    throw throwable;
                }
            }
        }
        throw new IllegalStateException("We should never end here");
    }

    /**
     * The first attempt never waits, and no attempt waits when the configured delay is zero or
     * negative. In debug config, a positive delay requested on the main looper throws instead of
     * sleeping that thread. An interrupt during the sleep restores the interrupt flag and lets the
     * next attempt start at once.
     */
    private void delayBeforeRetry(int retry) {
        if (retry > 0) {
            int delayInMs = this.config.getAppBootConfig().getDelayOnAppBootRetriesInMs();
            boolean debug = this.config.isDebug();
            if (delayInMs > 0) {
                if (Looper.myLooper() == Looper.getMainLooper() && debug) {
                    throw new IllegalStateException("Running on main thread when we should not be");
                }
                try {
                    Thread.sleep(delayInMs);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public BaseMslClient(@NonNull MslConfig config2, @NonNull MslCallbacks callbacks2) throws EsnMigrationFailedNoNetworkException, MslCryptoException {
        // Steps run in a fixed order. The key stores and session must exist before createSetup,
        // because subclass hooks such as createCollectorMap read them. The boot keys and the
        // session context must be in place before ESN migration runs.
        this.config = config2;
        this.context = this.config.getApplicationContext();
        this.callbacks = callbacks2;
        if (config2.shouldSupportDeviceId()) {
            this.deviceIdProvider = new DefaultDeviceIdProvider(config2);
        } else {
            this.deviceIdProvider = null;
        }
        com.netflix.msl.i.set.putMetric(new com.netflix.msl.i.getMetric());
        this.metricsBuilder = new com.netflix.msl.io.set();
        this.stateBuilder = new com.netflix.msl.b.CompositeMetricsCollectorBuilder(new com.netflix.msl.b.equals(), new ContextStorage(this.context));
        config2.getEsn();
        this.rsaKeyStore = new RsaKeyStoreImpl(this.config, this.callbacks);
        this.eccKeyStore = new EccKeyStoreImpl(this.config, this.callbacks);
        this.keyRequestStore = new DefaultKeyRequestStore(this.metricsBuilder);
        this.session = new DefaultSessionStore(this.context, callbacks2, this.metricsBuilder);
        this.metricsCollector = config2.isCborEnabled() ? com.netflix.msl.io.CompositeMetricsCollector.set : com.netflix.msl.io.CompositeMetricsCollector.diff;
        this.metricsSetup = createSetup(createCryptoContext(), this.session, createCollectorMap(), getMetricHandlers(), this.metricsBuilder, new HashSet<com.netflix.msl.io.CompositeMetricsCollector>() {
            {
                add(metricsCollector);
            }
        });
        this.config.isEsnMigrationRequired();
        // Each configured boot key is stored in the matching key store under its algorithm's enum
        // name. A key missing for one algorithm leaves that store untouched, and having neither
        // key is rejected with IllegalArgumentException.
        MslBootKeys mslBootKeys = this.config.getAppBootConfig().getMslBootKeys();
        MslBootKey ecc = mslBootKeys.getKey(MslBootKey.Algorithm.ECC);
        if (ecc != null) {
            ecc.getAlgorithm().name();
            this.eccKeyStore.putValue(ecc.getAlgorithm().name(), ecc.getKeyData());
        }
        MslBootKey rsa = mslBootKeys.getKey(MslBootKey.Algorithm.RSA);
        if (rsa != null) {
            rsa.getAlgorithm().name();
            this.rsaKeyStore.putValue(rsa.getAlgorithm().name(), rsa.getKeyData());
        }
        if (ecc == null && rsa == null) {
            throw new IllegalArgumentException("Provided MSL keys does NOT support ECC or RSA. This should NOT happen!");
        }
        ((DefaultSessionStore) this.session).setMslContext(this.metricsSetup);
        if (this.config.isEsnMigrationRequired()) {
            try {
                if (false) {
                    throw (MslEntityAuthException) null;
                }
                if (false) {
                    throw (KeyRequestFailedException) null;
                }
                this.session.flush();
                // Flush, migration, completion and the success log run in that order. Any step
                // that throws one of the caught exceptions skips the remaining steps.
                EsnMigration.create(this).run();
                this.session.completeEsnMigration();
                this.callbacks.logHandledException("ESN migration success.", null, null, false);
            } catch (EsnMigrationFailedException | MslEntityAuthException | MslCryptoException | KeyRequestFailedException e) {
                // When offline, the previous ESN is restored through the callbacks and
                // EsnMigrationFailedNoNetworkException escapes the constructor, so no client is
                // created. When online, all crypto state and tokens are wiped and construction
                // completes.
                if (!this.callbacks.getNetworkProvider().isConnectedOrConnecting()) {
                    this.callbacks.restorePreviousStateOnEsnMigrationFailure(this.config.getPreviousEsn());
                    this.callbacks.logHandledException("ESN migration failed, no network!", null, null, false);
                    throw new EsnMigrationFailedNoNetworkException();
                }
                this.session.clearCryptoState();
                this.session.clearUserTokens();
                this.session.clearServiceTokens();
                this.callbacks.clearAllAuthorizationTokens();
                this.callbacks.logHandledException("ESN migration failed!", null, null, false);
            }
        }
    }
}
