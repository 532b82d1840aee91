/*
 * Builds this name's definition once, with no other definitions listed, and definition() returns
 * the stored instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "NGPPlayer_ProfileIcon".
 */
public class NGPPlayer_ProfileIcon {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("NGPPlayer_ProfileIcon").a()

    public fun definition(): r0_2 = metricDefinition
  }
}
