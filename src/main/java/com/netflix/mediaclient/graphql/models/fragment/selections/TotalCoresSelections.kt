/*
 * Selects only __typename and a fragment on CLCSLoggableCommand, so every field beyond the
 * typename comes from CLCSLoggableCommandSelections.__root. There are no private nested lists, so
 * nothing else has to be initialized before __root.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

/**
 * Compiled GraphQL selections for __typename and the CLCSLoggableCommand fragment.
 */
object TotalCoresSelections {
  // __typename is read unconditionally so it can be checked against the fragment's 21 possible
  // types, e.g. CLCSButton or CLCSOpenWebView. Only those types receive the loggable-command
  // fields; any other type yields just __typename.
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSLoggableCommand",
      listOf("CLCSButton", "CLCSButtonLink", "CLCSButtonProperties", "CLCSDismiss",
        "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSInputCopyLink", "CLCSLogOut",
        "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute",
        "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction",
        "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball", "CLCSTextLink", "CLCSTextLinkProperties",
        "CLCSTvReloadApp")
    ).selections(
      CLCSLoggableCommandSelections.__root
    ).build()
  )
}
