/*
 * Outcome codes for set-handle results; telemetry logs each code's ordinal, so order matters.
 */
package com.netflix.nfgsdk.internal.playeridentity

enum class ResultCode {
    Ok,
    Unknown,
    NetworkError,
    ModerationError,
    UnavailableError,
    ValidationError,
    ServerInternalError,
    ServerUnavailableError
}
