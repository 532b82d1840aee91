package com.netflix.cl.model.event.session.action

import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** Ends an action that did not succeed, with what went wrong. */
class ActionFailed(session: Session, val error: String?) : SessionEnded(session) {
    init {
        addContextType("ActionFailed")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "error", error)
    }
}
