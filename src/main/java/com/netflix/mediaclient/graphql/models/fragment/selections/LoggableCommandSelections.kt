/*
 * Holds one read-only list that asks for __typename and spreads the loggable command fragment
 * under a set of concrete type names. Each of those command types then shares the same loggable
 * selection.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selection set that spreads the loggable command fragment. */
object LoggableCommandSelections {
    /**
     * The set mixes button, link, alert and navigation type names. A further command type that
     * should carry the loggable selection needs its name added here.
     */
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSLoggableCommand", setOf("CLCSButton", "CLCSButtonLink", "CLCSButtonProperties", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSInputCopyLink", "CLCSLogOut", "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction", "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball", "CLCSTextLink", "CLCSTextLinkProperties", "CLCSTvReloadApp")).b(LoggableCommandFragmentSelections.root).a())
}
