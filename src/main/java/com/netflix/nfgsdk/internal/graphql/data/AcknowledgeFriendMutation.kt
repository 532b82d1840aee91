/*
 * Defines the GraphQL mutation that acknowledges a batch of friend notifications. The list of
 * acknowledgement inputs is written out as the $input variable by AcknowledgeFriendVariables. The
 * server reply is read through ADAPTER into nested data classes whose shape follows DOCUMENT. The
 * acknowledgeFriend result carries __typename plus one nullable field per inline fragment, so a
 * caller finds success, acknowledgement error or social error by checking which field is set. The
 * id, name, document, adapter and root field are constants shared by every instance, so only input
 * differs between calls.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.AcknowledgeFriendMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.AcknowledgeFriendVariables
import com.netflix.nfgsdk.internal.graphql.data.selections.AcknowledgeFriendMutation as AcknowledgeFriendSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation as MutationRoot
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSocial_AcknowledgeNotificationInput
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

// @formatter:off
/**
 * Acknowledges the given friend notifications.
 */
public data class AcknowledgeFriendMutation(
  public val input: List<NGPSocial_AcknowledgeNotificationInput>,
) : o0_2<AcknowledgeFriendMutation.Data> {
  public override fun id(): String = "a95e3de8-4fd6-40e9-85e9-2ed370f5677c"

  public override fun name(): String = "acknowledgeFriend"

  public override fun document(): String = DOCUMENT

  public override fun adapter(): a_2<Data> = ADAPTER

  /**
   * The withDefaults flag is not passed on, so the output depends only on the writer, this
   * instance and the scalar adapters.
   */
  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaults: Boolean,
  ): Unit {
    AcknowledgeFriendVariables.serialize(writer, this, customScalarAdapters)
  }

  public override fun rootField(): q_2 = ROOT_FIELD

  public data class Data(
    public val acknowledgeFriend: AcknowledgeFriend,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Each nullable field matches one inline fragment in DOCUMENT:
   * NGPSocial_AcknowledgeNotificationSuccess, NGPSocial_AcknowledgeNotificationError and
   * NGPSocial_ErrorOutcome.
   */
  public data class AcknowledgeFriend(
    public val __typename: String,
    public val onAcknowledgeNotificationSuccess: OnAcknowledgeNotificationSuccess?,
    public val onAcknowledgeNotificationError: OnAcknowledgeNotificationError?,
    public val onSocialError: OnSocialError?,
  )

  public data class OnAcknowledgeNotificationSuccess(
    public val notifications: List<Notification>?,
    public val ngpCurrentPlayer: NgpCurrentPlayer?,
  )

  /**
   * readAt is typed Any?, so callers must check its runtime type before using it.
   */
  public data class Notification(
    public val readAt: Any?,
  )

  public data class NgpCurrentPlayer(
    public val id: String,
  )

  public data class OnAcknowledgeNotificationError(
    public val developerMessage: String?,
  )

  public data class OnSocialError(
    public val developerMessage: String?,
  )

  public companion object {
    public val ROOT_FIELD: q_2 = q_2.a_2("data",
        MutationRoot.Companion.type())
    .d(AcknowledgeFriendSelections.acknowledgeFriend)
    .c()

    /**
     * The $input variable is declared as a non-null list of non-null items, matching the non-null
     * input property.
     */
    public val DOCUMENT: String
      get() =
        "mutation acknowledgeFriend(\$input: [NGPSocial_AcknowledgeNotificationInput!]!) { ngpSocial_acknowledgeFriend(input: \$input) { __typename ... on NGPSocial_AcknowledgeNotificationSuccess { notifications { readAt } ngpCurrentPlayer { id } } ... on NGPSocial_AcknowledgeNotificationError { developerMessage } ... on NGPSocial_ErrorOutcome { developerMessage } } }"

    /**
     * Built once in the companion object and returned by adapter() for every instance.
     */
    public val ADAPTER: a_2<Data> = b_2.f(AcknowledgeFriendMutationResponseAdapter.DataAdapter)
  }
}
// @formatter:on
