/*
 * Lists the fields read from a command object: the uri, three boolean flags for new tab, embedded
 * web view and auto-login, and then the fields of LoggableCommandFragmentSelections under the
 * CLCSLoggableCommand condition, all held in one list.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.type.UriType
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled selection set of a web view command: target uri, display flags and loggable command fields.
object LoggableCommandSelections {
    /**
     * The set after CLCSLoggableCommand holds the concrete type names paired with
     * LoggableCommandFragmentSelections; it includes CLCSOpenWebView alongside button, link,
     * alert, toast and navigation types, and editing it changes which types that pairing names.
     */
    private val selectionList = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("uri", t_2.b(UriType.type)).c(),
        q_2.a_2("useNewTab", GraphQLBoolean.type).c(),
        q_2.a_2("useEmbeddedWebView", GraphQLBoolean.type).c(),
        q_2.a_2("useAutoLogin", GraphQLBoolean.type).c(),
        s_2.a_2(
            "CLCSLoggableCommand",
            setOf(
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
                "CLCSTvReloadApp",
            ),
        ).b(LoggableCommandFragmentSelections.selections).a(),
    )

    @JvmStatic
    val selections: List<x_2> = selectionList
}
