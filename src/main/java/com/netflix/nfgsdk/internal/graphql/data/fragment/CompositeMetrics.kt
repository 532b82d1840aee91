/*
 * Maps an AccountFields value to and from JSON through four fields, where profiles is a list whose
 * elements pass through ProfileAdapter. ProfileAdapter reads __typename, rewinds the reader and
 * hands the same object to ProfileFragmentAdapters.Adapter, so each profile carries both its type
 * name and the fragment's fields. Only ownerGuid, profiles and __typename go through the b8.f_2.a
 * check before their objects are built.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.MembershipStatusAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields as CompositeMetric
import com.netflix.nfgsdk.internal.graphql.data.fragment.ProfileFragmentAdapters as DefaultRetryPolicyAdapter
import com.netflix.nfgsdk.internal.graphql.data.Adapter
import com.netflix.nfgsdk.internal.graphql.data.policy

object CompositeMetrics {
  object Adapter : a_2<CompositeMetric> {
    /**
     * Names are listed in the same order as the numbered branches of the when below (0 ownerGuid
     * through 3 membershipStatus), so the list and the branches must stay aligned.
     */
    private val ID: List<String> = listOf("ownerGuid", "isNonMember", "profiles", "membershipStatus")

    override fun fromJson(reader: f_2, context: a0_2): CompositeMetric {
      var ownerGuid: String? = null
      var isNonMember: Boolean? = null
      var profiles: List<CompositeMetric.Profile>? = null
      var membershipStatus: MembershipStatus? = null

      reader@ while (true) {
        when (reader.n0(ID)) {
          0 -> ownerGuid = b_2.a.fromJson(reader, context)
          1 -> isNonMember = b_2.l.fromJson(reader, context)
          2 -> profiles =
              b_2.c(b_2.e(ProfileAdapter,
              true)).fromJson(reader, context)
          3 -> membershipStatus =
              b_2.d(MembershipStatusAdapter).fromJson(reader, context)
          else -> break@reader
        }
      }

      // isNonMember and membershipStatus get no such check, so they reach the constructor as the
      // loop left them, null if their branch never ran.
      if (ownerGuid == null) {
        b8.f_2.a(reader, "ownerGuid")
      }

      if (profiles == null) {
        b8.f_2.a(reader, "profiles")
      }

      return CompositeMetric(
        ownerGuid,
        isNonMember,
        profiles,
        membershipStatus
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      value: CompositeMetric,
    ) {
      writer.name("ownerGuid")
      b_2.a.toJson(writer, context, value.ownerGuid)

      writer.name("isNonMember")
      b_2.l.toJson(writer, context, value.isNonMember)

      writer.name("profiles")
      b_2.c(b_2.e(ProfileAdapter, true)).b(writer, context, value.profiles)

      writer.name("membershipStatus")
      b_2.d(MembershipStatusAdapter).toJson(writer, context,
          value.membershipStatus)
    }
  }

  object ProfileAdapter : a_2<CompositeMetric.Profile> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2):
        CompositeMetric.Profile {
      var typename: String? = null

      reader@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> typename = b_2.a.fromJson(reader, context)
          else -> break@reader
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.f()

      val policy = DefaultRetryPolicyAdapter.Adapter.fromJson(reader, context)

      // This check runs only after the fragment adapter has consumed the rewound object, so
      // b8.f_2.a is handed the reader in that later state.
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }

      return CompositeMetric.Profile(
        typename,
        policy
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      value: CompositeMetric.Profile,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.typename)

      // Fragment fields are written straight after __typename at the same level with no name of
      // their own, mirroring how fromJson reads both from one object.
      DefaultRetryPolicyAdapter.Adapter.toJson(writer, context, value.policy)
    }
  }
}
