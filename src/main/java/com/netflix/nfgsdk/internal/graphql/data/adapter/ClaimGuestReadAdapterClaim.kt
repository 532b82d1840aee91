/*
 * Reads and writes the claim-guest answer as JSON on two levels. The outer adapter finds the
 * result field and hands it to ResultAdapter, which collects __typename and message in any order
 * and then builds at most one branch from them. Writing reverses this, emitting __typename and the
 * first non-null branch message. The outer result may be null, while a result without __typename
 * fails.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerClaimGuestMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Reads the claim's answer, written from NgpPlayerClaimGuestMutation's data classes and its document
 * (each branch selects `message`). The first commit's branch adapters (ClaimGuestResponseAdapter) hide
 * that name; it is not decoded, and they are not used.
 */
object ClaimGuestReadAdapter : a_2<NgpPlayerClaimGuestMutation.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("ngpplayer_claimGuest")

  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayerClaimGuestMutation.Data {
    var claimGuest: NgpPlayerClaimGuestMutation.NgpplayerClaimGuest? = null
    while (true) {
      when (reader.n0(RESPONSE_NAMES)) {
        // The result is nullable, so unlike a required field, its absence leaves Data holding null
        // instead of failing.
        0 -> claimGuest = b_2.d(b_2.e(ResultAdapter, true)).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NgpPlayerClaimGuestMutation.Data(claimGuest)
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpPlayerClaimGuestMutation.Data) {
    writer.name("ngpplayer_claimGuest")
    b_2.d(b_2.e(ResultAdapter, true)).toJson(writer, customScalarAdapters, value.ngpplayerClaimGuest)
  }

  /** The result's __typename picks the branch; every branch holds its message. */
  object ResultAdapter : a_2<NgpPlayerClaimGuestMutation.NgpplayerClaimGuest> {
    /**
     * The loop matches names by their index in this list, so their order must stay in step with
     * the when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "message")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayerClaimGuestMutation.NgpplayerClaimGuest {
      var typename: String? = null
      var message: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> message = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A result lacking __typename throws IllegalStateException, since no branch can be chosen
      // without it.
      val type = checkNotNull(typename) { "__typename was not found" }
      // A branch is built only when the type name equals its name and a message was read. For
      // example, type NGPPlayer_GuestPlayerNotFound with message "x" fills only
      // onGuestPlayerNotFound, and a missing message leaves every branch null.
      fun <T> branch(name: String, make: (String) -> T): T? = if (type == name) message?.let(make) else null
      return NgpPlayerClaimGuestMutation.NgpplayerClaimGuest(
        type,
        branch("NGPPlayer_ClaimGuestSuccess", NgpPlayerClaimGuestMutation::OnClaimGuestSuccess),
        branch("NGPPlayer_GuestPlayerNotFound", NgpPlayerClaimGuestMutation::OnGuestPlayerNotFound),
        branch("NGPPlayer_GuestPlayerIsRegisteredMember", NgpPlayerClaimGuestMutation::OnGuestPlayerIsRegisteredMember),
        branch("NGPPlayer_CurrentPlayerIsAGuestError", NgpPlayerClaimGuestMutation::OnCurrentPlayerIsAGuestError),
        branch("NGPPlayer_ClaimGuestError", NgpPlayerClaimGuestMutation::OnClaimGuestError),
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpPlayerClaimGuestMutation.NgpplayerClaimGuest) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Takes the message of the first set branch in declaration order; if no branch is set, only
      // __typename is written.
      val message = value.onClaimGuestSuccess?.message ?: value.onGuestPlayerNotFound?.message
        ?: value.onGuestPlayerIsRegisteredMember?.message ?: value.onCurrentPlayerIsAGuestError?.message
        ?: value.onClaimGuestError?.message
      if (message != null) {
        writer.name("message")
        b_2.a.toJson(writer, customScalarAdapters, message)
      }
    }
  }
}
