package com.netflix.games.development.environment.service

import com.netflix.games.NetflixResult
import com.netflix.games.development.environment.Environment
import com.netflix.games.development.environment.impl.EnvironmentImpl

/** Fetches the current player's environment (written from EnvironmentServiceImpl, which implements it). */
interface EnvironmentService {
    suspend fun getEnvironment(): NetflixResult<Environment>
}

/** The factory names the API implementation so. */
internal typealias EnvironmentApiImpl = EnvironmentImpl
