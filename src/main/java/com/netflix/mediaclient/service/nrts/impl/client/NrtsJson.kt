/*
 * Creates a new compact Json instance on each call.
 */
package com.netflix.mediaclient.service.nrts.impl.client

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object NrtsJson {
    fun json(): Json {
        return Json { configure(this) }
    }

    private fun configure(builder: JsonBuilder) {
        // Defaults are encoded, so SubscriptionRequest's default category and type still appear in
        // output.
        builder.encodeDefaults = true
        builder.explicitNulls = false
        builder.prettyPrint = false
    }
}
