/*
 * Wraps one JSON object as a data-class payload with a readable string form.
 */
package com.netflix.mediaclient.service.nrts.topic

import org.json.JSONObject

data class NrtsData(
    val value: JSONObject
) {
    override fun toString(): String = "NrtsData(value=$value)"
}
