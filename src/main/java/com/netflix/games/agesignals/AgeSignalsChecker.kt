/*
 * Works out a user's age bracket from the Play age signals API in two suspending steps. First it
 * asks for access through the given activity. Only if that access is shared does it query the
 * signals and map the reported age bounds onto AgeRange. Each step wraps a listener-based task in
 * a cancellable coroutine and resumes with a fallback (false or UNKNOWN) on failure instead of
 * throwing. The whole check is timed with Clock and logged together with its result.
 */
package com.netflix.games.agesignals

import android.app.Activity
import com.netflix.games.internal.time.Clock
import com.netflix.mediaclient.Log
import com.google.android.play.agesignals.AgeSignalsAccessRequest
import com.google.android.play.agesignals.AgeSignalsManager
import com.google.android.play.agesignals.AgeSignalsRequest
import com.google.android.play.agesignals.AgeSignalsResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class AgeSignalsChecker(
    private val ageSignalsManager: AgeSignalsManager,
) : AgeRangeChecker {
    override suspend fun checkAgeRange(activity: Activity): AgeRange {
        val startTime = Clock.nowMillis()

        // Access must be granted before the signals can be read. When it is not granted,
        // checkAgeSignals is skipped entirely and the result falls to UNKNOWN.
        val isShared = requestAgeSignalsAccess(activity)
        val result =
            if (isShared) {
                checkAgeSignals()
            } else {
                AgeRange.UNKNOWN
            }

        // The measured time covers both the access request and, when it ran, the signals check.
        val durationMs = Clock.nowMillis() - startTime
        Log.info(
            "nf_AgeSignalsChecker",
            "Age signals check completed in $durationMs ms, result=$result",
        )

        return result
    }

    private suspend fun requestAgeSignalsAccess(
        activity: Activity,
    ): Boolean =
        suspendCancellableCoroutine { continuation ->
            val request = AgeSignalsAccessRequest.builder().setActivity(activity).build()
            ageSignalsManager
                .requestAgeSignalsAccess(request)
                .addOnSuccessListener { result ->
                    val status = result.ageSignalsStatus()
                    // A status of 1 means the age signals were shared.
                    val isShared = status != null && status == 1
                    if (!isShared) {
                        Log.warn("nf_AgeSignalsChecker", "Age signals not shared, status=$status")
                    }
                    continuation.resume(isShared)
                }.addOnFailureListener { exception ->
                    Log.error(
                        "nf_AgeSignalsChecker",
                        exception,
                        "requestAgeSignalsAccess failed: ${exception.message}"
                    )
                    // A failure is turned into "not shared" so checkAgeRange returns UNKNOWN
                    // instead of propagating the exception.
                    continuation.resume(false)
                }
            // This runs as soon as the listeners are attached, before either callback fires, so it
            // is logged ahead of the result or failure logs.
            Log.info("nf_AgeSignalsChecker", "Calling AgeSignalsManager requestAgeSignalsAccess")
        }

    private suspend fun checkAgeSignals(): AgeRange =
        suspendCancellableCoroutine { continuation ->
            val request = AgeSignalsRequest.builder().build()
            ageSignalsManager
                .checkAgeSignals(request)
                .addOnSuccessListener { result ->
                    continuation.resume(result.toAgeRange())
                }.addOnFailureListener { exception ->
                    Log.error(
                        "nf_AgeSignalsChecker",
                        exception,
                        "checkAgeSignals failed: ${exception.message}"
                    )
                    // As with access, a failed check degrades to UNKNOWN instead of raising to the
                    // caller.
                    continuation.resume(AgeRange.UNKNOWN)
                }
            Log.info("nf_AgeSignalsChecker", "checkAgeSignals requested")
        }

    /**
     * The lower bound is tested first. Lower 13 and upper 15 gives THIRTEEN_AND_UP. Lower 10 and
     * upper 12 gives UNDER_13. Lower 10 and upper 15 straddles 13 and gives UNKNOWN, as do null
     * bounds on both sides.
     */
    fun AgeSignalsResult.toAgeRange(): AgeRange {
        val lowerBound = ageLower()
        val upperBound = ageUpper()
        Log.info(
            "nf_AgeSignalsChecker",
            "Age signals check returned ageRangeSource=${ageRangeSource()}, ageLower=$lowerBound, ageUpper=$upperBound",
        )

        return when {
            lowerBound != null && lowerBound >= 13 -> AgeRange.THIRTEEN_AND_UP
            // An upper bound of exactly 13 is not below 13, so with a lower bound under 13 the
            // result is UNKNOWN.
            upperBound != null && upperBound < 13 -> AgeRange.UNDER_13
            else -> AgeRange.UNKNOWN
        }
    }

    companion object
}
