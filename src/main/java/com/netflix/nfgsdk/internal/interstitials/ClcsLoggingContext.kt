package com.netflix.nfgsdk.internal.interstitials

import com.netflix.cl.model.context.CLContext
import org.json.JSONException
import org.json.JSONObject

internal class ClcsLoggingContext(
    contextType: String,
    private val extraJson: String?
) : CLContext() {
    init {
        addContextType(contextType)
    }

    /**
     * Base-context keys overwrite same-named keys from extraJson, e.g. extra {"a":1} with base
     * {"a":2,"b":3} gives {"a":2,"b":3}.
     */
    override fun toJSONObject(): JSONObject {
        val clContextJson = extraJson?.let {
            try {
                JSONObject(it)
            } catch (e: JSONException) {
                null
            }
        } ?: return super.toJSONObject() // Default to the super behavior if there is no extra JSON or it fails to parse

        super.toJSONObject()?.let {
            for (key in it.keys()) {
                clContextJson.put(key, it.get(key))
            }
        }

        return clContextJson
    }
}
