package com.netflix.nfgsdk.internal.graphql.data

/* The game-secret query under the name its variables writer (adapter/ClockTicksWriter) types it. */
typealias CoreStats = NgpGetGameSecretQuery
