/*
 * Writes the variables of an AnimatedGameBillboardOperation: one key,
 * imageParamsForAnimatedGameBillboard, whose value is written by ImageParamsInputAdapter wrapped
 * in b_2.f.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.AnimatedGameBillboardOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ImageParamsInputAdapter
import f8.g_2
import b8.*
import f8.*

object CompositeMetricsCollector {
  @JvmStatic
  fun serializeVariables(
    writer: g_2,
    value: AnimatedGameBillboardOperation,
    customScalarAdapters: a0_2,
  ) {
    writer.name("imageParamsForAnimatedGameBillboard")
    // toJson takes the same writer, so the value lands right after the key written above.
    b_2.f(ImageParamsInputAdapter).toJson(writer,
        customScalarAdapters, value.imageParamsForAnimatedGameBillboard)
  }
}
