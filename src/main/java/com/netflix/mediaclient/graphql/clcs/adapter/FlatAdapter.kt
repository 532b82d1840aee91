/*
 * Holds the generic pieces the component adapters share. opt wraps an adapter for an optional
 * nested object, FlatAdapter reads a __typename followed by a fragment from the same object, and
 * KeyAdapter reads a __typename and key pair. Each class takes a constructor reference to build
 * the value, and lambdas that pull the parts back out for writing.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/** An optional object field read through adapter (buffered, so its fields may come in any order). */
internal fun <T : Any> opt(adapter: a_2<T>) = b_2.a(b_2.b(b_2.d(b_2.e(adapter, true))))

/** A {__typename, fragment} wrapper: __typename by name, then the fragment's fields from the same object. */
internal class FlatAdapter<T : Any, F>(
  private val fragment: a_2<F>,
  private val build: (String, F) -> T,
  private val typename: (T) -> String,
  private val part: (T) -> F
) : a_2<T> {
  private val names: List<String> = listOf("__typename")

  override fun fromJson(reader: f_2, context: a0_2): T {
    var typename: String? = null
    // After the name loop, reader.f() is called before the fragment adapter reads from the same
    // reader. This is the same order the button and divider readers follow.
    while (reader.n0(names) == 0) typename = b_2.b(b_2.a).fromJson(reader, context)
    reader.f()
    val value = fragment.fromJson(reader, context)
    return build(typename ?: b8.f_2.a(reader, "__typename"), value)
  }

  override fun toJson(writer: g_2, context: a0_2, value: T) {
    writer.name("__typename")
    b_2.b(b_2.a).toJson(writer, context, typename(value))
    fragment.toJson(writer, context, part(value))
  }
}

/** A {__typename, key} reference to another component. */
internal class KeyAdapter<T : Any>(
  private val build: (String, String) -> T,
  private val typename: (T) -> String,
  private val key: (T) -> String
) : a_2<T> {
  private val names: List<String> = listOf("__typename", "key")

  override fun fromJson(reader: f_2, context: a0_2): T {
    var typename: String? = null
    var key: String? = null
    while (true) {
      // Both fields fall back when absent. An object with only __typename leaves key null, so the
      // key passed to build comes from b8.f_2.a(reader, "key").
      when (reader.n0(names)) {
        0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
        1 -> key = b_2.b(b_2.a).fromJson(reader, context)
        else -> return build(typename ?: b8.f_2.a(reader, "__typename"), key ?: b8.f_2.a(reader, "key"))
      }
    }
  }

  override fun toJson(writer: g_2, context: a0_2, value: T) {
    writer.name("__typename")
    b_2.b(b_2.a).toJson(writer, context, typename(value))
    writer.name("key")
    b_2.b(b_2.a).toJson(writer, context, key(value))
  }
}
