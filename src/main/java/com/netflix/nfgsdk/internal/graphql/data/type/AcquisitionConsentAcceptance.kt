/*
 * Pairs a consent key with whether it was accepted; both fields are required and non-null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

data class AcquisitionConsentAcceptance(
    val consentKey: String,
    val accepted: Boolean,
)
