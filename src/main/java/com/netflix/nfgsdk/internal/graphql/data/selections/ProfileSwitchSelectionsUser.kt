/*
 * Builds the field tree of the ngpProfileSwitch mutation with Apollo's compiled-selection
 * builders. The root field is union-typed and takes three variable-bound arguments; its selections
 * are __typename plus one inline fragment per outcome member. The helpers field, objectType and
 * argument shorten the builders. The private lists are declared leaf first because the object's
 * properties initialize top to bottom, and rootSelections hands out the finished root list, the
 * same instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.UnionType
import com.apollographql.apollo.api.notNull
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfileSwitchFailure
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfileSwitchFailureReason
import com.netflix.nfgsdk.internal.graphql.data.type.alertSender

/**
 * ProfileSwitch's selections, written from its document: ngpProfileSwitch(targetProfileGuid,
 * profileAccessPin, gameplaySessionId) with __typename and its two members' fields.
 */
object ProfileSwitchMutationSelections {
  private val outcome = UnionType("NGPProfileSwitchOutcome", alertSender.metric(), NGPProfileSwitchFailure.definition)

  /**
   * Leaf scalar fields pass no selections and get the empty default, while object-typed fields
   * pass their sub-selections.
   */
  private fun field(name: String, type: com.apollographql.apollo.api.CompiledType, selections: List<CompiledSelection> = emptyList()): CompiledField =
    CompiledField.Builder(name, type).selections(selections).build()

  /**
   * Builds an object type that carries only its name, with no interfaces or keys set, and each
   * call yields a new instance.
   */
  private fun objectType(name: String): ObjectType = ObjectType.Builder(name).build()

  /**
   * This list is shared by ngpProfile and ngpAuthenticatedUser, so changing it changes what both
   * of them select.
   */
  private val idOnly: List<CompiledSelection> = listOf(field("id", GraphQLID.type.notNull()))

  private val onSuccess: List<CompiledSelection> = listOf(
    field("accessToken", objectType("NGPAccessToken").notNull(), listOf(field("token", GraphQLString.type.notNull()))),
    field("ngpProfile", objectType("NGPProfile").notNull(), idOnly),
    field("ngpAuthenticatedUser", objectType("NGPAuthenticatedUser"), idOnly)
  )

  private val onFailure: List<CompiledSelection> = listOf(
    field("reason", NGPProfileSwitchFailureReason.definition.notNull()),
    field("localizedString", objectType("LocalizedString"), listOf(field("value", GraphQLString.type)))
  )

  private val ngpProfileSwitch: List<CompiledSelection> = listOf(
    field("__typename", GraphQLString.type.notNull()),
    CompiledFragment.Builder("NGPProfileSwitchSuccess", listOf("NGPProfileSwitchSuccess")).selections(onSuccess).build(),
    CompiledFragment.Builder("NGPProfileSwitchFailure", listOf("NGPProfileSwitchFailure")).selections(onFailure).build()
  )

  /**
   * Pairs a schema argument name with a variable name. In root, targetProfileGuid is read from the
   * variable profileGuid, while the other two arguments use the same name on both sides.
   */
  private fun argument(name: String, variable: String): CompiledArgument =
    CompiledArgument.Builder(CompiledArgumentDefinition.Builder(name).build()).value(CompiledVariable(variable)).build()

  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("ngpProfileSwitch", outcome)
      .arguments(listOf(
        argument("targetProfileGuid", "profileGuid"),
        argument("profileAccessPin", "profileAccessPin"),
        argument("gameplaySessionId", "gameplaySessionId")
      ))
      .selections(ngpProfileSwitch)
      .build()
  )

  fun rootSelections(): List<CompiledSelection> = root
}
