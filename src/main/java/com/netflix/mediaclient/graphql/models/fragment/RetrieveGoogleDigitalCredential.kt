/*
 * Immutable fragment model that groups a request Config, a CredentialToken and a list of Claims,
 * where the token and each claim's Field both wrap a StringFieldFragment.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.CredentialRetrieval

data class RetrieveGoogleDigitalCredential(val __typename: String, val config: Config, val credentialToken: CredentialToken, val claims: List<Claim>) : CredentialRetrieval {

    /**
     * Only the three URIs and dcTimeoutMs are nullable; nonce, clientName and credentialType are
     * always present.
     */
    data class Config(val __typename: String, val nonce: String, val clientName: String, val logoUri: String?, val policyUri: String?, val tosUri: String?, val credentialType: String, val dcTimeoutMs: Int?)

    data class CredentialToken(val __typename: String, val stringFieldFragment: StringFieldFragment)

    data class Field(val __typename: String, val stringFieldFragment: StringFieldFragment)

    data class Claim(val __typename: String, val claimName: String, val field: Field)
}
