/*
 * Holds an account's owner GUID, an optional non-member flag and an optional membership status,
 * plus its profiles, where each profile pairs a GraphQL type name with a ProfileFields value. Both
 * classes replace the generated data-class toString.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.AccountFieldsModel
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import com.netflix.nfgsdk.internal.graphql.data.fragment.DefaultRetryPolicy as ProfileFields

public data class AccountFields(
  public val ownerGuid: String,
  public val isNonMember: Boolean?,
  public val profiles: List<Profile>,
  public val membershipStatus: MembershipStatus?,
) : AccountFieldsModel {
  override fun toString(): String = buildString {
    append("AccountFields(")
    append("ownerGuid=$ownerGuid, ")
    append("isNonMember=$isNonMember, ")
    append("profiles=$profiles, ")
    append("membershipStatus=$membershipStatus")
    append(")")
  }

  public data class Profile(
    public val typename: String,
    public val profileFields: ProfileFields,
  ) {
    override fun toString(): String = buildString {
      append("Profile(")
      // The label is __typename rather than the property name typename, so the text matches the
      // GraphQL field key.
      append("__typename=$typename, ")
      append("profileFields=$profileFields")
      append(")")
    }
  }
}
