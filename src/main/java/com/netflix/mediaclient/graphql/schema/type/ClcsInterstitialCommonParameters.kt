package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Every field defaults to v0_2.Absent, so callers pass only the parameters they set. The generated
 * equals and hashCode still compare all ten fields.
 */
data class ClcsInterstitialCommonParameters(
    val isConsumptionOnly: v0_2<Boolean> = v0_2.Absent,
    val isGamesTabEnabled: v0_2<Boolean> = v0_2.Absent,
    val ignoreSnoozing: v0_2<Boolean> = v0_2.Absent,
    val supportedVideoFormat: v0_2<Int> = v0_2.Absent,
    val hasGooglePlayService: v0_2<Boolean> = v0_2.Absent,
    val isNetflixPreloaded: v0_2<Boolean> = v0_2.Absent,
    val channelId: v0_2<String?> = v0_2.Absent,
    val androidInstallType: v0_2<String?> = v0_2.Absent,
    val rdidAccessState: v0_2<String?> = v0_2.Absent,
    val rdidConsentStates: v0_2<MutableList<String>?> = v0_2.Absent
) {
    /**
     * Prints the schema spelling "CLCSInterstitialCommonParameters", not the Kotlin class name.
     */
    override fun toString(): String =
        "CLCSInterstitialCommonParameters(" +
            "isConsumptionOnly=$isConsumptionOnly" +
            ", isGamesTabEnabled=$isGamesTabEnabled" +
            ", ignoreSnoozing=$ignoreSnoozing" +
            ", supportedVideoFormat=$supportedVideoFormat" +
            ", hasGooglePlayService=$hasGooglePlayService" +
            ", isNetflixPreloaded=$isNetflixPreloaded" +
            ", channelId=$channelId" +
            ", androidInstallType=$androidInstallType" +
            ", rdidAccessState=$rdidAccessState" +
            ", rdidConsentStates=$rdidConsentStates" +
        ")"
}
