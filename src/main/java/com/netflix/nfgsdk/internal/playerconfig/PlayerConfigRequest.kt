package com.netflix.nfgsdk.internal.playerconfig

import com.netflix.nfgsdk.internal.query.MetricsSerializer

/*
 * PlayerConfigLoader's request (PlayerConfigRequest(context, graphql).execute()) is the first commit's
 * query/MetricsSerializer(tags, repository).serialize(): same inputs (the game's custom context as a string map, the
 * agents' GraphQL repository), same job (the NgpInGameConfig query's overriddenInGameConfig value as JSON text, a string
 * value as it is). execute = serialize: games/gameconfiguration/PlayerConfigNamesQoe.kt.
 */
internal typealias PlayerConfigRequest = MetricsSerializer
