/*
 * Holds parsed game data, which is an AppId plus kmgm and backtrace strings, with equality and
 * hashing based on every field. The companion factory builds an instance from a JSON object whose
 * nested appid object supplies the AppId fields.
 */
package com.netflix.nfgsdk.internal.gamedata

import org.json.JSONObject

class GameData(val appId: AppId, val kmgm: String, val backtrace: String) {
    override fun equals(other: Any?) : Boolean {
        if (this === other)
            return true

        if (other !is GameData)
            return false

        if (appId != other.appId) {
            return false
        }

        if (kmgm != other.kmgm) {
            return false
        }

        if (backtrace != other.backtrace) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = appId.hashCode();
        result = result * 31 + kmgm.hashCode();
        result = result * 31 + backtrace.hashCode();

        return result
    }

    override fun toString(): String {
        return "GameData(appId=$appId, kmgm=$kmgm, backtrace=$backtrace)";
    }

    companion object {
        /**
         * Initialize [GameData] from parsed JSON Object
         */
        fun fromJson(json: JSONObject): GameData {
            // getJSONObject, getString and getInt throw JSONException when a key is missing or has
            // the wrong type, so appid, its three fields and backtrace are all required.
            val appid = json.getJSONObject("appid")
            val id = appid.getString("id")
            val version = appid.getInt("version")
            val key = appid.getString("key")

            val appId = AppId(id, version, key)
            val backtrace = json.getString("backtrace")
            // Only kmgm is optional, and when it is absent it becomes an empty string.
            val kmgm = json.optString("kmgm", "")

            return GameData(appId, kmgm, backtrace)
        }
    }
}
