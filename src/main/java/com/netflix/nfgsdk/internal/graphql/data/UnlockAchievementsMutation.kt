/*
 * Defines a GraphQL mutation that sends a list of inputs as the $input variable and reads back the
 * ngpAchievement_unlock result list. The operation's id, name, query text, response adapter and
 * root field are served from fixed values in the companion object. Variable serialization is
 * handed to NetworkResponse.set together with this instance.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.CompiledField
import com.netflix.nfgsdk.internal.graphql.data.c.NetworkResponse
import com.netflix.nfgsdk.internal.graphql.data.c.NoConnectionError
import com.netflix.nfgsdk.internal.graphql.data.selections.createInterfaceProxy
import com.netflix.nfgsdk.internal.graphql.data.type.rewriteUrl
import com.netflix.nfgsdk.internal.graphql.data.type.writeStringStringMap
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

public data class UnlockAchievementsMutation(
  public val input: List<rewriteUrl>,
) : o0_2<UnlockAchievementsMutation.Data> {
  public override fun id(): String = "6df5d822-55a2-4933-8cdb-be218ec11d97"

  public override fun name(): String = "unlockAchievements"

  public override fun document(): String = DOCUMENT

  public override fun adapter(): Adapter<Data> = ADAPTER

  public override fun rootField(): CompiledField = ROOT_FIELD

  public override
      // Only the writer, this operation and adapterContext are passed on; withDefaultValues is
      // ignored.
      fun serializeVariables(jsonWriter: JsonWriter, adapterContext: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit {
    NetworkResponse.set(jsonWriter, this, adapterContext)
  }

  public data class Data(
    public val ngpAchievement_unlock: List<NgpAchievement_unlock>,
  ) : com.apollographql.apollo.api.Mutation.Data

  // One entry per returned result; __typename names the concrete type, and each nullable field
  // holds the matching inline fragment of the query or null.
  public data class NgpAchievement_unlock(
    public val __typename: String,
    public val onNGPAchievement_UnlockSuccess: OnNGPAchievement_UnlockSuccess?,
    public val onNGPAchievement_UnknownAchievementError: OnNGPAchievement_UnknownAchievementError?,
    public val onNGPAchievement_ArchivedAchievementError: OnNGPAchievement_ArchivedAchievementError?,
  )

  // unlockedAt is typed Any, so callers must inspect or cast it before use.
  public data class OnNGPAchievement_UnlockSuccess(
    public val achievementName: String,
    public val idempotentKey: String,
    public val unlockedAt: Any,
  )

  public data class OnNGPAchievement_UnknownAchievementError(
    public val achievementName: String,
    public val message: String?,
  )

  public data class OnNGPAchievement_ArchivedAchievementError(
    public val achievementName: String,
    public val message: String?,
  )

  public companion object {
    /**
     * Being a getter, the query string is rebuilt on every access; each ${'$'} emits a literal
     * dollar sign, so the text reads $input.
     */
    public val DOCUMENT: String
      get() =
          "mutation unlockAchievements(${'$'}input: [NGPAchievement_UnlockInput!]!) { ngpAchievement_unlock(input: ${'$'}input) { __typename ... on NGPAchievement_UnlockSuccess { achievementName idempotentKey unlockedAt } ... on NGPAchievement_UnknownAchievementError { achievementName message } ... on NGPAchievement_ArchivedAchievementError { achievementName message } } }"

    /**
     * ADAPTER and ROOT_FIELD are created once, when the companion object is initialized.
     */
    public val ADAPTER: Adapter<Data> = NoConnectionError.getMetric.obj()

    /**
     * The root field is named "data", with its selections supplied by createInterfaceProxy.diff().
     */
    public val ROOT_FIELD: CompiledField =
        CompiledField.Builder("data", writeStringStringMap.diff.start())
        .selections(createInterfaceProxy.diff()).build()
  }
}
