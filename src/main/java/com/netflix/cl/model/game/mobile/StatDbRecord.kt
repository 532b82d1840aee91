/*
 * Describes a stored stat as a nested logged value that embeds a StatItem. toJSONObject writes
 * four values into a fresh object, and the properties named string and long become the keys
 * "string" and "long".
 */
package com.netflix.cl.model.game.mobile

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.model.game.StatItem
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class StatDbRecord(
    val string: String?,
    val statItem: StatItem?,
    val profileGuid: String?,
    val long: Long?,
) : JsonSerializer {
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "string", string)
        // The StatItem object is handed to ExtCLUtils as it is.
        ExtCLUtils.addObjectToJson(it, "statItem", statItem)
        ExtCLUtils.addObjectToJson(it, "profileGuid", profileGuid)
        ExtCLUtils.addObjectToJson(it, "long", long)
    }
}
