/*
 * Describes the GraphQL mutation that logs in with an SSO token, mirroring the enforcement
 * mutation's shape. The constructor holds three variables, NgpSSOLoginVariablesAdapter writes
 * them, and the companion builds the query text, root field and response adapter once for all
 * instances. The response is read into Data, which splits into a success branch that carries the
 * account through the accountFields fragment and a failure branch that carries a cause and an
 * optional localized message.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSSOLoginResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSSOLoginVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpSSOLoginSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.data.type.SSOLoginFailureCause
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

data class NgpSSOLoginMutation(
  val ssoToken: String,
  val profileIconSize: ProfileIconSize,
  val locale: String?
) : o0_2<NgpSSOLoginMutation.Data> {
  override fun name(): String = "NgpSSOLogin"

  override fun id(): String = "301c963f-b8b4-4350-b7a3-e2f1ee98a102"

  override fun document(): String = DOCUMENT

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean
  ) {
    NgpSSOLoginVariablesAdapter.toJson(writer, this, customScalarAdapters)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  data class Data(
    val ngpSSOLogin: NgpSSOLogin?
  ) : com.apollographql.apollo.api.Mutation.Data

  data class NgpSSOLogin(
    val __typename: String,
    val onNGPSSOLoginSuccess: OnNGPSSOLoginSuccess?,
    val onNGPSSOLoginFailure: OnNGPSSOLoginFailure?
  )

  data class OnNGPSSOLoginFailure(
    val cause: SSOLoginFailureCause,
    val localizedString: LocalizedString?
  )

  data class LocalizedString(
    val value: String?
  )

  data class OnNGPSSOLoginSuccess(
    val account: Account
  )

  /**
   * __typename is read alongside the accountFields fragment, whose fields come from the fragment
   * definitions appended to DOCUMENT.
   */
  data class Account(
    val __typename: String,
    val accountFields: AccountFields
  )


  companion object {
    /**
     * The operation is followed by the profileFields and accountFields fragments because
     * accountFields spreads profileFields, and $profileIconSize is used only inside profileFields
     * to set the icon image size.
     */
    val DOCUMENT: String =
        "mutation NgpSSOLogin(\$ssoToken: String!, \$profileIconSize: ProfileIconSize!, \$locale: String) { ngpSSOLogin(ssoToken: \$ssoToken) { __typename ... on NGPSSOLoginSuccess { account { __typename ...accountFields } } ... on NGPSSOLoginFailure { cause localizedString { value(locale: \$locale) } } } }  fragment profileFields on Profile { guid userId name isAccountOwner isKids isPinLocked primaryLanguage icon { image(size: \$profileIconSize) { url } } publicIdentity { handle { fullHandle } } publicIdentityConfiguration { __typename ... on UPIConfiguration { handleConfiguration { __typename ... on UPIHandleConfiguration { handleMinLength handleMaxLength handlePattern isHandleRequired } ... on FeatureConfigurationUnavailable { reason } } } ... on FeatureUnavailable { reason } } ngpPlayer { preferredLanguageForGame defaultLanguageForGame } }  fragment accountFields on Account { ownerGuid isNonMember profiles { __typename ...profileFields } membershipStatus }"

    val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.type)
      .d(NgpSSOLoginSelections.root)
      .c()

    val ADAPTER: a_2<Data> = b_2.f(NgpSSOLoginResponseAdapter.Data, false, 1, null)
  }
}
