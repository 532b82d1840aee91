/*
 * Builds one a1_2 value named "CLCSFlowSubmitActionOutcome" from the type values of the three
 * FlowSubmitOutcome member classes.
 */
package com.netflix.mediaclient.a.e.c

import b8.a1_2
import b8.*

class CLCSFlowSubmitActionOutcome {
    companion object {
        /**
         * Reading each member's type here first initializes that class's companion, so all three
         * values exist before this call.
         */
        val type: a1_2 = a1_2(
            "CLCSFlowSubmitActionOutcome",
            FlowSubmitOutcomeFirstMember.type,
            FlowSubmitOutcomeSecondMember.type,
            FlowSubmitOutcomeThirdMember.type
        )
    }
}
