package com.netflix.cl.model.game

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class PlayerIdentityResult(
    val identity: Any?,
    val value1: PlayerStatus?,
) : JsonSerializer {
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "identity", identity)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
    }
}
