/*
 * Gathers Apollo schema descriptors for five named arguments and one object type in a companion
 * object. Each is built once into a private field and exposed through a read-only public getter,
 * so every access returns the same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import b8.*

public class ResponseDelivery {
  public companion object {
    private val paramsDefinition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("params").build()

    /**
     * This is a separate instance with the same name as paramsDefinition; paramsCopy returns this
     * one and params returns the other.
     */
    private val paramsCopyDefinition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("params").build()

    private val contextDefinition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("context").build()

    /**
     * Likewise, this is a second context descriptor, exposed as contextCopy.
     */
    private val contextCopyDefinition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("context").build()

    private val taglineRequestDefinition: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("taglineRequest").build()

    /**
     * Lists five interface descriptors, each taken from another type's metric, in this order.
     */
    private val gameDefinition: ObjectType = ObjectType.Builder("Game").interfaces(listOf(GameField.metric, OsVersion.metric, NetworkConnection.metric, GameBaseField.metric, GameCommonField.metric)).build()

    public val paramsCopy: CompiledArgumentDefinition
      get() = paramsCopyDefinition

    public val params: CompiledArgumentDefinition
      get() = paramsDefinition

    public val contextCopy: CompiledArgumentDefinition
      get() = contextCopyDefinition

    public val context: CompiledArgumentDefinition
      get() = contextDefinition

    public val taglineRequest: CompiledArgumentDefinition
      get() = taglineRequestDefinition

    public val game: ObjectType
      get() = gameDefinition
  }
}
