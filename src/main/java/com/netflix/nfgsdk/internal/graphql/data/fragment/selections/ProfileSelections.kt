/*
 * Holds, as static lists built once when the object loads, the GraphQL fields a profile fragment
 * reads: owner GUID, the non-member flag, a profiles list and membership status. Each profiles
 * entry asks for __typename and, only when that type is Profile, the fields from
 * OnProfileSelections.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileMetric as Profile
import b8.*
import b8n.q_2
import b8n.s_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.ProfileSelections as OnProfileSelections
import com.netflix.nfgsdk.internal.graphql.data.type.type

object ProfileSelections {
  // Sub-selections for each entry of the "profiles" list.
  private val profileSelections: List<x_2> = listOf(
    q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
    s_2.a_2("Profile", listOf("Profile")).b(OnProfileSelections.selections).a(),
  )

  /**
   * This list must stay below profileSelections, because object properties initialize top to
   * bottom and placing it first would pass null to d().
   */
  @JvmStatic
  public val selections: List<x_2> = listOf(
    q_2.a_2("ownerGuid", t_2.b(GraphQLID.type)).c(),
    q_2.a_2("isNonMember", GraphQLBoolean.type).c(),
    q_2.a_2("profiles", t_2.b(t_2.a(t_2.b(Profile.type)))).d(profileSelections).c(),
    q_2.a_2("membershipStatus", MembershipStatus.type).c(),
  )
}
