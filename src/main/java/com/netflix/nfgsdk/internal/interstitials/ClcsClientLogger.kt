/*
 * Bridges CLCS interstitial callbacks to the client-logging Logger. startLevel opens
 * NavigationLevel and Presentation sessions for the current view. focus stores the tapped view and
 * its tracking info, which a later navigate call reuses for its Navigate session. endLevel closes
 * the level and presentation sessions and removes every context added through handleLoggingEffect,
 * and it ends the Navigate session only when the next station is not a child. Session ids and view
 * state live in mutable fields, so callers are expected to follow the order startLevel, then focus
 * and navigate, then endLevel.
 */
package com.netflix.nfgsdk.internal.interstitials

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.DebugEvent
import com.netflix.cl.model.event.discrete.ExceptionOccurred
import com.netflix.cl.model.event.session.Focus
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Presentation
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.cl.util.CLUtils
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.ClcsLogger
import com.netflix.clcs.models.LoggingEffectType
import com.netflix.mediaclient.util.TrackingInfoParser
import org.json.JSONException
import org.json.JSONObject

/**
 * serverStateProvider supplies optional state that is attached to error reports, and onReset is
 * invoked at the start of every endLevel.
 */
internal class ClcsClientLogger(
    private val serverStateProvider: () -> String?,
    private val onReset: () -> Unit,
    private val logger: Logger
) : ClcsLogger {
    private var isStarted = false
    /**
     * Maps each CONTEXT effect key to the id returned by addContext, so END_CONTEXT or endLevel
     * can remove it; a repeated key overwrites the stored id.
     */
    private val contextIds = mutableMapOf<String, Long>()

    /**
     * focusedView and trackingInfo are set by focus and read by navigate; both stay null if focus
     * never ran.
     */
    private var focusedView: AppView? = null
    private var trackingInfo: TrackingInfo? = null
    private var currentView: AppView? = null
    private var pendingSessionId: Long? = null
    private var navigateSessionId: Long? = null
    private var levelSessionId: Long? = null
    private var presentationSessionId: Long? = null

    override fun onLoadingChanged(isLoading: Boolean) {}

    override fun onStateChanged(isComplete: Boolean, isSuccess: Boolean) {}

    override fun startLevel(isInitial: Boolean, loadType: String, trackingJson: String?, stationId: String?) {
        // A mapped station id wins; an unmapped one logs an error in toAppView and yields null, so
        // with isInitial = true the view falls back to clcsInitialInterstitialView.
        val view = stationId?.toAppView()
            ?: if (isInitial) AppView.clcsInitialInterstitialView else AppView.clcsSubsequentInterstitialView
        val tracking = trackingJson?.parseTracking()
        currentView = view
        // The new level's sessions are opened before the navigate session that led here is closed.
        levelSessionId = logger.startSession(NavigationLevel(view, tracking))
        presentationSessionId = logger.startSession(Presentation(view, tracking))
        // Ends a navigate session left open by endLevel(isChildOfPrevious = true).
        navigateSessionId?.let { logger.endSession(it) }
        navigateSessionId = null
    }

    // CL uses a string to log error subtypes
    override fun logError(error: ClcsError) {
        // For a Field error with fieldId "email", the payload holds code, errorType
        // CLCSFieldError, errorSubtype, friendlyMessage, fieldId and platformDetails.
        val errorMap = JSONObject()
        errorMap.put("code", "CLCSError")
        errorMap.put(
            "errorType",
            when (error.errorType) {
                is ClcsError.ErrorType.Component -> "CLCSComponentError"
                is ClcsError.ErrorType.Effect -> "CLCSEffectError"
                is ClcsError.ErrorType.Field -> "CLCSFieldError"
                is ClcsError.ErrorType.Session -> "CLCSSessionError"
            }
        )
        errorMap.put("errorSubtype", error.subtype.toString())
        errorMap.put("friendlyMessage", error.message)
        // clcsServerState is included only when the provider returns non-null.
        serverStateProvider()?.let { errorMap.put("clcsServerState", it) }
        when (val errorType = error.errorType) {
            is ClcsError.ErrorType.Component -> errorMap.put("componentType", errorType.componentType)
            is ClcsError.ErrorType.Effect -> errorMap.put("effectType", errorType.effectType)
            is ClcsError.ErrorType.Field -> errorMap.put("fieldId", errorType.fieldId)
            // Session errors carry no extra detail field.
            ClcsError.ErrorType.Session -> {}
        }
        errorMap.put(
            "platformDetails",
            JSONObject().apply {
                // platformDetails is always added; it is an empty object when there is no cause.
                error.cause?.message?.let { put("cause", it) }
                error.cause?.let { put("stackTrace", CLUtils.getStackTraceString(it)) }
            }
        )
        logger.logEvent(ExceptionOccurred(true, errorMap.toString()))
    }

    override fun navigate(commandName: String?) {
        // An unknown command name maps to a null command rather than throwing.
        navigateSessionId = logger.startSession(
            Navigate(
                focusedView,
                currentView,
                commandName?.toActionCommand(),
                trackingInfo
            )
        )
    }

    /**
     * Exits a view and ends its sessions; the navigate session is only ended when the next
     * station to be rendered is not a child of the current view
     */
    override fun endLevel(isChildOfPrevious: Boolean, clearToStation: String?, clearToTrackingJson: String?) {
        // onReset runs before any context or session is torn down.
        onReset()
        // Removes every context registered by CONTEXT effects so that none outlives the level.
        contextIds.forEach { (_, contextId) -> logger.removeContext(contextId) }
        contextIds.clear()
        logger.endSession(levelSessionId)
        logger.endSession(presentationSessionId)
        // When the next station is a child, the navigate session stays open and the next
        // startLevel ends it.
        if (!isChildOfPrevious) {
            logger.endSession(navigateSessionId)
            navigateSessionId = null
        }
        levelSessionId = null
        presentationSessionId = null
    }

    override fun handleLoggingEffect(
        handlerName: LoggingEffectType,
        stationId: String?,
        key: String?,
        json: String?
    ) {
        when (handlerName) {
            LoggingEffectType.END_PRESENTATION -> {
                // The presentation session is ended in endLevel()
            }

            LoggingEffectType.PRESENTATION -> {
                // Missing or unmapped station ids are ignored silently here, unlike toAppView,
                // which logs an error.
                if (stationId == null) return
                try {
                    val view = try {
                        AppView.valueOf(stationId)
                    } catch (e: IllegalArgumentException) {
                        null
                    } ?: return
                    try {
                        val tracking = json?.parseTracking()
                        // Replaces the presentation session opened by startLevel, ending the old
                        // one first so that only one presentation id is tracked.
                        presentationSessionId?.let { logger.endSession(it) }
                        presentationSessionId = Logger.startSession(
                            Presentation(
                                view,
                                tracking
                            )
                        )
                    } catch (iae: IllegalArgumentException) {
                        logError(ClcsError(ClcsError.ErrorType.Effect("CLCSClientLogging"), ClcsError.Subtype.UnsupportedLoggingType, "Unknown app view: $stationId", iae))
                    }
                } catch (e: JSONException) {
                    // Malformed tracking JSON throws during parsing, before any session is ended,
                    // so the current presentation session is kept.
                    logError(ClcsError(ClcsError.ErrorType.Effect("CLCSClientLogging"), ClcsError.Subtype.EffectExecutionError, "Unable to parse the tracking info JSON", e))
                    return
                }
            }

            LoggingEffectType.CONTEXT -> {
                if (key == null) return
                // The effect's json travels with the context as extra payload through
                // ClcsLoggingContext.
                contextIds[key] = Logger.addContext(ClcsLoggingContext(key, json))
            }

            LoggingEffectType.END_CONTEXT -> {
                if (key == null) return
                // An unknown key is a no-op.
                contextIds[key]?.let {
                    Logger.removeContext(it)
                    contextIds.remove(key)
                }
            }
        }
    }

    /**
     * Unknown names map to null silently, whereas toAppView reports an error.
     */
    private fun String.toActionCommand(): CommandValue? = try {
        CommandValue.valueOf(this)
    } catch (iae: IllegalArgumentException) {
        null
    }

    /**
     * Gets the app view corresponding to this station id or emits an error if the station id doesn't
     * have a matching [AppView] to report to Client Logging
     */
    private fun String.toAppView(): AppView? = try {
        AppView.valueOf(this)
    } catch (e: IllegalArgumentException) {
        logError(ClcsError(ClcsError.ErrorType.Session, ClcsError.Subtype.UnsupportedLoggingType, "No CL mapping for: $this"))
        null
    }

    /**
     * The JSONObject constructor throws JSONException on malformed text; startLevel and focus do
     * not catch it, so it propagates to their callers.
     */
    private fun String.parseTracking(): TrackingInfo? = JSONObject(this).parseTracking()

    private fun JSONObject.parseTracking(): TrackingInfo? = TrackingInfoParser.parse(this)

    override fun logDebugInfo(debugInfo: String) {
        try {
            // Input that is not a JSON object, such as "abc", is logged as {"debugData":"abc"}.
            val jsonObject = JSONObject(debugInfo)
            logger.logEvent(DebugEvent(jsonObject))
        } catch (e: JSONException) {
            // This scenario can happen if the server sends _any_ debug info not parseable as a JSONObject
            val jsonWrapperForDebugInfo = JSONObject().apply {
                put("debugData", debugInfo)
            }
            logger.logEvent(DebugEvent(jsonWrapperForDebugInfo))
        }
    }

    override fun focus(trackingJson: String?, clickedStationId: String?) {
        // An unmapped clicked station id logs an error and falls back to
        // clcsSubsequentInterstitialViewButton.
        focusedView = clickedStationId?.toAppView() ?: AppView.clcsSubsequentInterstitialViewButton
        trackingInfo = trackingJson?.parseTracking()
        // The Focus session is opened and closed immediately as a one-off record, while its view
        // and tracking info stay stored for navigate.
        val sessionId = logger.startSession(
            Focus(focusedView, trackingInfo)
        )
        logger.endSession(sessionId)
    }
}
