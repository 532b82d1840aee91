/*
 * Sets up SDK-wide services for one platform instance. The constructor only stores the context and
 * platform, so nothing starts until initialize is called. initialize starts the crash reporter
 * with the client id, app info and SDK config agent, then registers an error reporter with the
 * error logging manager, then sets up QoE. All three use the application context rather than the
 * given context.
 */
package com.netflix.nfgsdk.internal

import android.content.Context
import com.netflix.games.performance.crashreporting.CrashReporterProvider
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.logging.ErrorLoggingManager
import com.netflix.mediaclient.service.logging.error.ErrorReporter
import com.netflix.mediaclient.util.AppEnvironment
import com.netflix.nfgsdk.internal.qoe.api.QoeApi
import com.netflix.games.performance.crashreporting.getReporter
import com.netflix.games.performance.crashreporting.start

open class NetflixSdkImpl(context: Context, netflixPlatform: NetflixPlatform) {

    companion object {
        private const val TAG = "nf_nfgSdk"
    }

    private val netflixPlatform: NetflixPlatform
    private val context: Context

    init {
        this.netflixPlatform = netflixPlatform
        this.context = context
    }

    fun initialize() {
        netflixPlatform.getAgentSessionId()
        val clientId = netflixPlatform.getClientId()
        // requireNotNull throws IllegalArgumentException when the platform has no SdkConfigAgent,
        // which stops initialize before error logging and QoE are set up.
        CrashReporterProvider.getReporter().start(
            context.applicationContext,
            clientId,
            netflixPlatform.getAgents().getAppInfo(),
            requireNotNull(netflixPlatform.getAgents().getAgent(SdkConfigAgent::class.java)) as SdkConfigAgent
        )
        Log.w(
            TAG,
            "ngp_user_ver=1.12.0+7.40dbe8f8"
        )
        Log.d(TAG, "Log statement for GLE")
        val errorReporter =
            ErrorReporter(
                context.applicationContext,
                netflixPlatform.getAgents().getAppInfo()
            )
        // The error reporter is registered for the current app environment only after the crash
        // reporter has started.
        ErrorLoggingManager.register(AppEnvironment.get(), errorReporter)
        QoeApi.setup(context.applicationContext, netflixPlatform)

        Log.d(TAG, "NetflixSdkImpl constructor done")
    }
}
