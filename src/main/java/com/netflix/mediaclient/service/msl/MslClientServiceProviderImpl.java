/*
 * Gives the MSL client library access to the app's services: crypto managers, preference-backed
 * persistence, networking, the current user and profile, error reporting and ESN migration. Crypto
 * manager wrappers are cached by provider name in a map that the constructor seeds with the
 * current manager. A lookup by name creates and caches a new wrapper on first use, under the
 * object's lock. Persistence and networking are single instances built in the constructor and
 * returned on every call. ESN migration stores a flag, then kills the app if it is in the
 * background or reports an error if it is in the foreground.
 */
package com.netflix.mediaclient.service.msl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.games.performance.crashreporting.CrashReporting;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.StatusCode;
import com.netflix.mediaclient.android.app.ApplicationVisibility;
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorManager;
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoManager;
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoManagerFactory;
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoProvider;
import com.netflix.mediaclient.service.error.crypto.ErrorSource;
import com.netflix.mediaclient.service.logging.ErrorLogger;
import com.netflix.mediaclient.service.network.NetworkAgent;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.mediaclient.util.AndroidUtils;
import com.netflix.mediaclient.util.EsnMigrationUtils;
import com.netflix.mediaclient.util.PreferenceUtils;
import com.netflix.msl.client.a.isValid;
import com.netflix.msl.client.a.setIsValid;
import com.netflix.msl.d.toString;

import java.util.HashMap;
import java.util.Map;

public class MslClientServiceProviderImpl implements setIsValid {
    protected static final String TAG = "nf_msl_MslClientServiceProviderImp";
    private final UserAgent userAgent;
    private final Context context;
    private final CryptoErrorManager cryptoErrorManager;
    private final ApplicationVisibility applicationVisibilityProvider;
    private final DataPersistenceProviderImpl dataPersistenceProvider;
    private final CryptoManagerProviderImpl currentCryptoManagerProvider;
    /**
     * Keyed by each wrapper's own name(), while lookups use the caller's string, so a cache hit
     * needs that string to equal the stored name exactly.
     */
    private final Map<String, CryptoManagerProviderImpl> cryptoManagerProviderMap = new HashMap<>();
    private final NetworkProviderImpl networkProvider;

    @Override // com.netflix.msl.client.a.setIsValid
    @Nullable
    public com.netflix.msl.client.a.getMetric getCryptoManagerProvider(@NonNull String str) {
        // Locks the whole lookup so that two threads asking for an uncached provider cannot both
        // create a manager and overwrite each other's map entry.
        synchronized (this) {
            CryptoProvider cryptoProvider = CryptoProvider.fromName(str);
            // A name that CryptoProvider does not recognize returns null without touching the
            // cache.
            if (cryptoProvider == null) {
                Log.e(TAG, "getCryptoManagerProvider:: crypto provider " + str + " not supported!");
                return null;
            }
            CryptoManagerProviderImpl cryptoManagerProviderImpl = this.cryptoManagerProviderMap.get(str);
            if (cryptoManagerProviderImpl == null) {
                Log.d(TAG, "getCryptoManagerProvider:: crypto provider " + str + " supported, but need to create it first!");
                // The factory may return null even for a recognized provider. That case logs and
                // returns null with nothing cached, so a later call tries creation again.
                CryptoManager cryptoManager = CryptoManagerFactory.create(cryptoProvider);
                if (cryptoManager != null) {
                    Log.d(TAG, "getCryptoManagerProvider:: crypto provider " + str + " supported and created!");
                    CryptoManagerProviderImpl createdProvider = new CryptoManagerProviderImpl(cryptoManager);
                    // Stored under the new wrapper's name, which is read from its manager's
                    // provider.
                    this.cryptoManagerProviderMap.put(createdProvider.name(), createdProvider);
                    return createdProvider;
                }
                Log.e(TAG, "getCryptoManagerProvider:: crypto provider " + str + " supported, but unable to create!");
                return null;
            }
            Log.d(TAG, "getCryptoManagerProvider:: crypto provider " + str + " cached!");
            return cryptoManagerProviderImpl;
        }
    }

    @Override // com.netflix.msl.client.a.setIsValid
    @NonNull
    public com.netflix.msl.client.a.getMetric getCryptoManagerProvider() {
        // Returns the wrapper for the manager that was current at construction. getKeyRequestData,
        // by contrast, asks the factory again on each call.
        return this.currentCryptoManagerProvider;
    }

