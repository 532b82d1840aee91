package com.netflix.clcs.models

/**
 * Logs a CLCS flow: its levels and presentations, navigation, focus, logging effects, errors and
 * debug information (ClcsClientLogger logs them to the client log).
 */
interface ClcsLogger {
    fun onLoadingChanged(isLoading: Boolean)

    fun onStateChanged(isComplete: Boolean, isSuccess: Boolean)

    fun startLevel(isInitial: Boolean, loadType: String, trackingJson: String?, stationId: String?)

    fun logError(error: ClcsError)

    fun navigate(commandName: String?)

    fun endLevel(isChildOfPrevious: Boolean, clearToStation: String?, clearToTrackingJson: String?)

    fun handleLoggingEffect(handlerName: LoggingEffectType, stationId: String?, key: String?, json: String?)

    fun logDebugInfo(debugInfo: String)

    fun focus(trackingJson: String?, clickedStationId: String?)

    /** A plain message is debug information. */
    fun log(message: String) = logDebugInfo(message)
}

/** The logging effect's type: where it reports (presentation or context) and whether it starts or ends. */
typealias LoggingEffectType = LoggingType
