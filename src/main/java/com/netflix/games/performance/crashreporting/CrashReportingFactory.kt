/*
 * Builds the crash reporting API by wrapping a CrashReporter made from the service holder's
 * context, the default crash reporting settings and the given logger.
 */
package com.netflix.games.performance.crashreporting

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.service.ServiceHolder
import com.netflix.mediaclient.service.config.SdkConfigAgent

object CrashReportingFactory {

    @JvmStatic
    fun create(
        logger: ClLogger,
        configAgent: SdkConfigAgent,
        service: ServiceHolder,
    ): CrashReportingApi = CrashReportingWrapper(
        CrashReporter(
            service.context,
            CrashReportingDefaults.defaults(),
            logger,
        )
    )
}
