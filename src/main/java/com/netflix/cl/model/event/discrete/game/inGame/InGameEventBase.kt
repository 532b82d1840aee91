package com.netflix.cl.model.event.discrete.game.inGame

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** Base of the events that a game logs itself, in its own namespace. */
open class InGameEventBase(
    val value0: Any?,
    val namespace: String?,
    val value2: Any?,
    val value3: Any?,
    val value4: Any?,
) : DiscreteEvent() {
    init {
        addContextType("InGameEventBase")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "namespace", namespace)
    }
}
