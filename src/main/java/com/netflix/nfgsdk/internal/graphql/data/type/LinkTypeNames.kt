package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The generate-link mutation's names for its input (NoCache prints itself as NGPLinks_GenerateLinkInput), its
 * result union (PoolingByteArrayOutputStream's NGPLinks_GenerateLinkOutcome) and the link type.
 */
typealias GenerateLinkInput = NoCache

class GenerateLinkResult { companion object : NamedType({ PoolingByteArrayOutputStream.generateLinkOutcome }) }
class GeneratedLink { companion object : NamedType({ NgpLinksGeneratedLinkType.type }) }
