package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * The remove-friend mutation and its selections name the schema's input, outcome union and
 * argument by these names; the union reads its members through the Java getter names.
 */
typealias RemoveFriendInput = PushCredentialsRequestedStatus
class NetworkTypes { companion object : NamedType({ NetworkCallEvent.putMetric }) }
fun InputTypes.Companion.removeFriendInputArgument() = Mutation.inputArgument
@get:JvmName("ProfileSettings_set") val ProfileSettings.getMetric.set get() = definition
@get:JvmName("PushNotificationType_CompositeMetrics") val PushNotificationType.Companion.CompositeMetrics get() = metric

/** The save-language selections name the outcome union and the mutation's argument so. */
class SavePreferredLanguageResultType { companion object : NamedType({ savePreferredLanguageOutcome }) }
private val savePreferredLanguageOutcome by lazy {
  com.apollographql.apollo.api.UnionType("NGPPlayer_SavePreferredLanguageOutcome", NgpPlayerSavePreferredLanguageSuccessMetric.definition,
      NGPPlayer_PreferredLanguageInvalidError.definition(), NgpPlayerSavePreferredLanguageErrorType.metric)
}
fun MutationType.Companion.getSavePreferredLanguageArgument() = Mutation.preferredLanguageArgument
