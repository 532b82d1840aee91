package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CustomScalarType
import com.apollographql.apollo.api.ObjectType

/*
 * The player-support URL mutation's schema names, written from its document
 * (growthPlayerSupportUrl(contextInput: GrowthContextInput, input: GrowthPlayerSupportUrlInput!) { url })
 * and its data classes (url is untyped).
 */

/** The input's writer (type/a/NetworkDispatcher) and the metadata entry's writer (type/a/Network) name the input types so. */
typealias getAccount = GrowthPlayerSupportUrlInput
typealias invalidateAuthToken = GrowthPlayerSupportUrlMetadata

/** The mutation's optional context input: the mutation always leaves it null, so no field of it is known. */
class GrowthContextInput

object Schema {
    object Mutation {
        fun rootType() = com.netflix.nfgsdk.internal.graphql.data.type.Mutation.type
    }
}

class SupportTypes { companion object { fun type(): ObjectType = growthPlayerSupportUrlType } }
class UrlTypes { companion object { fun type(): CustomScalarType = urlScalar } }

private val growthPlayerSupportUrlType = ObjectType.Builder("GrowthPlayerSupportUrl").build()
private val urlScalar = CustomScalarType("URL", "kotlin.Any")
