/*
 * Describes the RefreshAccount GraphQL query, which fetches the account and its profiles through
 * the accountFields and profileFields fragments. RefreshAccountQuery holds the profileIconSize
 * variable, which RefreshAccountVariables writes out. document(), name(), id(), adapter() and
 * rootField() return companion constants. The response adapter builds Data with an optional
 * Account, and the fragment's data arrives as a single AccountFields value instead of separate
 * properties.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.RefreshAccountResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.RefreshAccountVariables
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.selections.RefreshAccountFields
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.RefreshAccountAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.fields
import com.apollographql.apollo.api.obj

/**
 * profileIconSize is the only variable. It is non-null to match ProfileIconSize!, and it feeds
 * image(size:) on each profile icon inside the profileFields fragment.
 */
public class RefreshAccountQuery(
  public val profileIconSize: ProfileIconSize,
) : x0_2<RefreshAccountQuery.Data> {
  public override fun document(): String = document

  public override fun name(): String = name

  public override fun id(): String = id

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing to RefreshAccountVariables with this query, and withDefaultValues is not
    // forwarded.
    RefreshAccountVariables.write(writer, this, customScalarAdapters)
  }

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Two queries are equal when their icon sizes are equal. This is consistent with hashCode, which
   * also uses only profileIconSize.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is RefreshAccountQuery) {
      return false
    }

    if (profileIconSize != other.profileIconSize) {
      return false
    }

    return true
  }

  public override fun hashCode(): Int = profileIconSize.hashCode()

  public override fun toString(): String = "RefreshAccountQuery(profileIconSize=${profileIconSize})"

  /**
   * account is nullable, so a response without an account still produces Data.
   */
  public class Data(
    public val account: Account?,
  ) : com.apollographql.apollo.api.Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Data) {
        return false
      }

      if (account != other.account) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int = account?.hashCode() ?: 0

    public override fun toString(): String = "Data(account=${account})"
  }

  /**
   * __typename is selected in the document next to the fragment spread and is required here.
   * Everything else about the account lives in accountFields.
   */
  public class Account(
    public val __typename: String,
    public val accountFields: AccountFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Account) {
        return false
      }

      if (__typename != other.__typename) {
        return false
      }

      if (accountFields != other.accountFields) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int {
      var hashCode = 0
      // Example: a typename hashing to t and fields hashing to f give t, then 31t + f, with Int
      // overflow wrapping.
      hashCode = hashCode * 31 + __typename.hashCode()
      hashCode = hashCode * 31 + accountFields.hashCode()
      return hashCode
    }

    public override fun toString(): String =
        "Account(__typename=${__typename}, accountFields=${accountFields})"
  }

  public companion object {
    /**
     * The fragment definitions follow the operation in one string. accountFields selects profiles,
     * and each profile spreads profileFields, so profileIconSize reaches icon images inside the
     * nested fragment. The escaped dollar signs keep literal GraphQL variable references.
     */
    public val document: String
      get() =
          "query RefreshAccount(\$profileIconSize: ProfileIconSize!) { account { __typename ...accountFields } }  fragment profileFields on Profile { guid userId name isAccountOwner isKids isPinLocked primaryLanguage icon { image(size: \$profileIconSize) { url } } publicIdentity { handle { fullHandle } } publicIdentityConfiguration { __typename ... on UPIConfiguration { handleConfiguration { __typename ... on UPIHandleConfiguration { handleMinLength handleMaxLength handlePattern isHandleRequired } ... on FeatureConfigurationUnavailable { reason } } } ... on FeatureUnavailable { reason } } ngpPlayer { preferredLanguageForGame defaultLanguageForGame } }  fragment accountFields on Account { ownerGuid isNonMember profiles { __typename ...profileFields } membershipStatus }"

    public const val name: String = "RefreshAccount"

    /**
     * Fixed identifier returned by id(), the same for every icon size.
     */
    public const val id: String = "dc65a331-4c47-4eae-8586-3ad293232654"

    /**
     * Created once with the companion and shared by every instance through adapter().
     */
    public val ADAPTER: a_2<Data> = RefreshAccountResponseAdapter.RefreshAccountAdapter.obj()

    /**
     * Built once from the selections in RefreshAccountFields.fields(), named "data" with
     * Query.type, and returned by rootField().
     */
    public val ROOT_FIELD: q_2 = q_2
          .a_2("data", Query.type)
          .d(RefreshAccountFields.fields())
          .c()
  }
}
