package com.netflix.mediaclient.ui

import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.ConcurrentHashMap

/**
 * Lets a caller start an SDK screen under a session key and suspend until the screen with that
 * key finishes (NetflixActivity reports its result here when it is destroyed while finishing).
 */
object NetflixActivityResultHolder {
    private val waiting = ConcurrentHashMap<String, CompletableDeferred<NetflixActivityResult?>>()

    suspend fun waitForNetflixActivityResult(
        netflixActivitySessionKey: String,
        start: (String) -> Unit
    ): NetflixActivityResult? {
        val deferred = CompletableDeferred<NetflixActivityResult?>()
        waiting[netflixActivitySessionKey] = deferred
        try {
            start(netflixActivitySessionKey)
            return deferred.await()
        } finally {
            waiting.remove(netflixActivitySessionKey, deferred)
        }
    }

    fun onNetflixActivityResult(netflixActivitySessionKey: String?, result: NetflixActivityResult?) {
        netflixActivitySessionKey ?: return
        waiting.remove(netflixActivitySessionKey)?.complete(result)
    }
}
