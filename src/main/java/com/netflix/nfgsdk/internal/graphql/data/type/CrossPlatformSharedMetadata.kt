package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Every property defaults to v0_2.a_2, so callers pass only the ones they set. Equality and
 * hashing come from the data class and cover all sixteen properties. toString is written by hand,
 * so a new property must also be added to the string below or it will not be printed.
 */
data class CrossPlatformSharedMetadata(
    val pinotPlayback: Optional<*> = v0_2.a_2,
    val pinotAddToList: Optional<*> = v0_2.a_2,
    val pinotTextWithChevron: Optional<*> = v0_2.a_2,
    val pinotPrePostPlayCountdown: Optional<*> = v0_2.a_2,
    val pinotPrePostPlayCountdownWithProgressBar: Optional<*> = v0_2.a_2,
    val pinotPrePostPlayDefault: Optional<*> = v0_2.a_2,
    val pinotHawkins: Optional<*> = v0_2.a_2,
    val pinotCountdownHawkins: Optional<*> = v0_2.a_2,
    val pinotHawkinsIconButton: Optional<*> = v0_2.a_2,
    val ab74220_pinotHawkinsIcon: Optional<*> = v0_2.a_2,
    val ab82735_pinotHawkinsIcon: Optional<*> = v0_2.a_2,
    val ab67034_pinotArtwork: Optional<*> = v0_2.a_2,
    val pinotArtwork: Optional<*> = v0_2.a_2,
    val ab84177_pinotClcsHook: Optional<*> = v0_2.a_2,
    val pinotHawkinsButtonIconStacked: Optional<*> = v0_2.a_2,
    val pinotClientDrivenStateful: Optional<*> = v0_2.a_2,
) {
  // Reports the schema's input type name rather than the class name.
  override fun toString(): String =
      "PinotCapabilitiesByButtonInput(pinotPlayback=$pinotPlayback, pinotAddToList=$pinotAddToList" +
          ", pinotTextWithChevron=$pinotTextWithChevron, pinotPrePostPlayCountdown=$pinotPrePostPlayCountdown" +
          ", pinotPrePostPlayCountdownWithProgressBar=$pinotPrePostPlayCountdownWithProgressBar" +
          ", pinotPrePostPlayDefault=$pinotPrePostPlayDefault, pinotHawkins=$pinotHawkins" +
          ", pinotCountdownHawkins=$pinotCountdownHawkins, pinotHawkinsIconButton=$pinotHawkinsIconButton" +
          ", ab74220_pinotHawkinsIcon=$ab74220_pinotHawkinsIcon, ab82735_pinotHawkinsIcon=$ab82735_pinotHawkinsIcon" +
          ", ab67034_pinotArtwork=$ab67034_pinotArtwork, pinotArtwork=$pinotArtwork" +
          ", ab84177_pinotClcsHook=$ab84177_pinotClcsHook" +
          ", pinotHawkinsButtonIconStacked=$pinotHawkinsButtonIconStacked" +
          ", pinotClientDrivenStateful=$pinotClientDrivenStateful)"
}
