/*
 * Maps getAll to and from a bare JSON string: reading hands the string to getAll.putMetric, and
 * writing emits value.metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2

import com.netflix.nfgsdk.internal.graphql.data.type.getAll

import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object setWaitTime : a_2<getAll> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2): getAll {
    // A null string fails here with a NullPointerException.
    val rawValue = reader.nextString()!!
    return getAll.putMetric(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: getAll,
  ) {
    writer.value(value.metric)
  }
}
