package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.account.SsoConsumer
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.nfgsdk.internal.eventsink.EventSink

/** NgpSsoLogin's name for the flows' account-data login (same account data and same-profile flag). */
suspend fun UserAgentFlowBase.loginWithAccount(account: AccountData, sameProfile: Boolean): Status =
    handleAccountDataFetchedLoginSuccess(account, sameProfile)

/** A flow's named events, handed on to the SDK's event log without event data. */
class FlowEventSink(private val context: Context) {
    fun emit(eventName: String) = EventSink.logEvent(context, eventName, null)
}

// NgpSsoLogin's call forms for its SSO sign-in (workflow/SsoLoginWorkflow.kt: SsoConsumer).
suspend fun SsoConsumer.run(): SsoConsumer.SSOLoginResult = consume()

val SsoConsumer.SSOLoginResult.account: AccountData? get() = accountData
