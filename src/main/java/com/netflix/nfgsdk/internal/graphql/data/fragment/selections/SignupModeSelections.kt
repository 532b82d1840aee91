/*
 * Builds, once when the object is initialized, a nested tree of lists describing what to select
 * for the signup mode, and exposes the root through selections. The root starts with __typename
 * and then has six entries keyed by mode type name, each fed its own field list: registration,
 * order confirm, membership active, returning account, account confirm and copy link. Most leaf
 * lists pair __typename with an entry tied to a type name, its listed type names and a list
 * borrowed from LocalizedStringSelections, LocalizedFormattedStringSelections,
 * AcquisitionConsentSelections or AcquisitionTextInputConfigurationSelections. The init block
 * assigns children before parents, since every list is a val read by later ones.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.Account
import com.netflix.nfgsdk.internal.graphql.data.type.AcquisitionConsent
import com.netflix.nfgsdk.internal.graphql.data.type.AcquisitionTextInputConfiguration
import com.netflix.nfgsdk.internal.graphql.data.type.ActionButton
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LocalizedFormattedString
import com.netflix.nfgsdk.internal.graphql.data.type.LocalizedString
import com.netflix.nfgsdk.internal.graphql.data.type.PlanFeature
import com.netflix.nfgsdk.internal.graphql.data.type.PlanFeatureIcon
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled selections for the signup mode union, one inline fragment per mode.
 */
object SignupModeSelections {
  /**
   * Like every list below, this is a val with no initializer, so the init block must assign each
   * one exactly once. Many of these lists have identical content but stay separate, one per parent
   * field.
   */
  private val titleSelections: List<x_2>

  private val descriptionSelections: List<x_2>

  private val emailSelections: List<x_2>

  private val passwordSelections: List<x_2>

  private val consentsSelections: List<x_2>

  private val labelSelections: List<x_2>

  private val submitFields: List<x_2>

  private val footerLinesSelections: List<x_2>

  /**
   * Field list handed to the NGPSignupRegistrationMode entry of the root.
   */
  private val signupFormFields: List<x_2>

  private val orderTitleSelections: List<x_2>

  /**
   * Field list handed to the NGPSignupOrderConfirmMode entry of the root.
   */
  private val orderConfirmFields: List<x_2>

  private val membershipSelections: List<x_2>

  /**
   * Field list handed to the NGPSignupMembershipActiveMode entry of the root.
   */
  private val membershipActiveFields: List<x_2>

  private val localizedTitleSelections: List<x_2>

  private val formattedSelections: List<x_2>

  private val reauthLabelSelections: List<x_2>

  private val reauthLabelFields: List<x_2>

  /**
   * Field list handed to the NGPSignupReturningAccountMode entry of the root.
   */
  private val returningAccountFields: List<x_2>

  private val returningTitleSelections: List<x_2>

  private val returningDescriptionSelections: List<x_2>

  private val disclaimerSelections: List<x_2>

  private val primaryConsentFragments: List<x_2>

  private val consentsFragments: List<x_2>

  private val returningFooterSelections: List<x_2>

  private val acceptLabelSelections: List<x_2>

  private val acceptLabelFields: List<x_2>

  /**
   * Field list handed to the NGPSignupAccountConfirmMode entry of the root.
   */
  private val accountConfirmFields: List<x_2>

  private val titleCopySelections: List<x_2>

  private val descriptionCopySelections: List<x_2>

  private val planFeaturesSelections: List<x_2>

  private val planFeaturesFields: List<x_2>

  private val copyLinkInstructionSelections: List<x_2>

  private val copyLinkSelections: List<x_2>

  private val deferCopyLinkSelections: List<x_2>

  private val signOutSelections: List<x_2>

  /**
   * Field list handed to the NGPSignupCopyLinkMode entry of the root.
   */
  private val copyLinkModeFields: List<x_2>

  /**
   * Root of the tree, and the only list reachable from outside the object.
   */
  private val signupModeSelections: List<x_2>

