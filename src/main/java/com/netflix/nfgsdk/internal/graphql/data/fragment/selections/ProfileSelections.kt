package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import com.netflix.nfgsdk.internal.graphql.data.type.Profile
import b8.*

object ProfileSelections {
  // Sub-selections for each entry of the "profiles" list.
  private val profileSelections: List<x_2> = listOf(
    q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
    s_2.Builder("Profile", listOf("Profile")).b(OnProfileSelections.selections).a(),
  )

  /**
   * Each profiles entry selects its own __typename, so the Profile fragment is matched per
   * element. ownerGuid and profiles wrap their types, unlike isNonMember and membershipStatus.
   */
  @JvmStatic
  public val selections: List<x_2> = listOf(
    q_2.Builder("ownerGuid", t_2.b(GraphQLID.type)).c(),
    q_2.Builder("isNonMember", GraphQLBoolean.type).c(),
    q_2.Builder("profiles", t_2.b(t_2.a(t_2.b(Profile.type)))).d(profileSelections).c(),
    q_2.Builder("membershipStatus", MembershipStatus.type).c(),
  )
}
