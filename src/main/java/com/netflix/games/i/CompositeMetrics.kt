package com.netflix.games.i

import com.netflix.games.NetflixResult
import com.netflix.games.ResultHolder
import com.netflix.games.metrics.MetricsImpl

/**
 * Reports each result it hands on to [metricsImpl] under [name] (written from GameConfigurationClientImpl, which
 * implements it).
 */
interface CompositeMetrics {
    val name: String

    val metricsImpl: MetricsImpl

    /** The result, its error logged; a value is there whenever there is no error. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> ResultHolder<T?>.reportResult(): NetflixResult<T> = report(result) as NetflixResult<T>

    /** A config that isn't there is error -8, as GameConfigurationServiceImpl reports it. */
    fun String?.reportResult(): NetflixResult<String> =
        report(if (this != null) NetflixResult.withData(this) else NetflixResult.withError(-8, "Configuration not available"))

    private fun <T> report(result: NetflixResult<T>): NetflixResult<T> {
        val error = result.error
        if (error != null) metricsImpl.error(name) { "$error" } else metricsImpl.debug(name) { "$result" }
        return result
    }
}
