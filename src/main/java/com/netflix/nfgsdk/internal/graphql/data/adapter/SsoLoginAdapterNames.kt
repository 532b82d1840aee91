package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation
import com.netflix.nfgsdk.internal.graphql.data.SettingsCache

/*
 * NgpSSOLogin names its response adapter and variables writer by these names; LoginAdapters
 * reads its data classes' fields under the names below.
 */
object NgpSSOLoginResponseAdapter {
  val Data get() = LoginAdapters.SsoLoginDataAdapter
}

object NgpSSOLoginVariablesAdapter {
  fun toJson(writer: f8.g_2, value: NgpSSOLoginMutation, customScalarAdapters: b8.a0_2) =
      SettingsCache.writeSettings(writer, value, customScalarAdapters)
}

val NgpSSOLoginMutation.Account.typeName get() = __typename
val NgpSSOLoginMutation.Account.accountFragment get() = accountFields
val NgpSSOLoginMutation.NgpSSOLogin.typeName get() = __typename
val NgpSSOLoginMutation.NgpSSOLogin.onSuccess get() = onNGPSSOLoginSuccess
val NgpSSOLoginMutation.NgpSSOLogin.onFailure get() = onNGPSSOLoginFailure
