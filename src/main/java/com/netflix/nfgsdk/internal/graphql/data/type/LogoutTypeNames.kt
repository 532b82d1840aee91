package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

/**
 * The logout selections name the ngpLogout field's type LogoutResult: the schema's NGPLogoutOutcome
 * union of the two types that the document's inline fragments name (NGPLogoutSuccess, NGPLogoutFailure).
 */
class LogoutResult { companion object : NamedType({ logoutOutcomeUnion }) }

private val logoutOutcomeUnion by lazy {
  UnionType("NGPLogoutOutcome", NGPLogoutSuccess.type, NgpLogoutFailureMetric.definition)
}
