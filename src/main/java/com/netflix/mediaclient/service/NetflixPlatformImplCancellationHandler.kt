/*
 * A (Throwable?) -> Unit callback that ignores its argument and hands the stored user-agent
 * listener back to platform.awaitUserAgent.
 */
package com.netflix.mediaclient.service

internal class NetflixPlatformImplCancellationHandler(
    private val platform: NetflixPlatformImpl,
    private val userAgentListener: NetflixPlatformImplUserAgentListener,
) : (Throwable?) -> Unit {
    override operator fun invoke(e: Throwable?) {
        platform.awaitUserAgent(userAgentListener)
    }
}
