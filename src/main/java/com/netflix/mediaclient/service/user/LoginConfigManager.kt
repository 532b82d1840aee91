/*
 * Fetches the NGP registration, login and account-upgrade configs through the MSL agent's GraphQL
 * repository and merges callers that arrive at the same time. Each fetch adds its callback to a
 * list for that kind and starts a request only when none is pending. The request's listener clears
 * the pending slot and then drains the list, posting the results to the main handler. Login and
 * account-upgrade responses are stored as Gson JSON in preferences with an in-memory timestamp.
 * They answer later fetches straight away while fresh, and stand in for the network on errors;
 * registration results are never stored.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.games.internal.time.Clock
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.signup.AccountUpgradeConfigRequest as AccountUpgradeRequest
import com.netflix.mediaclient.service.user.request.LoginConfigStart as LoginRequest
import com.netflix.mediaclient.service.user.signup.RegistrationConfigRequest as RegistrationRequest
import com.netflix.mediaclient.util.GsonProvider
import com.netflix.mediaclient.util.MainHandler
import com.netflix.mediaclient.util.PrefsStore
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation

/**
 * Fetches the NGP login, registration and account-upgrade configs and keeps the login and
 * account-upgrade configs cached in preferences.
 */
class LoginConfigManager(
    private val context: Context,
    private val msl: MSLAgent,
    private val userAgentHandle: UserAgentHandle,
    private val clientIdProvider: () -> String
) {
    /**
     * Non-null while a registration fetch is in flight. Further calls only queue their callback
     * and return until the listener sets this back to null.
     */
    private var registrationRequest: RegistrationRequest? = null
    /**
     * 2 * 60 * 60_000 = 7,200,000 ms, so a stored config is served from cache for two hours after
     * it was persisted.
     */
    private val cacheValidityMs = 2 * 60 * 60_000L
    /**
     * Set only by persistLoginConfig, so this stays zero until a login fetch succeeds.
     */
    private var loginConfigCacheTime: Long = 0L
    private var accountUpgradeCacheTime: Long = 0L
    private val logTag = "nf_loginConfig"
    /**
     * Callbacks waiting on the pending registration request, guarded by synchronizing on the list
     * itself. The same pattern holds for the other two callback lists.
     */
    private val registrationCallbacks = ArrayList<UserAgent.NgpRegistrationConfigCallback>()
    private val accountUpgradeCallbacks = ArrayList<UserAgent.NgpAccountUpgradeConfigCallback>()
    private val loginCallbacks = ArrayList<UserAgent.NgpLoginConfigCallback>()
    private var loginRequest: LoginRequest? = null
    private var accountUpgradeRequest: AccountUpgradeRequest? = null
    private var loginConfigCachedAt: Long = 0

    /**
     * Queues the callback and starts a registration request unless one is already pending. There
     * is no cache, so each caller is answered only by the network result or error.
     */
    fun fetchRegistrationConfig(callback: UserAgent.NgpRegistrationConfigCallback) {
        // The callback is added before the pending check, so a second caller joins the request
        // already in flight instead of being dropped.
        synchronized(registrationCallbacks) { registrationCallbacks.add(callback) }
        // True only when nobody is signed in and the user agent reports the SignedInAwaitTos
        // state.
        val awaitingTos = !SignInStatus.instance.isSignedIn() &&
            userAgentHandle.userState() == UserAgent.UserState.SignedInAwaitTos

        if (registrationRequest != null) {
            Log.d(logTag, "registration request is already pending.")
            return
        }

        registrationRequest = RegistrationRequest(
            context = context,
            graphQLRepository = msl.getGraphQLRepository(),
            listener = object : RegistrationRequest.Listener {
                override fun onSuccess(data: NgpRegistrationConfigurationMutation.Data) {
                    clearRegistrationRequest()
                    notifyRegistrationConfigSuccess(data)
                }

                override fun onError(status: Status) {
                    clearRegistrationRequest()
                    notifyRegistrationConfigError(status)
                }
            }
        )
        // The non-null assertion holds because the field was assigned just above.
        registrationRequest!!.start(awaitingTos, userAgentHandle)
    }

    fun fetchAccountUpgradeConfig(
        callback: UserAgent.NgpAccountUpgradeConfigCallback
    ) {
        // A missing key or unparsable JSON both yield null here, so either case counts as no
        // cache.
        val cached = PrefsStore.getString(
            context,
            "ngp_account_upgrade_config",
            null
        )?.let { parseAccountUpgradeConfig(it) }

        // If the config was persisted at time T, a call at T+7,199,999 ms is answered from cache.
        // A call at T+7,200,001 ms is queued for the network result instead. A caller answered
        // from cache is not added to the list, so it is not called a second time.
        if (cached != null && Clock.now() - accountUpgradeCacheTime <= cacheValidityMs) {
            Log.d(logTag, "getAccountUpgradeConfig response found in cache. ")
            callback.onAccountUpgradeConfigSuccess(cached)
        } else {
            synchronized(accountUpgradeCallbacks) { accountUpgradeCallbacks.add(callback) }
        }

        // This check is reached even after a cache hit, so a fresh request still runs and
        // refreshes the stored config for later callers.
        if (accountUpgradeRequest != null) {
            Log.d(logTag, "accountUpgradeConfig request is already pending.")
            return
        }

        accountUpgradeRequest = AccountUpgradeRequest(
            context = context,
            graphQLRepository = msl.getGraphQLRepository(),
            listener = object : AccountUpgradeRequest.Listener {
                override fun onSuccess(data: NgpAccountUpgradeMutation.Data) {
                    clearAccountUpgradeRequest()
                    // The response is persisted before callers are notified, so the prefs and
                    // timestamp are already updated when callbacks run.
                    persistAccountUpgradeConfig(data)
                    notifyAccountUpgradeConfigSuccess(data)
                }

                override fun onError(status: Status) {
                    clearAccountUpgradeRequest()
                    // On error, any parsable stored config is delivered regardless of its age. The
                    // two-hour limit applies only to the up-front cache check.
                    val persisted = readPersistedAccountUpgradeConfig()
                    if (persisted != null) {
                        Log.d(logTag, "using cached response from prefs")
                        notifyAccountUpgradeConfigSuccess(persisted)
                    } else {
                        notifyAccountUpgradeConfigError(status)
                    }
                }
            }
        )
        accountUpgradeRequest!!.start()
    }

    /**
     * Login variant of the same pattern. sdkVersion and the client id from clientIdProvider are
     * passed into each new request, and the client id is read once per request that is started.
     */
    fun fetchLoginConfig(
        sdkVersion: String?,
        callback: UserAgent.NgpLoginConfigCallback
    ) {
        val cached = PrefsStore.getString(context, "ngp_login_config", null)?.let { parseLoginConfig(it) }

        // A cached config is only served when it carries a version and is still within the TTL.
        val cachedVersion = cached?.metrics?.metadata?.version
        // A stored config with no metrics.metadata.version is treated as unusable, even when it is
        // within the two-hour window.
        val isCacheValid = when {
            cached == null -> false
            cachedVersion != null -> Clock.now() - loginConfigCacheTime <= cacheValidityMs
            else -> false
        }

        if (cached != null && isCacheValid) {
            Log.d(logTag, "getLoginConfig response found in cache.")
            callback.onLoginConfigSuccess(cached)
        } else {
            synchronized(loginCallbacks) { loginCallbacks.add(callback) }
        }

        if (loginRequest != null) {
            Log.d(logTag, "request is already pending.")
            return
        }

        loginRequest = LoginRequest(
            context = context,
            graphQLRepository = msl.getGraphQLRepository(),
            sdkVersion = sdkVersion,
            clientId = clientIdProvider(),
            listener = object : LoginRequest.Listener {
                override fun onSuccess(data: NgpLoginConfigurationQuery.Data) {
                    clearLoginRequest()
                    persistLoginConfig(data)
                    notifyLoginConfigSuccess(data)
                }

                override fun onError(status: Status) {
                    clearLoginRequest()
                    val persisted = readPersistedLoginConfig()
                    // The error fallback applies the same version rule, so a stored config without
                    // a version leads to the error being reported.
                    if (persisted?.metrics?.metadata?.version != null) {
                        Log.d(logTag, "using cached response from prefs")
                        notifyLoginConfigSuccess(persisted)
                    } else {
                        notifyLoginConfigError(status)
                    }
                }
            }
        )
        loginRequest!!.start()
    }

    /** Wipe in-memory + persisted config caches so the next fetch hits the network. */
    fun clearCachedConfigs() {
        // With the prefs keys removed, the next fetch parses nothing, reports no cache and waits
        // for the network.
        loginConfigCachedAt = 0L
        loginConfigCacheTime = 0L
        PrefsStore.remove(context, "ngp_login_config")
        PrefsStore.remove(context, "ngp_account_upgrade_config")
    }

    /**
     * Each clear runs before the notify call, so a fetch made from inside a callback starts a new
     * request rather than queuing onto a list that has already been drained.
     */
    private fun clearRegistrationRequest() { registrationRequest = null }
    private fun clearLoginRequest() { loginRequest = null }
    private fun clearAccountUpgradeRequest() { accountUpgradeRequest = null }

    private fun notifyRegistrationConfigSuccess(data: NgpRegistrationConfigurationMutation.Data) {
        Log.d(logTag, "notifyRegistrationConfigSuccess " + data.metrics + " ")
        // The list is copied and emptied under the lock, and the callbacks are invoked later on
        // the main handler, outside the lock. A callback added after the copy waits for the next
        // request.
        val callbacks = synchronized(registrationCallbacks) {
            val copy = registrationCallbacks.toList()
            registrationCallbacks.clear()
            copy
        }
        MainHandler.handler.post {
            for (cb in callbacks) cb.onRegistrationConfigSuccess(data)
        }
    }

    private fun notifyRegistrationConfigError(status: Status) {
        Log.d(logTag, "notifyRegistrationConfigError " + status)
        val callbacks = synchronized(registrationCallbacks) {
            val copy = registrationCallbacks.toList()
            registrationCallbacks.clear()
            copy
        }
        MainHandler.handler.post {
            for (cb in callbacks) cb.onRegistrationConfigFail(status)
        }
    }

    private fun notifyAccountUpgradeConfigSuccess(data: NgpAccountUpgradeMutation.Data) {
        Log.d(logTag, "notifyAccountUpgradeConfigSuccess " + data.metrics + " ")
        val callbacks = synchronized(accountUpgradeCallbacks) {
            val copy = accountUpgradeCallbacks.toList()
            accountUpgradeCallbacks.clear()
            copy
        }
        MainHandler.handler.post {
            for (cb in callbacks) cb.onAccountUpgradeConfigSuccess(data)
        }
    }

    private fun notifyAccountUpgradeConfigError(status: Status) {
        Log.d(logTag, "notifyAccountUpgradeConfigError " + status)
        val callbacks = synchronized(accountUpgradeCallbacks) {
            val copy = accountUpgradeCallbacks.toList()
            accountUpgradeCallbacks.clear()
            copy
        }
        MainHandler.handler.post {
            for (cb in callbacks) cb.onAccountUpgradeConfigFail(status)
        }
    }

    private fun notifyLoginConfigSuccess(data: NgpLoginConfigurationQuery.Data) {
        // If countries is null, the log shows countryCount=null.
        Log.d(logTag, "notifyLoginConfigSuccess " + data.metrics + " countryCount=" + data.countries?.size)
        val callbacks = synchronized(loginCallbacks) {
            val copy = loginCallbacks.toList()
            loginCallbacks.clear()
            copy
        }
        MainHandler.handler.post {
            for (cb in callbacks) cb.onLoginConfigSuccess(data)
        }
    }

    private fun notifyLoginConfigError(status: Status) {
        Log.d(logTag, "notifyLoginConfigError " + status)
        val callbacks = synchronized(loginCallbacks) {
            val copy = loginCallbacks.toList()
            loginCallbacks.clear()
            copy
        }
        MainHandler.handler.post {
            for (cb in callbacks) cb.onLoginConfigFail(status)
        }
    }

    private fun persistLoginConfig(data: NgpLoginConfigurationQuery.Data) {
        // The timestamp is taken after the write, so the two-hour window starts when the JSON is
        // stored.
        PrefsStore.putString(context, "ngp_login_config", GsonProvider.getGson().toJson(data))
        loginConfigCacheTime = Clock.now()
    }

    private fun readPersistedLoginConfig(): NgpLoginConfigurationQuery.Data? =
        PrefsStore.getString(context, "ngp_login_config", null)?.let { parseLoginConfig(it) }

    private fun persistAccountUpgradeConfig(data: NgpAccountUpgradeMutation.Data) {
        PrefsStore.putString(context, "ngp_account_upgrade_config", GsonProvider.getGson().toJson(data))
        accountUpgradeCacheTime = Clock.now()
    }

    private fun readPersistedAccountUpgradeConfig(): NgpAccountUpgradeMutation.Data? =
        PrefsStore.getString(context, "ngp_account_upgrade_config", null)
            ?.let { parseAccountUpgradeConfig(it) }

    /**
     * Any Throwable thrown while parsing becomes null, so a corrupt stored string behaves like an
     * empty cache and does not crash the fetch.
     */
    private fun parseLoginConfig(json: String): NgpLoginConfigurationQuery.Data? = try {
        GsonProvider.getGson().fromJson(json, NgpLoginConfigurationQuery.Data::class.java)
    } catch (@Suppress("UNUSED_PARAMETER") t: Throwable) {
        Log.e(logTag, "Failed to parse login config from persisted response")
        null
    }

    private fun parseAccountUpgradeConfig(json: String): NgpAccountUpgradeMutation.Data? = try {
        GsonProvider.getGson().fromJson(json, NgpAccountUpgradeMutation.Data::class.java)
    } catch (@Suppress("UNUSED_PARAMETER") t: Throwable) {
        Log.e(logTag, "Failed to parse account upgrade config from persisted response")
        null
    }
}
