/*
 * Sets up a Firebase app named NetflixGamesFirebase from supplied credentials and fetches its
 * messaging registration token. verifySetup checks the manifest's declared services on its own,
 * apart from the other methods. initialize must succeed before fetchToken, because only initialize
 * sets the initialized flag that fetchToken and isInitialized read. fetchToken links the Firebase
 * task to a coroutine through FirebaseTokenListener, which resumes the suspended caller with the
 * token or an error Result.
 */
package com.netflix.fcm

import android.content.Context
import android.content.pm.PackageManager

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.netflix.games.internal.Result
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

private const val TAG = "nf_FirebaseServiceImpl"

class FirebaseServiceImpl : FirebaseService {
    /**
     * Set only after initializeApp returns without throwing and never reset, so a later failed
     * initialize leaves an earlier true in place.
     */
    private var initialized = false

    override fun verifySetup(context: Context): Result<Unit> {
        return try {
            val info = context.packageManager.getPackageInfo(
                context.packageName, PackageManager.GET_SERVICES
            )
            // Loads each declared service class and keeps the subclasses of
            // FirebaseMessagingService, dropping the base class itself; a class that cannot be
            // loaded throws into the catch below.
            val services = info?.services
                ?.map { s -> Class.forName(s.name) }
                ?.filterNot { c -> c.name == FirebaseMessagingService::class.java.name }
                ?.filter { c -> FirebaseMessagingService::class.java.isAssignableFrom(c) }
                ?: emptyList()

            val ngpMatches = services.filter { c -> NgpMessagingService::class.java.isAssignableFrom(c) }
            // Passes only when exactly one subclass exists and it is an NgpMessagingService; an
            // NgpMessagingService plus a second subclass gives a size of 2 and fails, naming the
            // second class.
            if (ngpMatches.size == 1 && services.size == 1) {
                Log.debug(TAG, "NGP Messaging service properly configured.")
                Result.success(Unit)
            } else {
                val conflicts = services.filter { c -> !NgpMessagingService::class.java.isAssignableFrom(c) }
                val conflictNames = conflicts.joinToString(",") { c -> c.name }
                Result.failure(
                    StatusCode.NOTIFICATION_DUPLICATE_FIREBASE_MESSAGING_SERVICE,
                    "Conflicting FirebaseMessagingService setup(s) detected ($conflictNames). " +
                        "Remove the conflicts to allow proper messaging onboarding."
                )
            }
        } catch (e: Exception) {
            // Fail open.
            Log.warn(TAG, e, "Exception thrown while verifying Firebase setup. Assuming setup is correct.")
            // Any exception here, such as a class that fails to load, reports success rather than
            // blocking onboarding.
            Result.success(Unit)
        }
    }

    override fun initialize(
        context: Context,
        creds: FirebaseCredentials?
    ): Result<Unit> {
        if (creds == null) return Result.failure(StatusCode.NOTIFICATION_FIREBASE_CREDENTIALS_NOT_FOUND)

        Log.debug(TAG, "Starting Firebase initialization...")
        return try {
            val options = FirebaseOptions.Builder()
                .setApiKey(creds.apiKey)
                .setApplicationId(creds.applicationId)
                .setProjectId(creds.projectId)
                .setGcmSenderId(creds.gcmSenderId)
                .build()

            // Firebase throws IllegalStateException when an app with this name already exists, so
            // a second call to initialize lands in the catch.
            FirebaseApp.initializeApp(context, options, "NetflixGamesFirebase")
            initialized = true

            Log.debug(TAG, "Firebase initialized")
            Result.success(Unit)
        } catch (e: IllegalStateException) {
            Result.failure(StatusCode.NOTIFICATION_FIREBASE_INITIALIZATION_FAILED, null, e)
        }
    }

    override suspend fun fetchToken(): Result<String> {
        if (!initialized) {
            Log.debug(TAG, "Token refresh disabled.")
            return Result.failure(StatusCode.NOTIFICATION_FIREBASE_INITIALIZATION_FAILED)
        }

        // Suspends until either the listener or the catch below resumes the continuation; the
        // listener is never attached when the catch runs.
        return suspendCancellableCoroutine { continuation ->
            try {
                FirebaseApp.getInstance("NetflixGamesFirebase")
                    .get(FirebaseMessaging::class.java)
                    .token
                    .addOnCompleteListener(FirebaseTokenListener(continuation))
            } catch (e: IllegalStateException) {
                Log.warn(TAG, e, "Error fetching FCM token")
                continuation.resume(Result.failure(StatusCode.NOTIFICATION_FIREBASE_GET_TOKEN_ERROR, null, e))
            }
        }
    }

    override fun isInitialized(): Boolean = initialized

    companion object
}
