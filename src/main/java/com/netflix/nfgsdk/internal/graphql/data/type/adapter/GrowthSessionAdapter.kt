/*
 * Writes a GrowthSession input object with up to five optional fields. Each field is emitted only
 * when its Apollo Optional is Present, in the fixed order growthInputNode, intent, growthAction,
 * growthActionName, sessionId. Reading a GrowthSession always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthSession
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

/**
 * @see GrowthSession
 */
public object GrowthSessionAdapter : a_2<GrowthSession> {
  override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      GrowthSession = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GrowthSession,
  ) {
    // growthInputNode and intent pass their adapters through b_2.f with false before b_2.d and
    // b_2.g, the same chain the other input objects here use for nested objects.
    if (value.growthInputNode is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("growthInputNode")
      b_2.g(b_2.d(b_2.f(GrowthInputNodeAdapter, false))).b(writer,
          customScalarAdapters, value.growthInputNode)
    }
    if (value.intent is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("intent")
      b_2.g(b_2.d(b_2.f(IntentAdapter, false))).b(writer,
          customScalarAdapters, value.intent)
    }
    if (value.growthAction is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("growthAction")
      // growthAction skips the b_2.f step and gives GrowthActionAdapter straight to b_2.d.
      b_2.g(b_2.d(GrowthActionAdapter)).b(writer, customScalarAdapters,
          value.growthAction)
    }
    if (value.growthActionName is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("growthActionName")
      // growthActionName, and sessionId below, use b_2.i instead of a named adapter, with only
      // b_2.g around it.
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.growthActionName)
    }
    if (value.sessionId is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("sessionId")
      b_2.g(b_2.i).b(writer, customScalarAdapters,
          value.sessionId)
    }
  }
}
