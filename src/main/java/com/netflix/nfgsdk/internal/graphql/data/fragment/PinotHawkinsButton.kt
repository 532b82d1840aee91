package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PinotHawkinsButtonData

/**
 * fragment PinotHawkinsButton on PinotHawkinsButton { __typename displayString onPress { __typename ...AnyAction } }
 * (PinotSectionEdgeById's document); PinotButton holds it. Written from that document and the
 * reader in PinotButtonAdapters (displayString may be null, onPress may not).
 */
data class PinotHawkinsButton(
  val __typename: String,
  val displayString: String?,
  val onPress: OnPress,
) : PinotHawkinsButtonData {
  data class OnPress(
    val __typename: String,
    val anyAction: AnyAction,
  )
}
