/*
 * Reads and writes the acknowledge-friend mutation result through a tree of nested adapter
 * objects, each pairing fromJson/toJson with a read/write that do the work. DataAdapter handles
 * the top field and hands its object to AcknowledgeFriendAdapter. That adapter takes __typename
 * first, then reads whichever of the three fragment adapters its type checks select. The success
 * fragment in turn uses NotificationAdapter for a list and NgpCurrentPlayerAdapter for a single
 * object. Every read loop stops at the first result that is not a listed field index, the same
 * reader and customScalarAdapters flow through every nested call, and the adapters hold no state
 * beyond their fixed names lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeFriendMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object AcknowledgeFriendMutationResponseAdapter {
  // Adapter for the outermost object, whose single field is ngpSocial_acknowledgeFriend.
  public object DataAdapter : a_2<AcknowledgeFriendMutation.Data> {
    /**
     * Field names in index order: the position of each name is the case number the read loop
     * matches, so reordering this list without the when cases sends values to the wrong variable.
     */
    private val names: List<String> = listOf("ngpSocial_acknowledgeFriend")

    /**
     * fromJson and toJson only forward to read and write; adapters in this file that nest another
     * adapter's fields into the same object call read and write directly.
     */
    public override fun fromJson(reader: f_2,
        customScalarAdapters: a0_2): AcknowledgeFriendMutation.Data = read(reader,
        customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgeFriendMutation.Data,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.Data {
      // Stays null unless the loop reaches case 0, which lets the check after the loop catch an
      // absent field.
      var acknowledgeFriend: AcknowledgeFriendMutation.AcknowledgeFriend? = null

      while (true) {
        // Case 0 is names[0]; any other result ends the loop.
        when (reader.n0(names)) {
          // The nested object goes through AcknowledgeFriendAdapter wrapped by b_2.e with true;
          // write uses the same wrapping, so change both together.
          0 -> acknowledgeFriend = b_2.e(AcknowledgeFriendAdapter, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Null here means the field never appeared; that case is handed to b8.f_2.a with the field
      // name before Data is built.
      if (acknowledgeFriend == null) {
        b8.f_2.a(reader, "ngpSocial_acknowledgeFriend")
      }
      return AcknowledgeFriendMutation.Data(acknowledgeFriend)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: AcknowledgeFriendMutation.Data,
    ) {
      // The field name is written first, then its value through the same wrapped adapter the read
      // side uses.
      writer.name("ngpSocial_acknowledgeFriend")
      b_2.e(AcknowledgeFriendAdapter, true).toJson(writer, customScalarAdapters,
          value.acknowledgeFriend)
    }
  }

  // Adapter for the current-player object, which has only an id string.
  public object NgpCurrentPlayerAdapter : a_2<AcknowledgeFriendMutation.NgpCurrentPlayer> {
    private val names: List<String> = listOf("id")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.NgpCurrentPlayer = read(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgeFriendMutation.NgpCurrentPlayer,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.NgpCurrentPlayer {
      var id: String? = null

      while (true) {
        when (reader.n0(names)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same absence check as in DataAdapter, applied to id.
      if (id == null) {
        b8.f_2.a(reader, "id")
      }
      return AcknowledgeFriendMutation.NgpCurrentPlayer(id)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: AcknowledgeFriendMutation.NgpCurrentPlayer,
    ) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
    }
  }

  // Adapter for an object whose names list holds only __typename; its other fields come from
  // fragment adapters picked by comparing that value to lists of type names.
  public object AcknowledgeFriendAdapter : a_2<AcknowledgeFriendMutation.AcknowledgeFriend> {
    private val names: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.AcknowledgeFriend = read(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgeFriendMutation.AcknowledgeFriend,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.AcknowledgeFriend {
      // The three fragment results start null and each is set only inside its own if below, so any
      // of them can reach the constructor as null.
      var __typename: String? = null
      var onAcknowledgeNotificationSuccess:
          AcknowledgeFriendMutation.OnAcknowledgeNotificationSuccess? = null
      var onAcknowledgeNotificationError:
          AcknowledgeFriendMutation.OnAcknowledgeNotificationError? = null
      var onSocialError: AcknowledgeFriendMutation.OnSocialError? = null

      while (true) {
        when (reader.n0(names)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the other required fields, a missing __typename throws IllegalStateException
      // directly, since every fragment check below needs it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment whose type condition matches __typename re-reads the object from the start
      if (
          l_2.b(l_2.e("NGPSocial_AcknowledgeNotificationSuccess"),
            customScalarAdapters.c, __typename, customScalarAdapters.d, null)
      ) {
        // Keep reader.f() directly before each fragment read, including any fragment added later;
        // the fragment adapters are entered through read, not fromJson.
        reader.f()
        onAcknowledgeNotificationSuccess =
            OnAcknowledgeNotificationSuccessAdapter.read(reader, customScalarAdapters)
      }

      // The checks are separate ifs, not an else chain, and NGPSocial_AcknowledgeNotificationError
      // is named both here and in the next list.
      if (
          l_2.b(l_2.e("NGPSocial_AcknowledgeNotificationError"),
            customScalarAdapters.c, __typename, customScalarAdapters.d, null)
      ) {
        reader.f()
        onAcknowledgeNotificationError =
            OnAcknowledgeNotificationErrorAdapter.read(reader, customScalarAdapters)
      }

      // Thirteen type names are listed for the social-error fragment.
      if (
          l_2.b(l_2.e("NGPSocial_AcceptInvitationError",
            "NGPSocial_AcknowledgeNotificationError", "NGPSocial_AddPlayerBlockError",
            "NGPSocial_AssociatedPlayerFriendshipLimitError",
            "NGPSocial_CurrentPlayerFriendshipLimitError", "NGPSocial_RejectInvitationError",
            "NGPSocial_RemoveFriendError", "NGPSocial_RemovePlayerBlockError",
            "NGPSocial_ReportPlayerError", "NGPSocial_SendGameInvitationError",
            "NGPSocial_SendInvitationError", "NGPSocial_UpdatePrivacySettingsError",
            "NGPSocial_WithdrawInvitationError"), customScalarAdapters.c, __typename,
            customScalarAdapters.d, null)
      ) {
        reader.f()
        onSocialError = OnSocialErrorAdapter.read(reader, customScalarAdapters)
      }
      // The result keeps __typename alongside whichever fragments were read.
      return AcknowledgeFriendMutation.AcknowledgeFriend(__typename,
          onAcknowledgeNotificationSuccess, onAcknowledgeNotificationError, onSocialError)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: AcknowledgeFriendMutation.AcknowledgeFriend,
    ) {
      // __typename is always written first, then each non-null fragment through its adapter's
      // write; a fragment's fields go into the same object with no field name of their own,
      // mirroring how read pulls them from it.
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onAcknowledgeNotificationSuccess != null) {
        OnAcknowledgeNotificationSuccessAdapter.write(writer, customScalarAdapters,
            value.onAcknowledgeNotificationSuccess)
      }
      if (value.onAcknowledgeNotificationError != null) {
        OnAcknowledgeNotificationErrorAdapter.write(writer, customScalarAdapters,
            value.onAcknowledgeNotificationError)
      }
      if (value.onSocialError != null) {
        OnSocialErrorAdapter.write(writer, customScalarAdapters, value.onSocialError)
      }
    }
  }

  // readAt is typed Any? and goes through b_2.m; no check follows the loop, so an absent readAt
  // gives a Notification with null.
  public object NotificationAdapter : a_2<AcknowledgeFriendMutation.Notification> {
    private val names: List<String> = listOf("readAt")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.Notification = read(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgeFriendMutation.Notification,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.Notification {
      var readAt: Any? = null

      while (true) {
        when (reader.n0(names)) {
          0 -> readAt = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcknowledgeFriendMutation.Notification(readAt)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: AcknowledgeFriendMutation.Notification,
    ) {
      writer.name("readAt")
      b_2.m.toJson(writer, customScalarAdapters, value.readAt)
    }
  }

  // Holds one optional developerMessage read through b_2.i; no check follows the loop, so the
  // fragment can carry a null message.
  public object OnAcknowledgeNotificationErrorAdapter :
      a_2<AcknowledgeFriendMutation.OnAcknowledgeNotificationError> {
    private val names: List<String> = listOf("developerMessage")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.OnAcknowledgeNotificationError = read(reader,
        customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgeFriendMutation.OnAcknowledgeNotificationError,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.OnAcknowledgeNotificationError {
      var developerMessage: String? = null

      while (true) {
        when (reader.n0(names)) {
          0 -> developerMessage = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcknowledgeFriendMutation.OnAcknowledgeNotificationError(developerMessage)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: AcknowledgeFriendMutation.OnAcknowledgeNotificationError,
    ) {
      writer.name("developerMessage")
      b_2.i.toJson(writer, customScalarAdapters, value.developerMessage)
    }
  }

  // Adapter for the success fragment, combining a notification list and the current player.
  public object OnAcknowledgeNotificationSuccessAdapter :
      a_2<AcknowledgeFriendMutation.OnAcknowledgeNotificationSuccess> {
    /**
     * Index 0 maps to notifications and index 1 to ngpCurrentPlayer, matching the when cases in
     * read.
     */
    private val names: List<String> = listOf("notifications", "ngpCurrentPlayer")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.OnAcknowledgeNotificationSuccess = read(reader,
        customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgeFriendMutation.OnAcknowledgeNotificationSuccess,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.OnAcknowledgeNotificationSuccess {
      var notifications: List<AcknowledgeFriendMutation.Notification>? = null
      var ngpCurrentPlayer: AcknowledgeFriendMutation.NgpCurrentPlayer? = null

      while (true) {
        when (reader.n0(names)) {
          // The list adapter is built by wrapping NotificationAdapter in b_2.f, b_2.c and b_2.d;
          // write builds the identical chain, so the two must change together.
          0 -> notifications =
              b_2.d(b_2.c(b_2.f(NotificationAdapter, false, 1, null))).fromJson(reader,
                  customScalarAdapters)
          // ngpCurrentPlayer uses the same chain without b_2.c, around NgpCurrentPlayerAdapter.
          1 -> ngpCurrentPlayer =
              b_2.d(b_2.f(NgpCurrentPlayerAdapter, false, 1, null)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // Neither field is checked after the loop, so both may be null in the result.
      return AcknowledgeFriendMutation.OnAcknowledgeNotificationSuccess(notifications,
          ngpCurrentPlayer)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: AcknowledgeFriendMutation.OnAcknowledgeNotificationSuccess,
    ) {
      // Both names are always written, even when their values are null, unlike the fragment writes
      // in AcknowledgeFriendAdapter, which skip null fragments.
      writer.name("notifications")
      b_2.d(b_2.c(b_2.f(NotificationAdapter, false, 1, null))).toJson(writer,
          customScalarAdapters, value.notifications)
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.f(NgpCurrentPlayerAdapter, false, 1, null)).toJson(writer, customScalarAdapters,
          value.ngpCurrentPlayer)
    }
  }

  // Same shape as OnAcknowledgeNotificationErrorAdapter, but read for any of the thirteen
  // social-error type names.
  public object OnSocialErrorAdapter : a_2<AcknowledgeFriendMutation.OnSocialError> {
    private val names: List<String> = listOf("developerMessage")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.OnSocialError = read(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: AcknowledgeFriendMutation.OnSocialError,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        AcknowledgeFriendMutation.OnSocialError {
      var developerMessage: String? = null

      while (true) {
        when (reader.n0(names)) {
          0 -> developerMessage = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcknowledgeFriendMutation.OnSocialError(developerMessage)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: AcknowledgeFriendMutation.OnSocialError,
    ) {
      writer.name("developerMessage")
      b_2.i.toJson(writer, customScalarAdapters, value.developerMessage)
    }
  }
}
