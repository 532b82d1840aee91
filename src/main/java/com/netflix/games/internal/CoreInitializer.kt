package com.netflix.games.internal

import android.content.Context
import androidx.startup.Initializer
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.NetflixSdkImpl

/*
 * Written from its callers: NetflixSdkInitializer names CoreInitializer as
 * the initializer that runs before it, and NetflixSdkImpl(context, platform) is the SDK's core that
 * nothing else constructs. It builds the game's app context (the platform's client context), gets
 * the platform from NetflixPlatformProvider and starts the core (crash reporting, error logging,
 * QoE). The platform's factory builds one agent through a hidden lookup (a throwing stand-in), so
 * at run time this start stops there.
 */
class CoreInitializer : Initializer<NetflixSdkImpl> {
    override fun create(context: Context): NetflixSdkImpl {
        val platform = NetflixPlatformProvider.getOrCreateNetflixPlatform(GameAppContext.getInstance(context))
        return NetflixSdkImpl(context, platform).also { it.initialize() }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(NgpLogInitializer::class.java)
}
