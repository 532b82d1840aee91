/*
 * Extension properties that give the game-secret query's result and its two outcome branches
 * shorter names, each reading the generated field unchanged.
 */
package com.netflix.nfgsdk.internal.requests

import com.netflix.nfgsdk.internal.graphql.data.NgpGetGameSecretQuery

/** GameSecretRequest's names for the game-secret query's data. */
internal val NgpGetGameSecretQuery.Data.gameSecret get() = getGameSecret
/**
 * typename tells which of found and notFound applies.
 */
internal val NgpGetGameSecretQuery.GetGameSecret.typename get() = __typename
internal val NgpGetGameSecretQuery.GetGameSecret.found get() = onNGP_GameSecret
internal val NgpGetGameSecretQuery.GetGameSecret.notFound get() = onNGP_GameSecretNotFoundError
