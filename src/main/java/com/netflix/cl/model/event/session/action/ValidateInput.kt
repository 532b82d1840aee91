/*
 * Logs an input validation as an Action. init adds the type name after Session and Action, and
 * toJSONObject adds an InputKind and four strings under their property names. The values are
 * passed on unchecked.
 */
package com.netflix.cl.model.event.session.action

import com.netflix.cl.model.InputKind
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ValidateInput(
    val value0: String?,
    val inputKind: InputKind?,
    val value2: String?,
    val value3: String?,
    val value4: String?,
) : Action() {
    init {
        addContextType("ValidateInput")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        // Only constants of the InputKind enum fit in this key.
        ExtCLUtils.addObjectToJson(it, "inputKind", inputKind)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
