/*
 * Reads and writes a reference object that carries __typename and, when the type matches, the full
 * button fragment. read gets __typename and then reads the object again through
 * PinotButtonAdapter. write emits __typename followed by the button's own keys in the same object.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PinotButtonRefAdapters {
  object PinotButtonRefAdapter : a_2<PinotButtonRef> {
    override fun fromJson(reader: f_2, context: a0_2): PinotButtonRef =
        read(reader, context)

    private val names = listOf("__typename")

    fun read(reader: f_2, context: a0_2): PinotButtonRef {
      var __typename_0: String? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> __typename_0 = b_2.a.fromJson(reader, context)
          else -> break
        }
      }

      // A missing __typename throws at once, because the type check below needs its value.
      __typename_0 ?: throw IllegalStateException("__typename was not found")
      // the button fragment is read again from the start of the object when its type condition holds
      var pinotButton_1: PinotHawkinsButton? = null
      if (l_2.b(
          l_2.e("PinotHawkinsButton"),
          context.c,
          __typename_0,
          context.d,
          null
      )) {
        reader.f()
        pinotButton_1 = PinotButtonAdapters.PinotButtonAdapter.read(reader, context)
      }

      return PinotButtonRef(
        __typename = __typename_0,
        pinotHawkinsButton = pinotButton_1
      )
    }

    override fun toJson(writer: g_2, context: a0_2, `value`: PinotButtonRef) =
        write(writer, context, value)

    fun write(
      writer: g_2,
      context: a0_2,
      value: PinotButtonRef,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      // A null button adds no keys, so the output then holds only __typename.
      if (value.pinotHawkinsButton != null) {
        PinotButtonAdapters.PinotButtonAdapter.write(writer, context, value.pinotHawkinsButton)
      }
    }
  }
}
