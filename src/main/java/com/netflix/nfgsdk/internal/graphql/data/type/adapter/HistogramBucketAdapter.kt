/*
 * Converts HistogramBucket values to and from their raw string. Reading maps the string through
 * the companion's fromRawValue, and writing emits rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.HistogramBucket
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * @see HistogramBucket
 */
public object HistogramBucketAdapter : a_2<HistogramBucket> {
  override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      HistogramBucket {
    // A null string from the reader fails here with a NullPointerException because of the !!.
    val __hit__ = reader.nextString()!!
    return HistogramBucket.Companion.fromRawValue(__hit__)
  }

  override public fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: HistogramBucket,
  ) {
    writer.value(value.rawValue)
  }
}
