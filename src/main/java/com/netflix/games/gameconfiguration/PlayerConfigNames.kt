package com.netflix.games.gameconfiguration

import com.netflix.nfgsdk.internal.query.MetricsSerializer

// PlayerConfigLoader's execute() on its request (PlayerConfigRequest = MetricsSerializer) = serialize.
internal suspend fun MetricsSerializer.execute() = serialize()
