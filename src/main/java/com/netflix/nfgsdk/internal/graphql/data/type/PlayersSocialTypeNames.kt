package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The players-social selections (selections/PlayerLookupQuery) read the ngpPlayers field's types
 * and argument under these names, as NgpPlayersSelections reads them: the NGPLocalizedString
 * object, the NGPPlayerOutcome union and the root's playerIds argument.
 */
class LocalizedDescriptionType { companion object : NamedType({ NGPLocalizedString.definition }) }
class PlayerLookupResultType { companion object : NamedType({ NGPPlayerResult.CompositeMetrics() }) }

@JvmName("QueryType_getNgpPlayersUserIdsArgument_f")
fun QueryType.Companion.getNgpPlayersUserIdsArgument() = SocialAction.playerIds
