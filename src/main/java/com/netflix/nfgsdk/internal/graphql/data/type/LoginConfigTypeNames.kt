package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * The login-configuration selections name the schema's types and arguments through these holders.
 * Each hands on the declaration in this folder where one exists (the Acquisition* types,
 * NGPLocalizedString, UnifiedEntity, Query); Country and Artwork had none, so they are declared
 * here by the names that the selections give, like the arguments that no file declared.
 */
class ActionConfiguration { companion object : NamedType({ AcquisitionActionConfiguration.metric }) }
class CorporateInformation { companion object : NamedType({ AcquisitionCorporateInformation.type }) }
class LoginConfiguration { companion object : NamedType({ AcquisitionLoginConfiguration.type }) }
class Link { companion object : NamedType({ AcquisitionLink.getType() }) }
class RecaptchaConfiguration { companion object : NamedType({ AcquisitionRecaptchaConfiguration.getType() }) }
class InputFieldConfiguration { companion object : NamedType({ AcquisitionTextInputConfigurationMetric.definition }) }
class LocalizedText {
  companion object : NamedType({ ProgressiveRequestListener.definition }) {
    fun valueLocaleArgument() = localizedValueLocale
  }
}
class FormattedText {
  companion object : NamedType({ ProgressiveRequestListener.definition }) {
    fun valueLocaleArgument() = localizedValueLocale
    fun valueFormatArgument() = localizedValueFormat
  }
}
class Country { companion object : NamedType({ countryType }) }
class Artwork { companion object : NamedType({ artworkType }) }
fun UnifiedEntity.Companion.artworkArgument() = unifiedEntityArtworkParams
fun Query.Companion.unifiedEntitiesArgument() = SocialAction.unifiedEntityIds

private val countryType by lazy { ObjectType.Builder("Country").build() }
private val artworkType by lazy { ObjectType.Builder("Artwork").build() }
private val localizedValueLocale by lazy { CompiledArgumentDefinition.Builder("NGPLocalizedString.value.locale").build() }
private val localizedValueFormat by lazy { CompiledArgumentDefinition.Builder("NGPLocalizedString.value.format").build() }
private val unifiedEntityArtworkParams by lazy { CompiledArgumentDefinition.Builder("UnifiedEntity.artwork.params").build() }

/** The in-game config query and its selections name the params input, the result types and the Query argument so. */
typealias CustomContextKeyValuePair = NGPInGameConfigCustomContextKeyValuePair
class NGPInGameConfig { companion object : NamedType({ InGameConfigMetric.metric }) }
class InGameConfigValue { companion object : NamedType({ JsonScalar.definition() }) }
val Query.Companion.ngpInGameConfigParams get() = SocialAction.params
val QueryType.Companion.Diffs get() = this
