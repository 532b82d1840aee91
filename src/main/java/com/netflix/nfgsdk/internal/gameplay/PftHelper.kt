/*
 * Starts and ends one Logger test session, whose id is held in a singleton and reported by
 * isSessionActive. beginPftSession reads its inputs from preferences and has two paths. When
 * log_game_play_events is "true", it copies pft_id into pft_game_session_id, the key
 * GameSessionIdProvider reads as a forced id, and it starts a session on every call. Otherwise it
 * starts a session only when none is held and pft_id is present. endPftSession flushes, waits,
 * ends the held session and flushes again.
 */
package com.netflix.nfgsdk.internal.gameplay

import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.event.session.action.pft.RunTest
import com.netflix.cl.model.pft.RunType
import com.netflix.cl.model.pft.SourceCodeReference
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PreferenceUtils

object PftHelper {
    /**
     * Null means no session is open; every start and end path reads or writes this field.
     */
    private var sessionId: Long? = null

    @JvmStatic
    fun isSessionActive(): Boolean {
        return sessionId != null
    }

    @JvmStatic
    fun beginPftSession(context: Context) {
        Log.d(
            "nf_PftHelper",
            "beginPftSession"
        )
        val pftScenario =
            PreferenceUtils.getString(
                context,
                "pft_scenario",
                ""
            )
        val forceGameSessionId =
            PreferenceUtils.getString(
                context,
                "pft_id",
                null
            )
        val dtaId = PreferenceUtils.getString(
            context,
            "pft_dta_run_id",
            ""
        )
        Log.i("nf_PftHelper", "pftSession $sessionId pftRunId $forceGameSessionId pftScenario: $pftScenario")
        // This fixed reference is attached to each RunTest built below.
        @Suppress("SpellCheckingInspection")
        val sourceCodeReference = SourceCodeReference(
            "release-ngp/1.12",
            "40dbe8f83f2d04c2cb0d98ea76ac3cb79af7c07f",
            "https://git.example/corp/game-sdk.git"
        )
        // check if GamePlayEventsTest is force enabled
        val forceLogGameplayEvents =
            PreferenceUtils.getString(
                context,
                "log_game_play_events",
                null
            )
        // Only the exact string "true" selects this path; any other value or a missing key falls
        // to the else branch.
        if (forceLogGameplayEvents == "true") {
            Log.d("nf_PftHelper", "nf_game_sessionId enabling pft fields for GamePlayEventsTest, forceGameSessionId: $forceGameSessionId")
            PreferenceUtils.putString(
                context,
                "pft_game_session_id",
                forceGameSessionId
            )
            val runTest = RunTest(
                null,
                RunType.development,
                sourceCodeReference,
                null,
                null,
                forceGameSessionId,
                dtaId,
                pftScenario,
                null,
            )
            // Each call on this path starts a new session and overwrites sessionId, even when one
            // is already held.
            sessionId = Logger.startSession(runTest)
        } else {
            if (sessionId == null) {
                // With no pft_id stored, no session starts and isSessionActive stays false.
                if (pftScenario != null && forceGameSessionId != null) {
                    val runTest = RunTest(
                        null,
                        RunType.development,
                        sourceCodeReference,
                        null,
                        null,
                        forceGameSessionId,
                        dtaId,
                        pftScenario,
                        null,
                    )
                    sessionId = Logger.startSession(runTest)
                    Log.d("nf_PftHelper", "pft session id: $sessionId")
                    Log.d("nf_PftHelper", "pft run id: $forceGameSessionId")
                }
            }
        }
    }

    @JvmStatic
    fun endPftSession() {
        sessionId?.let {
            // Cleared before the slow steps, so isSessionActive reports false during the wait and
            // a second call does nothing.
            sessionId = null
            val cmsLogger = Logger
            cmsLogger.flush()
            // Blocks the calling thread for five seconds between the first flush and ending the
            // session.
            Thread.sleep(5000)
            cmsLogger.endSession(it)
            cmsLogger.flush()
        }
    }
}
