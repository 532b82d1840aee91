/*
 * Carries ten optional values for "CLCSInterstitialCommonParameters". Each is wrapped in v0_2 and
 * defaults to v0_2.a_2, so a caller passes only the ones it sets.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * As a data class, equals and hashCode compare all ten wrapped fields, and copy can replace any
 * one of them while keeping the rest.
 */
data class ClcsInterstitialCommonParameters(
    val isConsumptionOnly: v0_2<Boolean> = v0_2.a_2,
    val isGamesTabEnabled: v0_2<Boolean> = v0_2.a_2,
    val ignoreSnoozing: v0_2<Boolean> = v0_2.a_2,
    val supportedVideoFormat: v0_2<Int> = v0_2.a_2,
    val hasGooglePlayService: v0_2<Boolean> = v0_2.a_2,
    val isNetflixPreloaded: v0_2<Boolean> = v0_2.a_2,
    val channelId: v0_2<String?> = v0_2.a_2,
    val androidInstallType: v0_2<String?> = v0_2.a_2,
    val rdidAccessState: v0_2<String?> = v0_2.a_2,
    val rdidConsentStates: v0_2<MutableList<String>?> = v0_2.a_2
) {
    /**
     * Replaces the generated toString so it prints the schema spelling with the CLCS prefix
     * instead of the Kotlin class name, listing the fields in constructor order.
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
