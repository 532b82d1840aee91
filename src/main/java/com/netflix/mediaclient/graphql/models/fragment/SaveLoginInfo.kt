/*
 * Holds an optional account as immutable data: the owner's guid, a nullable membership status and
 * a list of profiles, each with a user id, a guid, and an optional owner flag and name.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.Identifiable
import com.netflix.mediaclient.graphql.models.type.MembershipStatus

data class SaveLoginInfo(
  public val __typename: String,
  public val account: Account?,
) : Identifiable {
  
  public data class Account(
    public val __typename: String,
    public val ownerGuid: String,
    public val membershipStatus: MembershipStatus?,
    public val profiles: List<Profile>,
  )
  
  public data class Profile(
    public val __typename: String,
    public val userId: String,
    public val guid: String,
    public val isAccountOwner: Boolean?,
    public val name: String?,
  )
}
