package com.netflix.mediaclient.service.user

import com.netflix.games.AppContextHolder
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation

// LoginConfigManager's names (written from its calls).

/**
 * Whether a user is signed in on this device: the logged-in flag that the sign-in flows set on
 * success ("nf_user_status_loggedin"). Before the app context is set nobody is signed in.
 */
class SignInStatus private constructor() {
    fun isSignedIn(): Boolean {
        val context = runCatching { AppContextHolder.getApplication() }.getOrNull() ?: return false
        return PreferenceUtils.getBoolean(context, "nf_user_status_loggedin", false)
    }

    companion object {
        val instance = SignInStatus()
    }
}

/**
 * The version stamp the manager reads from a configuration (metrics.metadata.version). None of the
 * three operations selects such a field, so it reads null: a stored login config is then never
 * served, as the manager says of a config without a version (a guess: nothing shows the field).
 */
class ConfigMetadata(val version: String?)

class ConfigMetrics(val metadata: ConfigMetadata?)

val NgpLoginConfigurationQuery.Data.metrics: ConfigMetrics? get() = null

val NgpRegistrationConfigurationMutation.Data.metrics: ConfigMetrics? get() = null

val NgpAccountUpgradeMutation.Data.metrics: ConfigMetrics? get() = null
