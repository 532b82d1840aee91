package com.netflix.mediaclient.ui.auth.welcome

import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields

/*
 * WelcomeViewModel's names for the login configuration that NgpLoginConfigurationQuery holds under
 * its schema names (joined by role: the welcome description, the guest and sign-in labels, the
 * login artwork, the corporate-information button label).
 */
internal val NgpLoginConfigurationQuery.Data.heroGraphic get() = ngpLoginConfiguration
internal val NgpLoginConfigurationQuery.Data.billboards get() = loginArtwork
internal val NgpLoginConfigurationQuery.NgpLoginConfiguration.subMessage get() = welcomeDescription
internal val NgpLoginConfigurationQuery.NgpLoginConfiguration.playAsGuestButton get() = startGuestMode
internal val NgpLoginConfigurationQuery.NgpLoginConfiguration.signInButton get() = signIn
internal val NgpLoginConfigurationQuery.WelcomeDescription.text get() = value
internal val NgpLoginConfigurationQuery.Label.text get() = value
internal val NgpLoginConfigurationQuery.Label1.text get() = value
internal val NgpLoginConfigurationQuery.CorporateInformation.cta get() = ctaButtonLabel
internal val NgpLoginConfigurationQuery.CtaButtonLabel.text get() = value

/** The mode slot the sign-up flow state carries, whichever it is (a guess: the first one set). */
internal val ModeFields.modeDetails: Any?
    get() = registrationMode ?: orderConfirmMode ?: membershipActiveMode ?: returningAccountMode
        ?: accountConfirmMode ?: copyLinkMode

internal fun <T : Agent> AgentRepository.getAgentOfType(clazz: Class<T>): T? = getAgent(clazz)

/*
 * WelcomeViewModelKt's accessor names for the corporate information (joined by role: the title is
 * the description, the content lines are the paragraphs, a link's URL is its type).
 */
internal val NgpLoginConfigurationQuery.CorporateInformation.description get() = title
internal fun NgpLoginConfigurationQuery.Title.text(): String? = value
internal fun NgpLoginConfigurationQuery.CorporateInformation.paragraphs() = contentLines
internal fun NgpLoginConfigurationQuery.ContentLine.text(): String? = value
internal fun NgpLoginConfigurationQuery.CorporateInformation.links() = links
internal fun NgpLoginConfigurationQuery.Link.label() = label
internal fun NgpLoginConfigurationQuery.Label2.text(): String? = value
internal fun NgpLoginConfigurationQuery.Link.type(): String = url
