/*
 * Logs a test run as an Action. Construction adds the context types Session, Action and RunTest.
 * toJSONObject adds nine values under their property names to the Action JSON, including a RunType
 * constant and two untyped values.
 */
package com.netflix.cl.model.event.session.action.pft

import com.netflix.cl.model.event.session.action.Action
import com.netflix.cl.model.pft.RunType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class RunTest(
    val value0: String?,
    val runType: RunType?,
    val sourceCodeReference: Any?,
    val value3: String?,
    val value4: String?,
    val forceGameSessionId: String?,
    val dtaId: String?,
    val pftScenario: Any?,
    val value8: String?,
) : Action() {
    init {
        addContextType("RunTest")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        // Only constants of the pft RunType enum fit here.
        ExtCLUtils.addObjectToJson(it, "runType", runType)
        // sourceCodeReference and pftScenario are Any?, so whatever object the caller passes goes
        // to ExtCLUtils as it is.
        ExtCLUtils.addObjectToJson(it, "sourceCodeReference", sourceCodeReference)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "forceGameSessionId", forceGameSessionId)
        ExtCLUtils.addObjectToJson(it, "dtaId", dtaId)
        ExtCLUtils.addObjectToJson(it, "pftScenario", pftScenario)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
    }
}
