package com.netflix.nfgsdk.internal.graphql.data.type

import schema.ClcsArgumentDefinition
import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsArgumentDefinition
import b8n.ClcsMetricDefinition

public class ResponseDelivery {
  public companion object {
    private val paramsDefinition: ClcsArgumentDefinition = ClcsArgumentDefinition.Builder("params").build()

    /**
     * Built with the same "params" name as paramsDefinition, but each is exposed only through its
     * own getter.
     */
    private val paramsCopyDefinition: ClcsArgumentDefinition = ClcsArgumentDefinition.Builder("params").build()

    private val contextDefinition: ClcsArgumentDefinition = ClcsArgumentDefinition.Builder("context").build()

    private val contextCopyDefinition: ClcsArgumentDefinition = ClcsArgumentDefinition.Builder("context").build()

    private val taglineRequestDefinition: ClcsArgumentDefinition = ClcsArgumentDefinition.Builder("taglineRequest").build()

    /**
     * Combines five field metrics, listed in this order.
     */
    private val gameDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("Game").fields(listOf(GameField.metric, OsVersion.metric, NetworkConnection.metric, GameBaseField.metric, GameCommonField.metric)).build()

    /**
     * Each getter returns the stored definition, so repeated reads yield the same object and
     * nothing is rebuilt.
     */
    public val paramsCopy: ClcsArgumentDefinition
      get() = paramsCopyDefinition

    public val params: ClcsArgumentDefinition
      get() = paramsDefinition

    public val contextCopy: ClcsArgumentDefinition
      get() = contextCopyDefinition

    public val context: ClcsArgumentDefinition
      get() = contextDefinition

    public val taglineRequest: ClcsArgumentDefinition
      get() = taglineRequestDefinition

    public val game: ClcsMetricDefinition
      get() = gameDefinition
  }
}
