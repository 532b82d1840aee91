package com.netflix.mediaclient.service.logging

import com.netflix.cl.Platform
import org.json.JSONObject

/**
 * The CL logger's platform: it hands each batch to the logging agent's repository for upload. A batch
 * that comes before the repository is set (LoggerSetup's base contexts can fill one) waits for it.
 */
class LogPlatformImpl : Platform() {
    private val waiting = mutableListOf<Pair<JSONObject, String?>>()

    @Volatile
    var repository: LogRepository? = null
        @Synchronized set(value) {
            field = value
            if (value != null) {
                waiting.forEach { value.upload(it.first, it.second) }
                waiting.clear()
            }
        }

    @Synchronized
    override fun upload(batch: JSONObject, path: String?) {
        val repository = repository
        if (repository == null) waiting.add(batch to path) else repository.upload(batch, path)
    }
}
