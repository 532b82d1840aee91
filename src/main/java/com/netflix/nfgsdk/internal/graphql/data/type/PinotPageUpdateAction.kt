/*
 * Builds the "PinotPageUpdateAction" definition once from its name plus two other definitions, and
 * definition() returns that stored instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "PinotPageUpdateAction".
 */
public class PinotPageUpdateAction {
  public companion object {
    /**
     * The SimpleOperation and SubmitStatRecordResult definitions are read once, when this
     * companion initializes, and passed in this order.
     */
    private val metricDefinition: r0_2 = r0_2.a_2("PinotPageUpdateAction").b(listOf(SimpleOperation.definition(),
        SubmitStatRecordResult.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
