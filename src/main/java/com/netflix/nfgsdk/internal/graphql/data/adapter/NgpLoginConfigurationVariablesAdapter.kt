/*
 * Writes the login configuration query's two variables, "gameId" then "locale", each as a name
 * followed by its value through b_2.a.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import f8.g_2
import b8.*
import f8.*

object NgpLoginConfigurationVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: NgpLoginConfigurationQuery,
    `data`: a0_2,
  ) {
    writer.name("gameId")
    b_2.a.toJson(writer, `data`, value.gameId)
    writer.name("locale")
    b_2.a.toJson(writer, `data`, value.locale)
  }
}
