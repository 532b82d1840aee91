/*
 * Builds the lists for a server action. They hold the serverAction value, the same input-field
 * requirement tree used by InputFieldRequirementsSelections, and the loggable-command fragment
 * tied to a set of command type names. Java code reads the top list through a static selections()
 * getter that returns the stored private list.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.BooleanScalar
import com.netflix.mediaclient.graphql.models.type.FieldType
import com.netflix.mediaclient.graphql.models.type.InputFieldRequirementType
import com.netflix.mediaclient.graphql.models.type.ServerActionType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2
import b8n.s_2

object ServerActionSelections {
    @JvmStatic
    val selections: List<x_2>
        @JvmName("selections") get() = serverActionSelections

    /**
     * These lists are identical to the ones in InputFieldRequirementsSelections and must be changed
     * together with them.
     */
    private val fieldTypeSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSField", setOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField")).b(FieldFragmentSelections.selections).a())

    /**
     * fieldSelections reads fieldTypeSelections while the object initializes, so it must stay
     * declared below it.
     */
    private val fieldSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("field", t_2.b(FieldType.type)).d(fieldTypeSelections).c(), q_2.a_2("required", t_2.b(BooleanScalar.type)).c())

    /**
     * Compared with the input-requirements version, this top list has serverAction in place of
     * serverScreenUpdate. It also ends with a fragment entry for CLCSLoggableCommand, whose
     * type-name set covers buttons, text links and several effect names that also appear in
     * ContentSelections, such as CLCSDismiss and CLCSLogOut.
     */
    private val serverActionSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("serverAction", t_2.b(ServerActionType.type)).c(), q_2.a_2("inputFieldRequirements", t_2.a(t_2.b(InputFieldRequirementType.type))).d(fieldSelections).c(), s_2.a_2("CLCSLoggableCommand", setOf("CLCSButton", "CLCSButtonLink", "CLCSButtonProperties", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSInputCopyLink", "CLCSLogOut", "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction", "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball", "CLCSTextLink", "CLCSTextLinkProperties", "CLCSTvReloadApp")).b(LoggableCommandFragmentSelections.selections).a())
}
