/*
 * Converts the PlayerProfile fragment between a field stream and objects through one adapter per
 * nested type. PlayerProfileAdapter passes publicIdentity to PublicIdentityAdapter, which passes
 * handle to HandleAdapter. It passes profileIcon to ProfileIconAdapter, which calls
 * OnProfileIconAdapter only when the typename check passes. Each fromJson loops on reader.n0
 * against its own NAMES list, keeps the last value seen for each field, and stops on a value it
 * does not list. Each toJson writes names in NAMES order, and the objects share no state beyond
 * those fixed lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.fragment.PublicUser as PlayerProfile
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PlayerProfileAdapters {

  object PlayerProfileAdapter : a_2<PlayerProfile> {
    /**
     * Only id is required here; publicIdentity and profileIcon stay null when their index never
     * comes up, and a repeated index overwrites the earlier value.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerProfile {
      var id_: String? = null
      var publicIdentity_: PlayerProfile.PublicIdentity? = null
      var profileIcon_: PlayerProfile.ProfileIcon? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> id_ = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> publicIdentity_ = b_2.d(b_2.e(PublicIdentityAdapter, false)).fromJson(reader, customScalarAdapters)
          2 -> profileIcon_ = b_2.d(b_2.e(ProfileIconAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With no id the method ends in b8.f_2.a or in the throw after it, so no PlayerProfile is
      // built without an id.
      if (id_ == null) {
        b8.f_2.a(reader, "id")
        throw KotlinNothingValueException()
      }

      return PlayerProfile(
          id_,
          publicIdentity_,
          profileIcon_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerProfile) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)

      writer.name("publicIdentity")
      // The wrappers around PublicIdentityAdapter and ProfileIconAdapter, including the true flag
      // used only for ProfileIconAdapter, match those in fromJson, so change both sides together.
      b_2.d(b_2.e(PublicIdentityAdapter, false)).toJson(writer, customScalarAdapters, value.publicIdentity)

      writer.name("profileIcon")
      b_2.d(b_2.e(ProfileIconAdapter, true)).toJson(writer, customScalarAdapters, value.profileIcon)
    }

    private val NAMES: List<String> = listOf(
        "id",
        "publicIdentity",
        "profileIcon"
    )
  }

  object PublicIdentityAdapter : a_2<PlayerProfile.PublicIdentity> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerProfile.PublicIdentity {
      var __typename_: String? = null
      var handle_: PlayerProfile.Handle? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename_ = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> handle_ = b_2.d(b_2.e(HandleAdapter, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename ends parsing the same way a missing id does, while handle may stay
      // null.
      if (__typename_ == null) {
        b8.f_2.a(reader, "__typename")
        throw KotlinNothingValueException()
      }

      return PlayerProfile.PublicIdentity(
          __typename_,
          handle_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerProfile.PublicIdentity) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("handle")
      b_2.d(b_2.e(HandleAdapter, false)).toJson(writer, customScalarAdapters, value.handle)
    }

    private val NAMES: List<String> = listOf(
        "__typename",
        "handle"
    )
  }

  object HandleAdapter : a_2<PlayerProfile.Handle> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerProfile.Handle {
      var fullHandle_: String? = null

      // NAMES has one entry, so each 0 reads fullHandle and any other value stops the loop;
      // fullHandle is never checked, so a Handle can hold null.
      while (reader.n0(NAMES) == 0) {
        fullHandle_ = b_2.i.fromJson(reader, customScalarAdapters)
      }

      return PlayerProfile.Handle(
          fullHandle_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerProfile.Handle) {
      writer.name("fullHandle")
      b_2.i.toJson(writer, customScalarAdapters, value.fullHandle)
    }

    private val NAMES: List<String> = listOf(
        "fullHandle"
    )
  }

  object ProfileIconAdapter : a_2<PlayerProfile.ProfileIcon> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerProfile.ProfileIcon {
      var onProfileIcon_: PlayerProfile.OnNGPPlayer_ProfileIcon? = null
      var __typename_: String? = null

      // This pass takes only __typename; any value other than 0 ends the loop, which leaves url to
      // OnProfileIconAdapter.
      while (reader.n0(NAMES) == 0) {
        __typename_ = b_2.a.fromJson(reader, customScalarAdapters)
      }

      // Unlike the other adapters, a missing typename raises IllegalStateException directly.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // When the typename is NGPPlayer_ProfileIcon, rewind and read the icon fields
      if (l_2.b(l_2.e("NGPPlayer_ProfileIcon"), customScalarAdapters.c, __typename_, customScalarAdapters.d, null)) {
        // If the check fails, onProfileIcon_ stays null and the icon keeps only its typename, for
        // example any typename other than NGPPlayer_ProfileIcon that the check rejects.
        reader.f()
        onProfileIcon_ = OnProfileIconAdapter.fromJson(reader, customScalarAdapters)
      }

      return PlayerProfile.ProfileIcon(
          __typename_,
          onProfileIcon_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerProfile.ProfileIcon) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // url is written at the same level as __typename under no wrapping name, which matches
      // fromJson reading both from the same reader.
      if (value.onNGPPlayer_ProfileIcon != null) {
        OnProfileIconAdapter.toJson(writer, customScalarAdapters, value.onNGPPlayer_ProfileIcon)
      }
    }

    private val NAMES: List<String> = listOf(
        "__typename"
    )
  }

  object OnProfileIconAdapter : a_2<PlayerProfile.OnNGPPlayer_ProfileIcon> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerProfile.OnNGPPlayer_ProfileIcon {
      var url_: Any? = null

      while (reader.n0(NAMES) == 0) {
        url_ = b_2.g.fromJson(reader, customScalarAdapters)
      }

      // url is required, and since b_2.g yields Any? the stored url keeps no narrower type.
      if (url_ == null) {
        b8.f_2.a(reader, "url")
        throw KotlinNothingValueException()
      }

      return PlayerProfile.OnNGPPlayer_ProfileIcon(
          url_
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerProfile.OnNGPPlayer_ProfileIcon) {
      writer.name("url")
      b_2.g.toJson(writer, customScalarAdapters, value.url)
    }

    private val NAMES: List<String> = listOf(
        "url"
    )
  }
}
