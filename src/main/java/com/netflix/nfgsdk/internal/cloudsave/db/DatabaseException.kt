package com.netflix.nfgsdk.internal.cloudsave.db

/**
 * The one exception type DatabaseManagerImpl hands to its callers; the failure it wraps is the cause.
 */
class DatabaseException(message: String, cause: Throwable?) : Exception(message, cause)
