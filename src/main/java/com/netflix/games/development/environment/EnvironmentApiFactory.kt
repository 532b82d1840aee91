/*
 * Builds an EnvironmentApiImpl over a new EnvironmentServiceImpl for the given UserAgent, so each
 * call gets its own cache and listener.
 */
package com.netflix.games.development.environment

import com.netflix.games.development.environment.service.EnvironmentApiImpl
import com.netflix.mediaclient.service.user.UserAgent

object EnvironmentApiFactory {
    @JvmStatic
    fun create(userAgent: UserAgent): EnvironmentApi = EnvironmentApiImpl(
        EnvironmentServiceImpl(userAgent)
    )
}
