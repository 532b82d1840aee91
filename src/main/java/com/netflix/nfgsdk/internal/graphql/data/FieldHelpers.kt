package com.netflix.nfgsdk.internal.graphql.data

/** The operations' compiled selections, under the names that the operations call them by. */
object FieldHelpers {
  object CheckAccessQuery {
    fun selections() = com.netflix.nfgsdk.internal.graphql.data.b.CheckAccessQuery.query
  }
}
