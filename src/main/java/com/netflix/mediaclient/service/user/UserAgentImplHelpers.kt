package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.config.LandingScreen
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.msl.MSLUserCredentialRegistry
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.msl.g.set
import java.util.Locale

// Helpers UserAgentImpl calls that exist nowhere else, written from its calls, and the two caches
// it clears, which stand under other names.

object ProfileHandleUtils {
    /** A profile lacks a handle when its handle configuration requires one and it has none yet. */
    @JvmStatic
    fun isHandleMissing(profile: UserProfile?): Boolean =
        profile != null && profile.handleConfiguration?.isHandleRequired == true && profile.fullHandle.isNullOrEmpty()
}

/**
 * Whether the profile gate or the menu is shown once a profile is ready. Read from the config
 * agent on each call, since the config arrives after the user agent is registered. The mapping
 * from the config's landing screen is a guess: nothing else names these two switches.
 */
class ProfileGateConfig(private val sdkConfigAgent: SdkConfigAgent) {
    fun showProfileGate(): Boolean =
        sdkConfigAgent.isForceProfileGateEnabled() || sdkConfigAgent.getLandingScreen() == LandingScreen.PROFILE_GATE

    fun showMenu(): Boolean = sdkConfigAgent.getLandingScreen() == LandingScreen.DISCOVERY_HOME
}

fun SdkConfigAgent.getProfileGateConfig(): ProfileGateConfig = ProfileGateConfig(this)

/** The MSL user credentials of one stored profile, looked up by its id. */
class ProfileCredentialRegistry(private val userId: String?) : MSLUserCredentialRegistry {
    /** A profile known to MSL signs in with its stored user id token, so no authentication data is sent. */
    override fun getUserAuthenticationData(): set? = null

    override fun getUserId(): String? = userId

    /** The registry keeps no endpoint of its own; MSL requests use the configured host. */
    override fun updateApiEndpointHost(str: String?) {
        Log.d("CredentialsHelper", "updateApiEndpointHost %s for %s", str, userId)
    }
}

/**
 * Moves the session's MSL user from userId to newUserId. With no new user the registry is left
 * as it is: the logout request still runs as that user, and the session's onLogout clears it.
 */
class UserCredentialsCleaner(userId: String?, newUserId: String?, registry: MSLUserCredentialRegistry) {
    init {
        Log.d("CredentialsHelper", "credentials of %s handed to %s", userId, newUserId)
        if (newUserId != null && registry.getUserId() == userId) {
            (registry as? ProfileIdCollector)?.setUserId(newUserId)
        }
    }
}

/** The device locale and the player's preferred language, stored in preferences. */
class LocaleRepository private constructor(private val context: Context) {
    fun getDeviceLocale(): Locale = context.resources.configuration.locales[0] ?: Locale.getDefault()

    fun setLanguage(language: String?) = PreferenceUtils.putString(context, PREFERRED_LANGUAGE, language)

    fun clearPreferredLanguage() = PreferenceUtils.remove(context, PREFERRED_LANGUAGE)

    companion object {
        private const val PREFERRED_LANGUAGE = "nf_user_preferred_language"

        @Volatile
        private var instance: LocaleRepository? = null

        @JvmStatic
        fun getInstance(context: Context): LocaleRepository =
            instance ?: synchronized(this) { instance ?: LocaleRepository(context.applicationContext).also { instance = it } }
    }
}

/** UserManager's name for the same store of the preferred language. */
typealias LanguagePreference = LocaleRepository

// The caches cleared after a guest claim and on logout are the two guest-account stores.
typealias ProfileCache = RegisteredGuestAccountDataManager

typealias PlayerDataCache = GuestAccountDataManager