    public MslClientServiceProviderImpl(@NonNull Context context, @NonNull UserAgent userAgent, @NonNull NetworkAgent networkAgent, @NonNull CryptoErrorManager cryptoErrorManager, @Nullable ApplicationVisibility applicationVisibilityProvider) {
        this.userAgent = userAgent;
        this.context = context;
        this.cryptoErrorManager = cryptoErrorManager;
        this.applicationVisibilityProvider = applicationVisibilityProvider;
        this.dataPersistenceProvider = new DataPersistenceProviderImpl(context);
        // The current manager is wrapped once and also placed in the map, so a named lookup for
        // its provider returns this same wrapper instead of creating a second one.
        this.currentCryptoManagerProvider = new CryptoManagerProviderImpl(CryptoManagerFactory.getCurrent());
        this.cryptoManagerProviderMap.put(this.currentCryptoManagerProvider.name(), this.currentCryptoManagerProvider);
        this.networkProvider = new NetworkProviderImpl(networkAgent);
    }

    @Override // com.netflix.msl.client.a.setIsValid
    public void clearAllAuthorizationTokens() {
    }

    @Override // com.netflix.msl.client.a.setIsValid
    public String getCurrentProfileGuid() {
        return this.userAgent.getCurrentProfileGuid();
    }

    @Override // com.netflix.msl.client.a.setIsValid
    @NonNull
    public com.netflix.msl.client.a.diff getDataPersistenceProvider() {
        return this.dataPersistenceProvider;
    }

    @Override // com.netflix.msl.client.a.setIsValid
    @NonNull
    public String getEsnFromEsnMigrationProvider(@NonNull String str) {
        // Identity mapping: the given ESN comes back unchanged.
        return str;
    }

    @Override // com.netflix.msl.client.a.setIsValid
    @Nullable
    public toString getKeyRequestData() {
        // Asks the factory for its current manager on every call rather than using
        // currentCryptoManagerProvider.
        return CryptoManagerFactory.getCurrent().getKeyRequestData();
    }

    @Override // com.netflix.msl.client.a.setIsValid
    @Nullable
    public String getLastUserId() {
        // Read directly from a stored preference, separate from getCurrentProfileGuid, which asks
        // UserAgent; returns null if the preference was never saved.
        return PreferenceUtils.getStringPref(this.context, "useragent_current_profile_id", null);
    }

    @Override // com.netflix.msl.client.a.setIsValid
    public String getMslUserCredentialRegistryUserId() {
        return this.userAgent.getMSLUserCredentialRegistry().getUserId();
    }

    @Override // com.netflix.msl.client.a.setIsValid
    @NonNull
    public isValid getNetworkProvider() {
        return this.networkProvider;
    }

    @Override // com.netflix.msl.client.a.setIsValid
    public void logHandledException(@NonNull String str, @Nullable Throwable throwable, @Nullable Map<String, String> map, boolean z) {
        // Builds the message text. For example, str "x" with map {a=1} gives "x,
        // additionalData={a=1}", and a null map leaves "x, additionalData=".
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(", additionalData=");
        if (map != null) {
            sb.append(map);
        }
        // Wraps the original throwable as the cause, so reporters get the built message plus the
        // original stack trace; a null throwable gives a wrapper with no cause.
        Throwable wrapped = new Throwable(sb.toString(), throwable);
        // The same wrapped throwable goes to both the crash reporter and the error logger.
        CrashReporting.getInstance().logHandledException(wrapped);
        ErrorLogger.logHandledException(wrapped);
    }

    @Override // com.netflix.msl.client.a.setIsValid
    public void performMslLogout() {
        this.userAgent.requestMslLogout();
    }

    @Override // com.netflix.msl.client.a.setIsValid
    public void requestEsnMigrationWhenPossible() {
        // The flag is stored before either branch, so it persists whether the app is killed now or
        // keeps running.
        PreferenceUtils.putBooleanPref(this.context, "nf_drm_force_esn_migration", true);
        ApplicationVisibility applicationVisibility = this.applicationVisibilityProvider;
        // A null visibility provider is treated like foreground: the app is not killed and the
        // error path runs instead.
        if (applicationVisibility != null && !applicationVisibility.isInForeground()) {
            Log.d(TAG, "ESN migration:: our app is in background, kill it and execute ESN migration on next app start.");
            // Returns right after the kill request, so the background case reports no error.
            AndroidUtils.killApp(this.context);
            return;
        }
        Log.d(TAG, "ESN migration:: our app is in foreground, log error");
        this.cryptoErrorManager.onError(ErrorSource.msl, StatusCode.MSL_WEA_ESN_MIGRATION_NEEDED, null);
    }

    @Override // com.netflix.msl.client.a.setIsValid
    public void restorePreviousStateOnEsnMigrationFailure(@NonNull String str) {
        EsnMigrationUtils.restorePreviousState(this.context, str);
    }
}
