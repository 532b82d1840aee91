/*
 * Converts ClientLogging values, aliased as Container, and their nested Data to and from JSON.
 * ContainerAdapter reads __typename, data and type by name, delegating data to ViewInfoAdapter and
 * type to ContainerTypeAdapter, while ViewInfoAdapter reads four fields. Unlike the override
 * adapters, neither calls reader.f() or reads a trailing fragment, so readValue builds its result
 * as soon as the loop ends. writeValue in each object emits the same names, in NAMES order,
 * through the same chains that readValue uses.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.ClientLoggingType as ContainerType
import com.netflix.mediaclient.graphql.models.fragment.ClientLogging as Container
import com.netflix.mediaclient.graphql.models.type.adapter.ContainerTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ViewAdapters {
  object ContainerAdapter : a_2<Container> {
    /**
     * Positions fix the case numbers: 0 is __typename, 1 is data and 2 is type.
     */
    private val NAMES: List<String> = listOf("__typename", "data", "type")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Container {
      return readValue(reader, customScalarAdapters)
    }

    /**
     * Reads until the reader returns an index with no case. An absent data stays null, while
     * __typename and type, both non-null properties, fall back to b8.f_2.a with the reader and
     * their name.
     */
    fun readValue(reader: f_2, customScalarAdapters: a0_2): Container {
      var `__typename`: String? = null
      var data: Container.Data? = null
      var type: ContainerType? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> `__typename` = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // data goes through ViewInfoAdapter inside a wrapper chain that writeValue repeats, and
          // unlike the override adapters, b_2.e gets no second argument here.
          1 -> data = b_2.a(b_2.b(b_2.d(b_2.e(ViewInfoAdapter)))).fromJson(reader, customScalarAdapters)
          2 -> type = b_2.b(ContainerTypeAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Container(
        `__typename` = `__typename` ?: b8.f_2.a(reader, "__typename"),
        data = data,
        type = type ?: b8.f_2.a(reader, "type")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Container,
    ) {
      writeValue(writer, customScalarAdapters, value)
    }

    /**
     * Always writes all three names, data included even when it is null, since each call is
     * unconditional.
     */
    fun writeValue(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Container,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("data")
      b_2.a(b_2.b(b_2.d(b_2.e(ViewInfoAdapter))))
          .toJson(writer, customScalarAdapters, value.data)
      writer.name("type")
      b_2.b(ContainerTypeAdapter).toJson(writer, customScalarAdapters, value.type)
    }
  }

  object ViewInfoAdapter : a_2<Container.Data> {
    /**
     * Case 0 is __typename, and cases 1 to 3 are the three nullable strings in this order.
     */
    private val NAMES: List<String> = listOf("__typename", "viewName", "contextName", "trackingInfo")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Container.Data {
      return readValue(reader, customScalarAdapters)
    }

    /**
     * Each string field the input leaves unset reaches the constructor as null, and only
     * __typename has a fallback.
     */
    fun readValue(reader: f_2, customScalarAdapters: a0_2): Container.Data {
      var `__typename`: String? = null
      var viewName: String? = null
      var contextName: String? = null
      var trackingInfo: String? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> `__typename` = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> viewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          2 -> contextName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          3 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Container.Data(
        `__typename` = `__typename` ?: b8.f_2.a(reader, "__typename"),
        viewName = viewName,
        contextName = contextName,
        trackingInfo = trackingInfo
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Container.Data,
    ) {
      writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: Container.Data,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("viewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.viewName)
      writer.name("contextName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.contextName)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
          value.trackingInfo)
    }
  }
}
