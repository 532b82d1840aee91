package com.netflix.nfgsdk.internal.playeridentity

/**
 * The identity screen's and the handle check's names for the handle results' codes: the check's
 * result and the set result share one status (the repository answers HandleStatus.Unknown for both),
 * and the suggestion codes are HandleSuggestionStatus.
 */
typealias HandleAvailabilityStatus = ResultCode

typealias IdentityStatus = ResultCode

typealias HandleRequestStatus = ResultCode

typealias SuggestHandleStatus = HandleSuggestionStatus
