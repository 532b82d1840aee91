/*
 * Carries three optional values as a context; toJSONObject adds value0, deepLinkString and value2
 * under those keys after the base type list, id and time.
 */
package com.netflix.cl.model.context

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged context, with the values that its callers pass. */
class DeepLinkInput(
    val value0: Boolean?,
    val deepLinkString: String?,
    val value2: Double?,
) : CLContext() {
    /**
     * Runs after CLContext's constructor, so the type list reads ["Context", "DeepLinkInput"].
     */
    init {
        addContextType("DeepLinkInput")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "deepLinkString", deepLinkString)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
    }
}
