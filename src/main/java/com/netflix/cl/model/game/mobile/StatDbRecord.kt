package com.netflix.cl.model.game.mobile

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.model.game.StatItem
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class StatDbRecord(
    val value0: String?,
    val statItem: StatItem?,
    val profileGuid: String?,
    val value3: Long?,
) : JsonSerializer {
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "statItem", statItem)
        ExtCLUtils.addObjectToJson(it, "profileGuid", profileGuid)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
    }
}
