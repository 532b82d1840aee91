/*
 * Writes one field, "profileIconSize", taking its value from the operation and encoding it with
 * ProfileIconSizeAdapter; @JvmStatic also exposes write as a static method to Java callers.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import com.netflix.nfgsdk.internal.graphql.data.ProfileIconSizeOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ProfileIconSizeAdapter
import f8.g_2
import b8.*
import f8.*

object NetworkDispatcherFactory {
  @JvmStatic
  public fun write(
    writer: g_2,
    intent: ProfileIconSizeOperation,
    context: a0_2
    ) {
      writer.name("profileIconSize")
      ProfileIconSizeAdapter.toJson(writer, context, intent.profileIconSize)
    }
}
