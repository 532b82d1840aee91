/*
 * Writes the variables of a ProfileOperation as named fields on the given writer, in the order
 * ssoToken, profileIconSize, locale.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.ProfileOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ProfileIconSizeAdapter as GraphQLTypes
import f8.g_2
import b8.*
import f8.*

object SettingsCache {
  @JvmStatic
  public fun writeSettings(
    writer: g_2,
    `value`: ProfileOperation,
    customScalarAdapters: a0_2,
  ) {
    writer.name("ssoToken")
    b_2.a.toJson(writer, customScalarAdapters, `value`.ssoToken)
    writer.name("profileIconSize")
    // profileIconSize goes through ProfileIconSizeAdapter, imported as GraphQLTypes, instead of a
    // b_2 adapter.
    GraphQLTypes.write(writer, customScalarAdapters, `value`.profileIconSize)
    writer.name("locale")
    b_2.i.toJson(writer, customScalarAdapters, `value`.locale)
  }
}
