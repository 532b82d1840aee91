package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.AccountUpgradeOptionsAdapter
import f8.g_2
import b8.*
import f8.*

/** Writes NgpRegistrationConfiguration's two variables, options and locale. */
object NgpRegistrationConfigurationMutationVariablesAdapter {
  fun serializeVariables(writer: g_2, `value`: NgpRegistrationConfigurationMutation, customScalarAdapters: a0_2) {
    writer.name("options")
    b_2.e(AccountUpgradeOptionsAdapter, false).toJson(writer, customScalarAdapters, value.options)

    writer.name("locale")
    b_2.i.toJson(writer, customScalarAdapters, value.locale)
  }
}
