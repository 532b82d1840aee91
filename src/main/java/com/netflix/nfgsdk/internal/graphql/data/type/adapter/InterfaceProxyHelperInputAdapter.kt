/*
 * Serializes an InterfaceProxyHelper input object by writing only its base field, encoded with
 * WebViewBaseInputAdapter. fromJson throws, so this type is never read through this adapter.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.InterfaceProxyHelper
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object InterfaceProxyHelperInputAdapter : a_2<InterfaceProxyHelper> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      InterfaceProxyHelper {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: InterfaceProxyHelper,
  ) {
    // When base is absent, the method emits no key at all.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(WebViewBaseInputAdapter))).b(writer, adapterContext, value.base)
    }
  }
}
