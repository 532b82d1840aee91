/*
 * Writes the two fields of an NgpRegistrationConfigurationMutation in a fixed order, options then
 * locale, each as a name followed by its value.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.b_2

import f8.g_2

import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.AccountUpgradeOptionsAdapter as RegistrationOptionsInputAdapter
import b8.*
import f8.*

public object RegistrationConfigWriter {
  @JvmStatic
  public fun write(
    writer: g_2,
    `value`: NgpRegistrationConfigurationMutation,
    customScalarAdapters: a0_2
  ) {
    writer.name("options")
    // options goes through the imported AccountUpgradeOptionsAdapter, used here under the alias
    // RegistrationOptionsInputAdapter and wrapped by b_2.e, while locale goes through b_2.i.
    b_2.e(RegistrationOptionsInputAdapter).toJson(writer, customScalarAdapters, value.options)
    writer.name("locale")
    b_2.i.toJson(writer, customScalarAdapters, value.locale)
  }
}
