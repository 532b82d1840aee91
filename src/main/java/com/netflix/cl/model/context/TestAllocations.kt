package com.netflix.cl.model.context

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged context, with the values that its callers pass. */
class TestAllocations(
    val arguments: Any?,
) : CLContext() {
    init {
        addContextType("TestAllocations")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "arguments", arguments)
    }
}
