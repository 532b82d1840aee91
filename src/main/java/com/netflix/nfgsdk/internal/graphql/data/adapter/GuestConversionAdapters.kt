/*
 * Converts the result holding "ngpNonRegisteredGuestToRegisteredGuest" between its serialized form
 * and GuestConversionOperation objects. AchievementSetAdapter handles that top-level field and
 * passes its object to TypenameAdapter. TypenameAdapter reads "__typename", then gives the same
 * reader to the guest conversion fragment adapter's read method. The top-level value is nullable
 * with no fallback, so a missing field yields a Data holding null. Writing follows the same path
 * in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.GuestConversionOperation
import com.netflix.nfgsdk.internal.graphql.data.fragment.GuestConversionFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object GuestConversionAdapters {
  public object TypenameAdapter : a_2<GuestConversionOperation.GuestConversion> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, `data`: a0_2):
        GuestConversionOperation.GuestConversion {
      var typename: String? = null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // A result of 0 reads the type name, and any other result from reader.n0 ends the loop.
          0 -> typename = b_2.a.fromJson(reader, `data`)
          else -> break
        }
      }
      // Fragment fields are read from the same object
      reader.f()
      // The fragment adapter shares this reader, so it runs only after the typename loop and
      // reader.f().
      val guestConversionFragment =
          GuestConversionFragmentAdapters.GuestConversionFragmentAdapter.read(reader, `data`)
      // The b8.f_2.a fallback is evaluated only when __typename never appeared.
      return GuestConversionOperation.GuestConversion(
          typename ?: b8.f_2.a(reader, "__typename"),
          guestConversionFragment
      )
    }

    public override fun toJson(
      writer: g_2,
      `data`: a0_2,
      `value`: GuestConversionOperation.GuestConversion,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, `data`, value.__typename)
      // The fragment is written after __typename, which matches the read order.
      GuestConversionFragmentAdapters.GuestConversionFragmentAdapter.write(writer, `data`,
          value.guestConversionFragment)
    }
  }

  public object AchievementSetAdapter : a_2<GuestConversionOperation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpNonRegisteredGuestToRegisteredGuest")

    public override fun fromJson(reader: f_2, `data`: a0_2):
        GuestConversionOperation.Data {
      var guestConversion: GuestConversionOperation.GuestConversion? =
          null
      while(true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> guestConversion =
              b_2.d(b_2.e(TypenameAdapter, true)).fromJson(reader, `data`)
          else -> break
        }
      }
      // guestConversion stays null if the loop ended without a 0, and Data accepts that null.
      return GuestConversionOperation.Data(
          guestConversion
      )
    }

    public override fun toJson(
      writer: g_2,
      `data`: a0_2,
      `value`: GuestConversionOperation.Data,
    ) {
      writer.name("ngpNonRegisteredGuestToRegisteredGuest")
      // This mirrors the wrapped TypenameAdapter chain used in fromJson, so both sides must change
      // together.
      b_2.d(b_2.e(TypenameAdapter, true)).toJson(writer, `data`, value.guestConversion)
    }
  }
}
