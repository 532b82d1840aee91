/*
 * Builds one selection list for loggable objects and returns it from selections(). After
 * __typename the list holds two type-name groups: CLCSLoggableCommand, filled from
 * CommandSelections, and CLCSLoggableAction, filled from ActionSelections. The list is built once,
 * when the object is first accessed, and CommandSelections and ActionSelections initialize during
 * that build.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.Scalars
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selections for loggable commands and actions. */
object LoggableSelections {
    /**
     * Every name in the action set also appears in the command set, so 13 types match both groups
     * while 8 match only the command group. For example, an object whose __typename is CLCSDismiss
     * matches both name sets, while one with CLCSInputCopyLink or CLCSButton matches only the
     * first.
     */
    private val loggableSelections: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        s_2.a_2(
            "CLCSLoggableCommand", setOf(
                "CLCSButton",
                "CLCSButtonLink",
                "CLCSButtonProperties",
                "CLCSDismiss",
                "CLCSDismissCurrentExperience",
                "CLCSInAppNavigation",
                "CLCSInputCopyLink",
                "CLCSLogOut",
                "CLCSNavigateBack",
                "CLCSOpenWebView",
                "CLCSPresentHook",
                "CLCSReloadCurrentRoute",
                "CLCSRequestScreenUpdate",
                "CLCSShowSystemAlert",
                "CLCSShowSystemToast",
                "CLCSSubmitAction",
                "CLCSSystemAlertAction",
                "CLCSTvSwitchToLegacyMoneyball",
                "CLCSTextLink",
                "CLCSTextLinkProperties",
                "CLCSTvReloadApp"
            )
        ).b(CommandSelections.selections()).a(),
        s_2.a_2(
            "CLCSLoggableAction", setOf(
                "CLCSDismiss",
                "CLCSDismissCurrentExperience",
                "CLCSInAppNavigation",
                "CLCSNavigateBack",
                "CLCSOpenWebView",
                "CLCSPresentHook",
                "CLCSReloadCurrentRoute",
                "CLCSRequestScreenUpdate",
                "CLCSShowSystemAlert",
                "CLCSShowSystemToast",
                "CLCSSubmitAction",
                "CLCSSystemAlertAction",
                "CLCSTvSwitchToLegacyMoneyball"
            )
        ).b(ActionSelections.selections()).a()
    )

    @JvmStatic
    fun selections(): List<x_2> {
        return loggableSelections
    }
}
