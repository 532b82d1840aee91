package com.netflix.nfgsdk.internal.graphql.data.selections

/** NgpSSOLogin names its root selections (b.SsoLoginQuery) by this name. */
object NgpSSOLoginSelections {
  val root get() = com.netflix.nfgsdk.internal.graphql.data.b.SsoLoginQuery.query
}
