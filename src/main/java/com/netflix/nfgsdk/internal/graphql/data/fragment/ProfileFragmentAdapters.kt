/*
 * Converts the profile GraphQL fragment and its nested objects between JSON and ProfileFragment
 * instances, with one adapter object per type that holds nothing but its fixed field-name list.
 * ProfileFragmentAdapter is the entry point. Its fromJson walks the top-level fields and hands
 * nested objects to IconAdapter, PublicIdentityAdapter, PublicIdentityConfigurationAdapter and
 * NgpPlayerAdapter, which in turn reach ImageAdapter, HandleAdapter and the configuration
 * adapters. PublicIdentityConfigurationAdapter and HandleConfigurationAdapter read __typename
 * first, then pass the same object to per-type adapters, and flatten those fields back in when
 * writing. One reader or writer is passed down the whole chain, so each nested call handles its
 * part of a single stream in order.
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
import com.netflix.nfgsdk.internal.graphql.data.fragment.DefaultRetryPolicy as ProfileFragment

/**
 * The adapters refer to each other only inside function bodies, by object name, so the order of
 * declarations here does not affect how they resolve.
 */
public object ProfileFragmentAdapters {
  public object HandleAdapter : a_2<ProfileFragment.Handle> {
    /**
     * Each position in this list is the number a when branch below handles: position 0,
     * "fullHandle", fills fullHandle. Reordering or inserting names means renumbering the branches
     * to match.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "fullHandle",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.Handle {
      // Starts null and stays null when the field never arrives, so a response without fullHandle
      // yields Handle(null) rather than a failure.
      var fullHandle: String? = null

      // The loop has no condition of its own; the else branch, taken for any number no branch
      // lists, is its only exit.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> fullHandle = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProfileFragment.Handle(
        fullHandle,
      )
    }

    /**
     * The name is written unconditionally and the value call follows directly, so the pair must
     * stay adjacent for the output to keep its key/value order.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.Handle) {
      writer.name("fullHandle")
      b_2.i.toJson(writer, customScalarAdapters, value.fullHandle)
    }
  }

  public object HandleConfigurationAdapter : a_2<ProfileFragment.HandleConfiguration> {
    /**
     * Only __typename is listed here because the remaining fields of this object are read
     * afterwards by the per-type adapters.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.HandleConfiguration {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory, since both type checks below take it as input. A missing one
      // throws IllegalStateException instead of going through the required-field call used by
      // other adapters.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      var onUPIHandleConfiguration: ProfileFragment.OnUPIHandleConfiguration? = null
      // The match test gets the literal type name, the __typename read above and two values from
      // customScalarAdapters. When it passes, OnUPIHandleConfigurationAdapter picks the length,
      // pattern and isHandleRequired fields out of this same object.
      if (l_2.b(l_2.e("UPIHandleConfiguration"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        // Read the same object again for the matched type.
        reader.f()
        onUPIHandleConfiguration = OnUPIHandleConfigurationAdapter.fromJson(reader, customScalarAdapters)
      }

      var onFeatureConfigurationUnavailable: ProfileFragment.OnFeatureConfigurationUnavailable? = null
      // This check is independent of the one above, not an else branch. If both tests pass, both
      // sub-objects are filled, each after its own reader.f() call. If neither passes, both stay
      // null and only __typename is kept.
      if (l_2.b(l_2.e("FeatureConfigurationUnavailable"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onFeatureConfigurationUnavailable = OnFeatureConfigurationUnavailableAdapter.fromJson(reader, customScalarAdapters)
      }

      return ProfileFragment.HandleConfiguration(
        __typename,
        onUPIHandleConfiguration,
        onFeatureConfigurationUnavailable,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.HandleConfiguration) {
      // Writes __typename first, then the fields of each non-null sub-object inline with no name
      // of their own, mirroring how fromJson took them from the same JSON object.
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUPIHandleConfiguration != null) {
        OnUPIHandleConfigurationAdapter.toJson(writer, customScalarAdapters, value.onUPIHandleConfiguration)
      }
      if (value.onFeatureConfigurationUnavailable != null) {
        OnFeatureConfigurationUnavailableAdapter.toJson(writer, customScalarAdapters, value.onFeatureConfigurationUnavailable)
      }
    }
  }

  public object IconAdapter : a_2<ProfileFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "image",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.Icon {
      var image: ProfileFragment.Image? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // This is the same b_2.d(b_2.f(...)) chain that toJson builds, so reading and writing go
          // through matching wrappers. The b_2.f form wraps every plain nested object in this
          // file, while the adapters that read __typename use b_2.e with true.
          0 -> image = b_2.d(b_2.f(ImageAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProfileFragment.Icon(
        image,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.Icon) {
      writer.name("image")
      b_2.d(b_2.f(ImageAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object ImageAdapter : a_2<ProfileFragment.Image> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "url",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.Image {
      var url: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> url = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProfileFragment.Image(
        url,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.Image) {
      writer.name("url")
      b_2.i.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object NgpPlayerAdapter : a_2<ProfileFragment.NgpPlayer> {
    /**
     * Position 0 is preferredLanguageForGame and position 1 is defaultLanguageForGame, matching
     * branches 0 and 1 below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "preferredLanguageForGame",
      "defaultLanguageForGame",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.NgpPlayer {
      var preferredLanguageForGame: String? = null
      var defaultLanguageForGame: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> preferredLanguageForGame = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> defaultLanguageForGame = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields: report the missing one.
      if (preferredLanguageForGame == null) {
        b8.f_2.a(reader, "preferredLanguageForGame")
      }
      // Checked separately after the first field, so when both are absent,
      // preferredLanguageForGame is the name passed to the required-field call first.
      if (defaultLanguageForGame == null) {
        b8.f_2.a(reader, "defaultLanguageForGame")
      }

      return ProfileFragment.NgpPlayer(
        preferredLanguageForGame,
        defaultLanguageForGame,
      )
    }

    /**
     * Field order matches RESPONSE_NAMES, so an object written here reads back through fromJson
     * into the same positions.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.NgpPlayer) {
      writer.name("preferredLanguageForGame")
      b_2.a.toJson(writer, customScalarAdapters, value.preferredLanguageForGame)
      writer.name("defaultLanguageForGame")
      b_2.a.toJson(writer, customScalarAdapters, value.defaultLanguageForGame)
    }
  }

  public object OnFeatureConfigurationUnavailableAdapter : a_2<ProfileFragment.OnFeatureConfigurationUnavailable> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "reason",
    )

    /**
     * Reached from HandleConfigurationAdapter after its reader.f() call and
     * FeatureConfigurationUnavailable check. Only reason is taken from the object, and it stays
     * null when absent.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.OnFeatureConfigurationUnavailable {
      var reason: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> reason = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProfileFragment.OnFeatureConfigurationUnavailable(
        reason,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.OnFeatureConfigurationUnavailable) {
      writer.name("reason")
      b_2.i.toJson(writer, customScalarAdapters, value.reason)
    }
  }

  /**
   * Same shape as OnFeatureConfigurationUnavailableAdapter, but it is used by
   * PublicIdentityConfigurationAdapter for the FeatureUnavailable type name rather than by
   * HandleConfigurationAdapter.
   */
  public object OnFeatureUnavailableAdapter : a_2<ProfileFragment.OnFeatureUnavailable> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "reason",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.OnFeatureUnavailable {
      var reason: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> reason = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProfileFragment.OnFeatureUnavailable(
        reason,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.OnFeatureUnavailable) {
      writer.name("reason")
      b_2.i.toJson(writer, customScalarAdapters, value.reason)
    }
  }

