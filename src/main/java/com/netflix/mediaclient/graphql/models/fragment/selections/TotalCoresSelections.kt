package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Compiled GraphQL selections for __typename and the CLCSLoggableCommand fragment.
 */
object TotalCoresSelections {
  /**
   * The CLCSLoggableCommand fields are read only when __typename is one of these 21 types. Any
   * type absent from the set comes back with just __typename.
   */
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSLoggableCommand",
      setOf("CLCSButton", "CLCSButtonLink", "CLCSButtonProperties", "CLCSDismiss",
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
