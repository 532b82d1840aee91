/*
 * Converts the ngpSocial_acknowledgeInvitation mutation result between JSON readers and writers
 * and model objects, with one a_2 adapter per type. AcknowledgeInvitationAdapter reads the
 * top-level key and hands its value to MetricAdapter. MetricAdapter reads __typename first and
 * then runs only the fragment adapters whose type conditions match, leaving the other fragments
 * null. NotificationsAdapter nests ReadAtAdapter for each notification and IdAdapter for the
 * current player. Writing mirrors this path, and each adapter delegates its nested values to the
 * same adapters it reads with.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation.Data as AcknowledgeInvitation
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation.OnNGPSocialAcknowledgeNotificationError as DeveloperMessage
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation.OnNGPSocialErrorOutcome as ErrorPayload
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation.NgpCurrentPlayer as Id
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation.NgpSocialAcknowledgeInvitation as Metric
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation.OnNGPSocialAcknowledgeNotificationSuccess as Notifications
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation.Notification as ReadAt
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object MetricAdapters {
  public object IdAdapter : a_2<Id> {
    private val NAMES: List<String> = listOf("id")

    override public fun fromJson(reader: f_2, context: a0_2): Id {
      var id: String? = null
      while(true) {
        // reader.n0 is given NAMES; a result of 0 stores id and any other result ends the loop, so
        // case numbers must follow the order of NAMES.
        when (reader.n0(NAMES)) {
          0 -> id = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      // id is non-null, so when no id key was read its value comes from b8.f_2.a(reader, "id").
      return Id(
        id = id ?: b8.f_2.a(reader, "id")
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Id,
    ) {
      writer.name("id")
      b_2.a.toJson(writer, context, value.id)
    }

    public const val SIZE_HINT: Int = 8
  }

  public object ReadAtAdapter : a_2<ReadAt> {
    private val NAMES: List<String> = listOf("readAt")

    override public fun fromJson(reader: f_2, context: a0_2): ReadAt {
      var readAt: Any? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> readAt = b_2.m.fromJson(reader, context)
          else -> break
        }
      }
      // Unlike id, readAt has no fallback, so a missing key leaves it null.
      return ReadAt(
        readAt = readAt
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: ReadAt,
    ) {
      writer.name("readAt")
      b_2.m.toJson(writer, context, value.readAt)
    }

    public const val SIZE_HINT: Int = 8
  }

  public object DeveloperMessageAdapter : a_2<DeveloperMessage> {
    private val NAMES: List<String> = listOf("developerMessage")

    override public fun fromJson(reader: f_2, context: a0_2): DeveloperMessage {
      var developerMessage: String? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> developerMessage = b_2.i.fromJson(reader, context)
          else -> break
        }
      }
      return DeveloperMessage(
        developerMessage = developerMessage
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeveloperMessage,
    ) {
      writer.name("developerMessage")
      b_2.i.toJson(writer, context, value.developerMessage)
    }

    public const val SIZE_HINT: Int = 8
  }

  public object AcknowledgeInvitationAdapter : a_2<AcknowledgeInvitation> {
    private val NAMES: List<String> = listOf("ngpSocial_acknowledgeInvitation")

    override public fun fromJson(reader: f_2, context: a0_2):
        AcknowledgeInvitation {
      var acknowledgeInvitation: Metric? = null
      while(true) {
        when (reader.n0(NAMES)) {
          // The nested result is read through b_2.e(MetricAdapter, true), and toJson uses the same
          // wrapper, so change both together.
          0 -> acknowledgeInvitation = b_2.e(MetricAdapter, true).fromJson(reader, context)
          else -> break
        }
      }
      // A missing ngpSocial_acknowledgeInvitation key falls back to b8.f_2.a with that key name,
      // as IdAdapter does for id.
      return AcknowledgeInvitation(
        ngpSocialAcknowledgeInvitation = acknowledgeInvitation ?: b8.f_2.a(reader, "ngpSocial_acknowledgeInvitation")
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: AcknowledgeInvitation,
    ) {
      writer.name("ngpSocial_acknowledgeInvitation")
      b_2.e(MetricAdapter, true).toJson(writer, context, value.ngpSocialAcknowledgeInvitation)
    }

    public const val SIZE_HINT: Int = 8
  }

  public object MetricAdapter : a_2<Metric> {
    /**
     * Only __typename is looked up here; the fragment adapters read the remaining keys afterwards.
     */
    private val TYPENAME_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: f_2, context: a0_2): Metric {
      var errorPayloadDatum: ErrorPayload? = null
      var __typename: String? = null

      while(true) {
        when (reader.n0(TYPENAME_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }

      // Give up if we still don't have a __typename
      check(__typename != null) { "__typename was not found" }

      // Each fragment is parsed only when its type condition matches __typename
      val notifications = if (l_2.b(l_2.e("NGPSocial_AcknowledgeNotificationSuccess"), context.c, __typename, context.d, null)) {
        // reader.f() is called before each of the three fragment reads hands the reader to its
        // adapter, so keep each call paired with its read.
        reader.f()
        NotificationsAdapter.fromJson(reader, context)
      } else null

      // Example: NGPSocial_AcknowledgeNotificationError appears both here and in the error list
      // below, so a matching response has developerMessage read into both DeveloperMessage and
      // ErrorPayload.
      val developerMessage = if (l_2.b(l_2.e("NGPSocial_AcknowledgeNotificationError"), context.c, __typename, context.d, null)) {
        reader.f()
        DeveloperMessageAdapter.fromJson(reader, context)
      } else null

      // The error outcome is read when __typename matches one of these thirteen error types;
      // NGPSocial_AcknowledgeNotificationSuccess is not listed, so for that type errorPayloadDatum
      // stays null.
      if (l_2.b(l_2.e("NGPSocial_AcceptInvitationError", "NGPSocial_AcknowledgeNotificationError", "NGPSocial_AddPlayerBlockError", "NGPSocial_AssociatedPlayerFriendshipLimitError", "NGPSocial_CurrentPlayerFriendshipLimitError", "NGPSocial_RejectInvitationError", "NGPSocial_RemoveFriendError", "NGPSocial_RemovePlayerBlockError", "NGPSocial_ReportPlayerError", "NGPSocial_SendGameInvitationError", "NGPSocial_SendInvitationError", "NGPSocial_UpdatePrivacySettingsError", "NGPSocial_WithdrawInvitationError"), context.c, __typename, context.d, null)) {
         reader.f()
        errorPayloadDatum = ErrorPayloadAdapter.fromJson(reader, context)
      }

      // The arguments are positional: __typename, the success fragment, the notification-error
      // fragment, then the error outcome.
      return Metric(__typename,
          notifications,
          developerMessage,
          errorPayloadDatum)
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Metric,
    ) {
      // __typename is written first, and then each non-null fragment writes its keys into the same
      // object without a key of its own.
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      value.onNGPSocial_AcknowledgeNotificationSuccess?.let { NotificationsAdapter.toJson(writer, context, it) }
      value.onNGPSocial_AcknowledgeNotificationError?.let { DeveloperMessageAdapter.toJson(writer, context, it) }
      // When both the notification-error fragment and the error outcome are set, each one writes
      // its own developerMessage key.
      value.onNGPSocial_ErrorOutcome?.let { ErrorPayloadAdapter.toJson(writer, context, it) }
    }

    public const val SIZE_HINT: Int = 8
  }

    public object NotificationsAdapter : a_2<Notifications> {
    /**
     * Index 0 maps to notifications and 1 maps to ngpCurrentPlayer, following the order of this
     * list.
     */
    private val NAMES: List<String> = listOf("notifications", "ngpCurrentPlayer")

    override public fun fromJson(reader: f_2, context: a0_2): Notifications {
      var notifications: List<ReadAt>? = null
      var ngpCurrentPlayer: Id? = null
      while(true) {
        when (reader.n0(NAMES)) {
          // Each notification goes through ReadAtAdapter wrapped by b_2.e, then b_2.c, then b_2.d,
          // and toJson uses the same chain.
          0 -> notifications = b_2.d(b_2.c(b_2.e(ReadAtAdapter))).fromJson(reader, context)
          1 -> ngpCurrentPlayer = b_2.d(b_2.e(IdAdapter)).fromJson(reader, context)
          else -> break
        }
      }
      // Neither field has a fallback call, so either one may stay null when its key is absent.
      return Notifications(
        notifications = notifications,
        ngpCurrentPlayer = ngpCurrentPlayer
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Notifications,
    ) {
      writer.name("notifications")
      b_2.d(b_2.c(b_2.e(ReadAtAdapter))).toJson(writer, context, value.notifications)
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.e(IdAdapter)).toJson(writer, context, value.ngpCurrentPlayer)
    }

    public const val SIZE_HINT: Int = 8
  }

  public object ErrorPayloadAdapter : a_2<ErrorPayload> {
    private val NAMES: List<String> = listOf("developerMessage")

    override public fun fromJson(reader: f_2, context: a0_2): ErrorPayload {
      var developerMessage: String? = null
      while(true) {
        when (reader.n0(NAMES)) {
          0 -> developerMessage = b_2.i.fromJson(reader, context)
          else -> break
        }
      }
      // Like DeveloperMessageAdapter, this reads a single developerMessage key, which stays null
      // when the key is absent.
      return ErrorPayload(
        developerMessage = developerMessage
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: ErrorPayload,
    ) {
      writer.name("developerMessage")
      b_2.i.toJson(writer, context, value.developerMessage)
    }

    public const val SIZE_HINT: Int = 8
  }
}