  public object OnUPIConfigurationAdapter : a_2<ProfileFragment.OnUPIConfiguration> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "handleConfiguration",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.OnUPIConfiguration {
      var handleConfiguration: ProfileFragment.HandleConfiguration? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // handleConfiguration carries its own __typename, so it goes through the b_2.e(...,
          // true) wrapper used for the typed adapters, the same wrapper toJson uses.
          0 -> handleConfiguration = b_2.d(b_2.e(HandleConfigurationAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProfileFragment.OnUPIConfiguration(
        handleConfiguration,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.OnUPIConfiguration) {
      writer.name("handleConfiguration")
      b_2.d(b_2.e(HandleConfigurationAdapter, true)).toJson(writer, customScalarAdapters, value.handleConfiguration)
    }
  }

  public object OnUPIHandleConfigurationAdapter : a_2<ProfileFragment.OnUPIHandleConfiguration> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "handleMinLength",
      "handleMaxLength",
      "handlePattern",
      "isHandleRequired",
    )

    /**
     * Reached from HandleConfigurationAdapter after its UPIHandleConfiguration check passes,
     * reading the same object that supplied __typename.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.OnUPIHandleConfiguration {
      var handleMinLength: Int? = null
      var handleMaxLength: Int? = null
      var handlePattern: String? = null
      var isHandleRequired: Boolean? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // Both lengths may stay null independently. They are copied as read and never compared,
          // so a min of 5 and a max of 3 reach the constructor unchanged.
          0 -> handleMinLength = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> handleMaxLength = b_2.k.fromJson(reader, customScalarAdapters)
          2 -> handlePattern = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> isHandleRequired = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Of the four fields, only isHandleRequired goes through the required-field call; the two
      // lengths and the pattern may be absent and stay null.
      if (isHandleRequired == null) {
        b8.f_2.a(reader, "isHandleRequired")
      }

      return ProfileFragment.OnUPIHandleConfiguration(
        handleMinLength,
        handleMaxLength,
        handlePattern,
        isHandleRequired,
      )
    }

    /**
     * Writes the four fields in list order with no enclosing name, because
     * HandleConfigurationAdapter calls this inline right after writing its own __typename.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.OnUPIHandleConfiguration) {
      writer.name("handleMinLength")
      b_2.k.toJson(writer, customScalarAdapters, value.handleMinLength)
      writer.name("handleMaxLength")
      b_2.k.toJson(writer, customScalarAdapters, value.handleMaxLength)
      writer.name("handlePattern")
      b_2.i.toJson(writer, customScalarAdapters, value.handlePattern)
      writer.name("isHandleRequired")
      b_2.f.toJson(writer, customScalarAdapters, value.isHandleRequired)
    }
  }

  public object ProfileFragmentAdapter : a_2<ProfileFragment> {
    /**
     * Eleven names map to branches 0 to 10. For example, "icon" is position 7, so branch 7 fills
     * icon through IconAdapter. A new field needs an appended name and a branch with the next
     * number.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "guid",
      "userId",
      "name",
      "isAccountOwner",
      "isKids",
      "isPinLocked",
      "primaryLanguage",
      "icon",
      "publicIdentity",
      "publicIdentityConfiguration",
      "ngpPlayer",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment {
      var guid: String? = null
      var userId: String? = null
      var name: String? = null
      var isAccountOwner: Boolean? = null
      var isKids: Boolean? = null
      var isPinLocked: Boolean? = null
      var primaryLanguage: String? = null
      var icon: ProfileFragment.Icon? = null
      var publicIdentity: ProfileFragment.PublicIdentity? = null
      var publicIdentityConfiguration: ProfileFragment.PublicIdentityConfiguration? = null
      var ngpPlayer: ProfileFragment.NgpPlayer? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // guid and userId use b_2.a, the same adapter as __typename, and are the two fields
          // checked as required below. The three flags use b_2.l, while name and primaryLanguage
          // use b_2.i.
          0 -> guid = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> userId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> isAccountOwner = b_2.l.fromJson(reader, customScalarAdapters)
          4 -> isKids = b_2.l.fromJson(reader, customScalarAdapters)
          5 -> isPinLocked = b_2.l.fromJson(reader, customScalarAdapters)
          6 -> primaryLanguage = b_2.i.fromJson(reader, customScalarAdapters)
          // Each nested object is delegated to its own adapter with the same reader.
          // publicIdentityConfiguration differs from the others by using b_2.e(..., true), because
          // its adapter reads __typename.
          7 -> icon = b_2.d(b_2.f(IconAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          8 -> publicIdentity = b_2.d(b_2.f(PublicIdentityAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          9 -> publicIdentityConfiguration = b_2.d(b_2.e(PublicIdentityConfigurationAdapter, true)).fromJson(reader,
              customScalarAdapters)
          10 -> ngpPlayer = b_2.d(b_2.f(NgpPlayerAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only guid and userId go through the required-field call; the other nine may be absent and
      // reach the constructor as null.
      if (guid == null) {
        b8.f_2.a(reader, "guid")
      }
      if (userId == null) {
        b8.f_2.a(reader, "userId")
      }

      return ProfileFragment(
        guid,
        userId,
        name,
        isAccountOwner,
        isKids,
        isPinLocked,
        primaryLanguage,
        icon,
        publicIdentity,
        publicIdentityConfiguration,
        ngpPlayer,
      )
    }

    /**
     * Writes all eleven fields in RESPONSE_NAMES order, each name followed by its value through
     * the same adapter or wrapper that fromJson uses for that position.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment) {
      writer.name("guid")
      b_2.a.toJson(writer, customScalarAdapters, value.guid)
      writer.name("userId")
      b_2.a.toJson(writer, customScalarAdapters, value.userId)
      writer.name("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.name("isAccountOwner")
      b_2.l.toJson(writer, customScalarAdapters, value.isAccountOwner)
      writer.name("isKids")
      b_2.l.toJson(writer, customScalarAdapters, value.isKids)
      writer.name("isPinLocked")
      b_2.l.toJson(writer, customScalarAdapters, value.isPinLocked)
      writer.name("primaryLanguage")
      b_2.i.toJson(writer, customScalarAdapters, value.primaryLanguage)
      writer.name("icon")
      b_2.d(b_2.f(IconAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("publicIdentity")
      b_2.d(b_2.f(PublicIdentityAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.publicIdentity)
      writer.name("publicIdentityConfiguration")
      b_2.d(b_2.e(PublicIdentityConfigurationAdapter, true)).toJson(writer, customScalarAdapters,
          value.publicIdentityConfiguration)
      writer.name("ngpPlayer")
      b_2.d(b_2.f(NgpPlayerAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.ngpPlayer)
    }
  }

  public object PublicIdentityAdapter : a_2<ProfileFragment.PublicIdentity> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "handle",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.PublicIdentity {
      var handle: ProfileFragment.Handle? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // A missing handle leaves PublicIdentity(null); a present one is read by HandleAdapter,
          // which takes only fullHandle from it.
          0 -> handle = b_2.d(b_2.f(HandleAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProfileFragment.PublicIdentity(
        handle,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.PublicIdentity) {
      writer.name("handle")
      b_2.d(b_2.f(HandleAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.handle)
    }
  }

  public object PublicIdentityConfigurationAdapter : a_2<ProfileFragment.PublicIdentityConfiguration> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProfileFragment.PublicIdentityConfiguration {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as HandleConfigurationAdapter: without __typename no object is built, because
      // the type checks below depend on it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      var onUPIConfiguration: ProfileFragment.OnUPIConfiguration? = null
      // On a UPIConfiguration match, the sub-adapter reads handleConfiguration and so descends
      // into HandleConfigurationAdapter, which repeats the __typename check one level down.
      if (l_2.b(l_2.e("UPIConfiguration"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onUPIConfiguration = OnUPIConfigurationAdapter.fromJson(reader, customScalarAdapters)
      }

      var onFeatureUnavailable: ProfileFragment.OnFeatureUnavailable? = null
      // Independent of the UPIConfiguration test. When neither test passes, the result holds only
      // __typename and two nulls, for example PublicIdentityConfiguration(typename, null, null).
      if (l_2.b(l_2.e("FeatureUnavailable"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onFeatureUnavailable = OnFeatureUnavailableAdapter.fromJson(reader, customScalarAdapters)
      }

      return ProfileFragment.PublicIdentityConfiguration(
        __typename,
        onUPIConfiguration,
        onFeatureUnavailable,
      )
    }

    /**
     * Mirrors HandleConfigurationAdapter.toJson: __typename comes first, then the fields of each
     * non-null sub-object inline, so the output is a single flat object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProfileFragment.PublicIdentityConfiguration) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUPIConfiguration != null) {
        OnUPIConfigurationAdapter.toJson(writer, customScalarAdapters, value.onUPIConfiguration)
      }
      if (value.onFeatureUnavailable != null) {
        OnFeatureUnavailableAdapter.toJson(writer, customScalarAdapters, value.onFeatureUnavailable)
      }
    }
  }
}
