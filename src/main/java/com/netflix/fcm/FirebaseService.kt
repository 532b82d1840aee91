package com.netflix.fcm

import android.content.Context
import com.netflix.games.internal.Result

/**
 * The SDK's own Firebase app, which push onboarding sets up from the server's credentials and
 * asks for the push token.
 */
interface FirebaseService {
    /** Whether the app declares exactly one messaging service, and it is an NgpMessagingService. */
    fun verifySetup(context: Context): Result<Unit>

    fun initialize(context: Context, creds: FirebaseCredentials?): Result<Unit>

    suspend fun fetchToken(): Result<String>

    fun isInitialized(): Boolean

    /** The onboarding agent's first initialize, before any credentials: the setup check. */
    fun initialize(context: Context): Result<Unit> = verifySetup(context)

    suspend fun requestToken(): Result<String> = fetchToken()
}

/** The onboarding agent's names of the service and its implementation. */
typealias FirebaseInitializer = FirebaseService

typealias DefaultFirebaseInitializer = FirebaseServiceImpl