  @JvmStatic
  val selections: List<x_2>
    get() = signupModeSelections

  /**
   * Assignments run top to bottom, and each list must come before any later list that passes it
   * in. Reading another selection object's selections here triggers that object's own
   * initialization first, if it has not already run.
   */
  init {
    // Has two entries. The first is the __typename meta-field, which GraphQL answers with the
    // runtime type's name. The second is a LocalizedString entry carrying the nine type names
    // listed with it and the shared LocalizedStringSelections list. It is used for the
    // registration title.
    titleSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Same content as titleSelections, kept as a distinct list for the registration description
    // entry.
    descriptionSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Pairs __typename with an AcquisitionTextInputConfiguration entry whose single listed type
    // name equals its own, and pulls in that object's six-entry list; used for email.
    emailSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "AcquisitionTextInputConfiguration",
                    listOf(
                            "AcquisitionTextInputConfiguration"
                    )
            ).b(AcquisitionTextInputConfigurationSelections.selections).a()
            )
    // Same content as emailSelections, kept separate for the password entry.
    passwordSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "AcquisitionTextInputConfiguration",
                    listOf(
                            "AcquisitionTextInputConfiguration"
                    )
            ).b(AcquisitionTextInputConfigurationSelections.selections).a()
            )
    // Wraps AcquisitionConsentSelections behind __typename. The registration consents entry
    // applies it to each consent in that list.
    consentsSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "AcquisitionConsent",
                    listOf(
                            "AcquisitionConsent"
                    )
            ).b(AcquisitionConsentSelections.selections).a()
            )
    // LocalizedString wrapper for the submit button's label.
    labelSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Selects only the label of the ActionButton submit, so no other button field is requested.
    submitFields = listOf(q_2.a_2(
            "label",
            LocalizedString.type
    ).d(labelSelections).c())
    // Applied to every element of the registration footerLines list.
    footerLinesSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Eight entries for the registration mode. Seven carry nested lists; privacyStatementURL is a
    // plain string with none. Only consents and footerLines are declared through t_2.a around
    // t_2.b around the element type, unlike the single-value fields beside them.
    signupFormFields = listOf(q_2.a_2(
            "title",
            LocalizedString.type
    ).d(titleSelections).c(),
            q_2.a_2(
                    "description",
                    LocalizedString.type
            ).d(descriptionSelections).c(),
            q_2.a_2(
                    "email",
                    AcquisitionTextInputConfiguration.type
            ).d(emailSelections).c(),
            q_2.a_2(
                    "password",
                    AcquisitionTextInputConfiguration.type
            ).d(passwordSelections).c(),
            q_2.a_2(
                    "consents",
                    t_2.a(t_2.b(AcquisitionConsent.type))
            ).d(consentsSelections).c(),
            q_2.a_2(
                    "submit",
                    ActionButton.type
            ).d(submitFields).c(),
            q_2.a_2(
                    "privacyStatementURL",
                    GraphQLString.type
            ).c(),
            q_2.a_2(
                    "footerLines",
                    t_2.a(t_2.b(LocalizedString.type))
            ).d(footerLinesSelections).c())
    // LocalizedString wrapper for the order confirm title.
    orderTitleSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Order confirm mode selects just one field, title.
    orderConfirmFields = listOf(q_2.a_2(
            "title",
            LocalizedString.type
    ).d(orderTitleSelections).c())
    // Two scalar entries for the account, so neither nests further. ownerGuid is declared as
    // GraphQLID through t_2.b, and isNonMember is a boolean.
    membershipSelections = listOf(q_2.a_2(
            "ownerGuid",
            t_2.b(GraphQLID.type)
    ).c(),
            q_2.a_2(
                    "isNonMember",
                    GraphQLBoolean.type
            ).c())
    // Membership active mode selects only account, declared through t_2.b, with
    // membershipSelections beneath it.
    membershipActiveFields = listOf(q_2.a_2(
            "account",
            t_2.b(Account.type)
    ).d(membershipSelections).c())
    // Title wrapper for the returning account mode. It is assigned here because
    // returningAccountFields reads it.
    localizedTitleSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Formatted wrapper: __typename plus a LocalizedFormattedString entry with three listed type
    // names and LocalizedFormattedStringSelections. It is used for the returning account
    // description, which is declared as LocalizedFormattedString rather than LocalizedString.
    formattedSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedFormattedString",
                    listOf(
                            "CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString",
                            "ObelixFormattedString"
                    )
            ).b(LocalizedFormattedStringSelections.selections).a()
            )
    // Label wrapper for the returning account continue button.
    reauthLabelSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Like submitFields, this selects only the continue button's label.
    reauthLabelFields = listOf(q_2.a_2(
            "label",
            LocalizedString.type
    ).d(reauthLabelSelections).c())
    // Three entries for the returning account mode: title, formatted description, and the continue
    // button.
    returningAccountFields = listOf(q_2.a_2(
            "title",
            LocalizedString.type
    ).d(localizedTitleSelections).c(),
            q_2.a_2(
                    "description",
                    LocalizedFormattedString.type
            ).d(formattedSelections).c(),
            q_2.a_2(
                    "continue",
                    ActionButton.type
            ).d(reauthLabelFields).c())
    // Title wrapper for the account confirm mode; same content as localizedTitleSelections, but a
    // separate list.
    returningTitleSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Second formatted wrapper, used for the account confirm description.
    returningDescriptionSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedFormattedString",
                    listOf(
                            "CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString",
                            "ObelixFormattedString"
                    )
            ).b(LocalizedFormattedStringSelections.selections).a()
            )
    // Wrapper for the single disclaimer string of the account confirm mode.
    disclaimerSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Consent wrapper for primaryConsent, which is declared as a single AcquisitionConsent value
    // rather than a list.
    primaryConsentFragments = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "AcquisitionConsent",
                    listOf(
                            "AcquisitionConsent"
                    )
            ).b(AcquisitionConsentSelections.selections).a()
            )
    // Same content as primaryConsentFragments. It is applied to each element of the account
    // confirm consents list.
    consentsFragments = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "AcquisitionConsent",
                    listOf(
                            "AcquisitionConsent"
                    )
            ).b(AcquisitionConsentSelections.selections).a()
            )
    // Wrapper for each element of the account confirm footerLines list.
    returningFooterSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Label wrapper for the accept button.
    acceptLabelSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Selects only the accept button's label, as with submit and continue.
    acceptLabelFields = listOf(q_2.a_2(
            "label",
            LocalizedString.type
    ).d(acceptLabelSelections).c())
    // Nine entries, the most of any mode. They are title, formatted description, disclaimer,
    // primaryConsent, the consents list, termsOfUseURL, privacyStatementURL, footerLines and
    // accept. Both URLs are plain strings with no nested list. privacyStatementURL also appears in
    // the registration form, while termsOfUseURL appears only here.
    accountConfirmFields = listOf(q_2.a_2(
            "title",
            LocalizedString.type
    ).d(returningTitleSelections).c(),
            q_2.a_2(
                    "description",
                    LocalizedFormattedString.type
            ).d(returningDescriptionSelections).c(),
            q_2.a_2(
                    "disclaimer",
                    LocalizedString.type
            ).d(disclaimerSelections).c(),
            q_2.a_2(
                    "primaryConsent",
                    AcquisitionConsent.type
            ).d(primaryConsentFragments).c(),
            q_2.a_2(
                    "consents",
                    t_2.a(t_2.b(AcquisitionConsent.type))
            ).d(consentsFragments).c(),
            q_2.a_2(
                    "termsOfUseURL",
                    GraphQLString.type
            ).c(),
            q_2.a_2(
                    "privacyStatementURL",
                    GraphQLString.type
            ).c(),
            q_2.a_2(
                    "footerLines",
                    t_2.a(t_2.b(LocalizedString.type))
            ).d(returningFooterSelections).c(),
            q_2.a_2(
                    "accept",
                    ActionButton.type
            ).d(acceptLabelFields).c())
    // Title wrapper for the copy link mode.
    titleCopySelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Description wrapper for the copy link mode. Here description is a LocalizedString, unlike
    // the formatted descriptions of the returning account and account confirm modes.
    descriptionCopySelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Wrapper for the description inside each plan feature, read by planFeaturesFields.
    planFeaturesSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Per plan feature, this selects icon, which has no nested list, then description through
    // planFeaturesSelections.
    planFeaturesFields = listOf(q_2.a_2(
            "icon",
            PlanFeatureIcon.type
    ).c(),
            q_2.a_2(
                    "description",
                    LocalizedString.type
            ).d(planFeaturesSelections).c())
    // Wrapper for the copyLinkInstruction text.
    copyLinkInstructionSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Wrapper for the copyLink text.
    copyLinkSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Wrapper for the deferCopyLink text.
    deferCopyLinkSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Wrapper for the signOut text, and the last child list that copyLinkModeFields needs.
    signOutSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "LocalizedString",
                    listOf(
                            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                            "PulseLocalString"
                    )
            ).b(LocalizedStringSelections.selections).a()
            )
    // Seven entries for the copy link mode. planFeatures is declared as a list whose elements use
    // planFeaturesFields. The other six are LocalizedString fields, each with its own wrapper
    // list.
    copyLinkModeFields = listOf(q_2.a_2(
            "title",
            LocalizedString.type
    ).d(titleCopySelections).c(),
            q_2.a_2(
                    "description",
                    LocalizedString.type
            ).d(descriptionCopySelections).c(),
            q_2.a_2(
                    "planFeatures",
                    t_2.a(t_2.b(PlanFeature.type))
            ).d(planFeaturesFields).c(),
            q_2.a_2(
                    "copyLinkInstruction",
                    LocalizedString.type
            ).d(copyLinkInstructionSelections).c(),
            q_2.a_2(
                    "copyLink",
                    LocalizedString.type
            ).d(copyLinkSelections).c(),
            q_2.a_2(
                    "deferCopyLink",
                    LocalizedString.type
            ).d(deferCopyLinkSelections).c(),
            q_2.a_2(
                    "signOut",
                    LocalizedString.type
            ).d(signOutSelections).c())
    // Root list returned by selections: __typename, then six entries that each name one mode type
    // with a single-element type list and its field list. Every other list built above is
    // reachable from here. A new mode needs its field list built above and an entry appended here.
    signupModeSelections = listOf(q_2.a_2(
            "__typename",
            t_2.b(GraphQLString.type)
    ).c(),
            s_2.a_2(
                    "NGPSignupRegistrationMode",
                    listOf(
                            "NGPSignupRegistrationMode"
                    )
            ).b(signupFormFields).a(),
            s_2.a_2(
                    "NGPSignupOrderConfirmMode",
                    listOf(
                            "NGPSignupOrderConfirmMode"
                    )
            ).b(orderConfirmFields).a(),
            s_2.a_2(
                    "NGPSignupMembershipActiveMode",
                    listOf(
                            "NGPSignupMembershipActiveMode"
                    )
            ).b(membershipActiveFields).a(),
            s_2.a_2(
                    "NGPSignupReturningAccountMode",
                    listOf(
                            "NGPSignupReturningAccountMode"
                    )
            ).b(returningAccountFields).a(),
            s_2.a_2(
                    "NGPSignupAccountConfirmMode",
                    listOf(
                            "NGPSignupAccountConfirmMode"
                    )
            ).b(accountConfirmFields).a(),
            s_2.a_2(
                    "NGPSignupCopyLinkMode",
                    listOf(
                            "NGPSignupCopyLinkMode"
                    )
            ).b(copyLinkModeFields).a()
            )
  }
}
