/*
 * Converts the playerFields fragment between JSON and PlayerFields. PlayerAccessAdapter reads id,
 * publicIdentity and profileIcon, and passes the nested objects on: PublicIdentityAdapter handles
 * publicIdentity (and passes handle to HandleAdapter), and ProfileIconAdapter handles profileIcon.
 * Each fromJson loops over the keys that n0 matches against its own names list, so a repeated key
 * keeps its last value. Each toJson writes the keys back in one fixed order. ProfileIconAdapter
 * reads __typename first, then builds one object for each type branch that l_2.b accepts, so both
 * branches, one, or neither may be filled.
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

/**
 * The playerFields fragment's adapter (PlayerMetricsAdapters' PlayerAccessAdapters, nowhere), written as
 * PlayerProfileAdapters reads the publicUser fragment: id, publicIdentity { handle { fullHandle } } and the profile
 * icon's two branches (url, or the unavailable error's message).
 */
object PlayerAccessAdapters {
  object PlayerAccessAdapter : a_2<PlayerFields> {
    /**
     * Positions in NAMES are the when branches below: 0 is id, 1 is publicIdentity and 2 is
     * profileIcon. Reordering the list without the branches puts values into the wrong fields.
     */
    private val NAMES = listOf("id", "publicIdentity", "profileIcon")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerFields {
      var id: String? = null
      var publicIdentity: PlayerFields.PublicIdentity? = null
      var profileIcon: PlayerFields.ProfileIcon? = null
      while (true) {
        // Any result outside 0..2 ends the loop, so the keys may arrive in any order.
        when (reader.n0(NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          // publicIdentity's inner adapter is wrapped with flag false and profileIcon's with true,
          // and toJson uses the same flags for each.
          1 -> publicIdentity = b_2.d(b_2.e(PublicIdentityAdapter, false)).fromJson(reader, customScalarAdapters)
          2 -> profileIcon = b_2.d(b_2.e(ProfileIconAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only field with a fallback: if it never arrived, b8.f_2.a(reader, "id") is
      // called in its place. The other two fields may stay null.
      return PlayerFields(id ?: b8.f_2.a(reader, "id"), publicIdentity, profileIcon)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerFields) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("publicIdentity")
      b_2.d(b_2.e(PublicIdentityAdapter, false)).toJson(writer, customScalarAdapters, value.publicIdentity)
      writer.name("profileIcon")
      b_2.d(b_2.e(ProfileIconAdapter, true)).toJson(writer, customScalarAdapters, value.profileIcon)
    }
  }

  object PublicIdentityAdapter : a_2<PlayerFields.PublicIdentity> {
    private val NAMES = listOf("handle")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerFields.PublicIdentity {
      var handle: PlayerFields.Handle? = null
      // Only index 0 continues the loop. When the key is absent, handle keeps its null.
      while (reader.n0(NAMES) == 0) {
        handle = b_2.d(b_2.e(HandleAdapter, false)).fromJson(reader, customScalarAdapters)
      }
      return PlayerFields.PublicIdentity(handle)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerFields.PublicIdentity) {
      writer.name("handle")
      b_2.d(b_2.e(HandleAdapter, false)).toJson(writer, customScalarAdapters, value.handle)
    }
  }

  object HandleAdapter : a_2<PlayerFields.Handle> {
    private val NAMES = listOf("fullHandle")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerFields.Handle {
      var fullHandle: String? = null
      while (reader.n0(NAMES) == 0) {
        fullHandle = b_2.i.fromJson(reader, customScalarAdapters)
      }
      return PlayerFields.Handle(fullHandle)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerFields.Handle) {
      writer.name("fullHandle")
      b_2.i.toJson(writer, customScalarAdapters, value.fullHandle)
    }
  }

  object ProfileIconAdapter : a_2<PlayerFields.ProfileIcon> {
    private val NAMES = listOf("__typename")
    private val URL = listOf("url")
    private val MESSAGE = listOf("message")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerFields.ProfileIcon {
      var typename: String? = null
      // This first pass matches only __typename, and any other result ends it.
      while (reader.n0(NAMES) == 0) {
        typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // Both branch checks need the typename, so a missing __typename stops here with
      // IllegalStateException.
      check(typename != null) { "__typename was not found" }
      var icon: PlayerFields.OnNGPPlayer_ProfileIcon? = null
      // Each branch calls reader.f() before reading its own one-key list. The two checks are
      // independent, so a typename accepted for both types fills both objects.
      if (l_2.b(l_2.e("NGPPlayer_ProfileIcon"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        var url: Any? = null
        while (reader.n0(URL) == 0) {
          url = b_2.g.fromJson(reader, customScalarAdapters)
        }
        // A present branch with no url falls back to b8.f_2.a(reader, "url"), just as a missing
        // message does below.
        icon = PlayerFields.OnNGPPlayer_ProfileIcon(url ?: b8.f_2.a(reader, "url"))
      }
      var unavailable: PlayerFields.OnNGPPlayer_ProfileIconUnavailableError? = null
      if (l_2.b(l_2.e("NGPPlayer_ProfileIconUnavailableError"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
        reader.f()
        var message: String? = null
        while (reader.n0(MESSAGE) == 0) {
          message = b_2.a.fromJson(reader, customScalarAdapters)
        }
        unavailable = PlayerFields.OnNGPPlayer_ProfileIconUnavailableError(message ?: b8.f_2.a(reader, "message"))
      }
      return PlayerFields.ProfileIcon(typename, icon, unavailable)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerFields.ProfileIcon) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // url and message are written only for the branches that are present, so a ProfileIcon with
      // neither writes just __typename.
      value.onNGPPlayer_ProfileIcon?.let {
        writer.name("url")
        b_2.g.toJson(writer, customScalarAdapters, it.url)
      }
      value.onNGPPlayer_ProfileIconUnavailableError?.let {
        writer.name("message")
        b_2.a.toJson(writer, customScalarAdapters, it.message)
      }
    }
  }
}
