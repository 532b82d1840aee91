package com.netflix.nfgsdk.internal.cloudsave.logging

/**
 * Receives what DatabaseManagerImpl.logToCl reads: every profile guid, or one profile's slots.
 */
interface CloudSaveLogger {
    fun logIds(ids: List<Any>)
}
