/*
 * Serializes GetPlayerAuthCodeEnd for use as a GraphQL input, writing only its brandedHubPage
 * field; it takes no part in parsing, so fromJson always throws.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.GetPlayerAuthCodeEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object GetPlayerAuthCodeEndAdapter : a_2<GetPlayerAuthCodeEnd> {
  public override fun fromJson(reader: f_2, context: a0_2): GetPlayerAuthCodeEnd =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: GetPlayerAuthCodeEnd,
  ) {
    // Unlike the base-keyed adapters, the sole key here is brandedHubPage, encoded by
    // BrandedHubPageInputAdapter and skipped entirely when Absent.
    if (value.brandedHubPage is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("brandedHubPage")
      b_2.g(b_2.d(b_2.f(BrandedHubPageInputAdapter))).b(writer, context,
          value.brandedHubPage)
    }
  }
}
