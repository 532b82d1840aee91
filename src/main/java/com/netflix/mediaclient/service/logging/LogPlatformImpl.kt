package com.netflix.mediaclient.service.logging

import com.netflix.cl.Platform
import org.json.JSONObject

/** The CL logger's platform: it hands each batch to the logging agent's repository for upload. */
class LogPlatformImpl : Platform() {
    @Volatile
    var repository: LogRepository? = null

    override fun upload(batch: JSONObject, path: String?) {
        repository?.upload(batch, path)
    }
}
