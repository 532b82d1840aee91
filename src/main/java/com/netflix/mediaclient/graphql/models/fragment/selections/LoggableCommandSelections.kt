package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

/** Compiled GraphQL selection set that spreads the loggable command fragment. */
object LoggableCommandSelections {
    /**
     * The 21 listed types mix buttons, links and effects. Several, such as CLCSDismiss, also
     * appear in the CLCSEffect set, so one object can match both spreads.
     */
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("CLCSLoggableCommand", setOf("CLCSButton", "CLCSButtonLink", "CLCSButtonProperties", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSInputCopyLink", "CLCSLogOut", "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction", "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball", "CLCSTextLink", "CLCSTextLinkProperties", "CLCSTvReloadApp")).b(LoggableCommandFragmentSelections.root).a())
}
