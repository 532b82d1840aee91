package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.DeviceIdStore
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.storage.NgpStoreApi

/*
 * Names under which GameUserManagerImpl and UserManager reach the agents and platform pieces they use.
 */

/** A refresh that reports a failed refresh to the user data manager, as the flow does by default. */
suspend fun UserAgent.refreshProfiles(): UserAgent.AccountResult = refreshProfiles(false)

/** The game-trial settings that GameUserManagerImpl reads before asking for the login configuration. */
class TrialConfig(private val trialIntervalDays: Int) {
    fun getTrialIntervalDays(): Int = trialIntervalDays
}

/**
 * The SDK config (the config agent's query) carries no trial interval, so there is no trial config
 * to give: the login configuration is then asked for without one.
 */
fun SdkConfigAgent.getTrialConfig(): TrialConfig? = null

// UserManager's names for the platform pieces it reaches.
fun PlatformClientContext.getSdkUiApi(): SdkUiApi = sdkUi

/** The service context the shared logout time is written to is the shared NGP store. */
fun AgentRepository.getServiceContext(): NgpStoreApi = getNgpStore()

/** Writes the shared logout time for the account. */
fun DeviceIdStore.write(store: NgpStoreApi, context: Context, userGuid: String) = writeLogout(store, context, userGuid)
