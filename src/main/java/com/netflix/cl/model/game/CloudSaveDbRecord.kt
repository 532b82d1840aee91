/*
 * Describes a cloud save record as a nested logged value. toJSONObject builds a fresh JSONObject
 * and adds six values under keys equal to the property names.
 */
package com.netflix.cl.model.game

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class CloudSaveDbRecord(
    val slotId: String?,
    val double: Double?,
    val value2: Any?,
    val checksum: Any?,
    val revision: Any?,
    val profileId: String?,
) : JsonSerializer {
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "slotId", slotId)
        // The property named double is written under the key "double".
        ExtCLUtils.addObjectToJson(it, "double", double)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        // checksum, revision and value2 are Any?, so their JSON form depends on ExtCLUtils.
        ExtCLUtils.addObjectToJson(it, "checksum", checksum)
        ExtCLUtils.addObjectToJson(it, "revision", revision)
        ExtCLUtils.addObjectToJson(it, "profileId", profileId)
    }
}
