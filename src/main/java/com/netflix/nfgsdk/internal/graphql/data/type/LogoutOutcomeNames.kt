package com.netflix.nfgsdk.internal.graphql.data.type

/** LogoutRequest's names for the NGPLogoutOutcome union's two members (it compares their type names). */
typealias LogoutSuccess = NGPLogoutSuccess

class LogoutFailure { companion object : NamedType({ NgpLogoutFailureMetric.definition }) }
