package com.netflix.games.development.environment.impl

import com.netflix.games.development.environment.service.EnvironmentService

/** The factory hands EnvironmentImpl an EnvironmentServiceImpl: the provider is the service. */
internal typealias EnvironmentProvider = EnvironmentService

internal suspend fun EnvironmentService.fetchEnvironment() = getEnvironment()
