// Library alias: shrunk names of kotlinx.serialization.json.
package df

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

typealias b_2 = Json
typealias e_2 = JsonBuilder

/** JsonKt: b = Json(from, builderAction). */
object v_2 {
    fun b(from: Json? = null, builderAction: (JsonBuilder) -> Unit, mask: Int = 0, marker: Any? = null): Json =
        Json(from ?: Json.Default) { builderAction(this) }
}

// Shrunk setters of JsonBuilder: c = encodeDefaults, d = prettyPrint, e = explicitNulls.
fun JsonBuilder.c(value: Boolean) { encodeDefaults = value }
fun JsonBuilder.d(value: Boolean) { prettyPrint = value }
fun JsonBuilder.e(value: Boolean) { explicitNulls = value }
