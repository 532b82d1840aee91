/*
 * Turns a HasPendingFriendUpdatesEnd input into JSON with up to three keys: base,
 * capabilitiesByButton and canHandleActions, in that order. Each is skipped when Absent and
 * otherwise handed to its own input adapter through b_2 helper calls. Parsing from JSON is
 * refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.HasPendingFriendUpdatesEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object HasPendingFriendUpdatesEndAdapter : a_2<HasPendingFriendUpdatesEnd> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      HasPendingFriendUpdatesEnd {
    // Always throws IllegalStateException; the type is write-only here.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: HasPendingFriendUpdatesEnd,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
    if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter))).b(writer, customScalarAdapters, value.capabilitiesByButton as com.apollographql.apollo.api.Optional.Present<*>)
    }
    if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleActions")
      // Unlike the two keys above, this one wraps CanHandleActionInputAdapter with b_2.c rather
      // than b_2.f.
      b_2.g(b_2.d(b_2.c(CanHandleActionInputAdapter))).b(writer, customScalarAdapters, value.canHandleActions as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
