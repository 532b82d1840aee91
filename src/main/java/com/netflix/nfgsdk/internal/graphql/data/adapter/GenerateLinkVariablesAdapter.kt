package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.writeAny
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation

/**
 * GenerateLink's $input variable (NGPLinks_GenerateLinkInput). No writer stands for it: written from the input
 * class (NoCache), whose one field prints itself as payload; an absent payload is left out.
 */
object GenerateLinkVariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GenerateLinkMutation, customScalarAdapters: CustomScalarAdapters) {
    writer.name("input")
    writer.beginObject()
    val payload = value.input.getMetric()
    if (payload is Optional.Present<*>) {
      writer.name("payload")
      writer.writeAny(payload.value)
    }
    writer.endObject()
  }
}
