/*
 * Builds one shared definition: a fixed name goes into r0_2.a_2, values from readHeader and
 * OsVersion go into b, and a finishes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ProgressiveRequestListener {
  companion object CompositeMetrics {
    @get:JvmName("set")
    val definition: r0_2 = r0_2.a_2("NGPLocalizedString")
        .b(listOf(
            readHeader.putMetric.set(),
            OsVersion.set.getMetric()
        ))
        .a()
  }
}
