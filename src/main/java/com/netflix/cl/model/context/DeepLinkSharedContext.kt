package com.netflix.cl.model.context

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged context, with the values that its callers pass. */
class DeepLinkSharedContext(
    val uuid: String?,
) : CLContext() {
    init {
        addContextType("DeepLinkSharedContext")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "uuid", uuid)
    }
}
