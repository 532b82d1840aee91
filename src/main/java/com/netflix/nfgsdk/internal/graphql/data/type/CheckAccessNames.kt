package com.netflix.nfgsdk.internal.graphql.data.type

/** NgpCheckAccess names its enums AccessDeniedAction and LimitsExceededReason. */
typealias AccessDeniedAction = AccessDeniedErrorAction
typealias LimitsExceededReason = NGPLimitsExceededErrorType
