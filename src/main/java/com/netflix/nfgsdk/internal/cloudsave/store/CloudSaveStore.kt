package com.netflix.nfgsdk.internal.cloudsave.store

/**
 * The cloud-save store the social syncs are handed (one instance for the process). Its callers
 * only pass it on; nothing shows what else it holds.
 */
class CloudSaveStore private constructor() {
    companion object {
        private val instance = CloudSaveStore()

        @JvmStatic
        fun getInstance(): CloudSaveStore = instance
    }
}
