package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.deviceauth.DeviceIdStore

/** The SSO token shared between the maker's apps through the NGP store. */
class SsoTokenManager(private val context: Context, private val agentRepository: AgentRepository) {
    /** Writes an empty token over the shared one (nothing is written while sharing is disabled). */
    fun deleteSsoToken(reason: String) {
        Log.d("nf_ssoTokenManager", "deleteSsoToken: %s", reason)
        DeviceIdStore.saveSsoToken(agentRepository.getNgpStore(), context, null)
    }
}
