/*
 * Lists the outcomes a handle suggestion can report: success, unknown, or a failure kind.
 */
package com.netflix.nfgsdk.internal.playeridentity

enum class HandleSuggestionStatus {
    Ok,
    Unknown,
    NetworkError,
    ServerInternalError,
    NoMoreSuggestHandlesError,
    ThrottledError
}
