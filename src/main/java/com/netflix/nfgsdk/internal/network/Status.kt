package com.netflix.nfgsdk.internal.network

/**
 * Describes the status of an operation with the server
 */
public enum class Status {
    /**
     * Operation was successfully completed.
     */
    Ok,

    /**
     * Operation status is unknown.
     */
    Unknown,

    /**
     * Operation was unsuccessful due to network related errors.
     */
    NetworkError,

    /**
     * Operation was unsuccessful due to server side generic errors.
     */
    ServerInternalError,

    /**
     * Operation was unsuccessful because the server reported itself as unavailable.
     */
    ServerUnavailableError,
}
