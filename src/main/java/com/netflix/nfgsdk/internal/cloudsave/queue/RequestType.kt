/*
 * Kinds of queued request; rows are matched by ordinal, so constant order matters.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue

internal enum class RequestType {
    SAVE,
    DELETE,
    READ,
    RESOLVE_CONFLICT_LOCAL,
    RESOLVE_CONFLICT_REMOTE,
    GET_IDS
}
