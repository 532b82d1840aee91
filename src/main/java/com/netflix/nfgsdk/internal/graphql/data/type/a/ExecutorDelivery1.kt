/*
 * Converts a target to and from a bare JSON string. Reading passes the string through
 * target.getMetric.diff, and writing emits the string that putMetric() returns.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.target
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

public object ExecutorDelivery1 : a_2<target> {
  public override fun fromJson(reader: JsonReader, context: a0_2): target {
    // A null from nextString fails at the !! and never reaches getMetric.diff.
    val value = reader.nextString()!!
    return target.getMetric.diff(value)
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: target,
  ) {
    reader.value(value.putMetric())
  }
}
