package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The generate-link answer's type names as GenerateLink compares them: the three members of
 * NGPLinks_GenerateLinkOutcome that the mutation's document selects, read from their schema holders.
 */
enum class GenerateLinkSuccess { GENERATE_LINK; fun value(): String = ProgressiveNetworkResponse.definition.name }

enum class PayloadLimit { PAYLOAD_LIMIT; fun value(): String = PayloadSizeLimitExceededMetric.definition.name }

enum class UnknownError { UNKNOWN; fun value(): String = NGPLinks_LinkError.type.name }
