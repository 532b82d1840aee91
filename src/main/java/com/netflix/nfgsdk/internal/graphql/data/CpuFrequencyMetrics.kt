/*
 * Defines an Apollo GraphQL query that takes no variables and fetches the current platform game:
 * its release status, sunset details, trial status and game data, including a 200-wide app-icon
 * artwork. The companion object holds the operation document string, the root CompiledField and
 * the response adapter. The id, document, rootField and adapter methods hand these to the Apollo
 * runtime. A parsed response comes back as Data, which nests NgpCurrentPlatformGame and its child
 * data classes, each mirroring one selection set of the document.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.CpuMetricsCollectorInitializer
import com.netflix.nfgsdk.internal.graphql.data.selections.simpleArrayMapEquals
import com.netflix.nfgsdk.internal.graphql.data.type.Esn
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

class CpuFrequencyMetrics : Query<CpuFrequencyMetrics.Data> {
    override fun id() = "d766c475-5817-4ad9-a7e8-fa16e7e59cca"

    override fun document() = OPERATION_DOCUMENT

    override fun name() = "NgpCurrentPlatformGame"

    override fun adapter() = ADAPTER

    // With no variables, nothing is written to the JSON writer, whatever withDefaultValues is.
    override fun serializeVariables(jsonWriter: JsonWriter, adapterContext: CustomScalarAdapters, withDefaultValues: Boolean) =
        Unit

    // The query takes no variables, so all instances are equal.
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == CpuFrequencyMetrics::class.java

    // Hashes by class to stay consistent with equals, so every instance hashes alike.
    override fun hashCode(): Int = CpuFrequencyMetrics::class.hashCode()

    companion object {
        // Field names and nesting in this string must line up with the data classes below.
        val OPERATION_DOCUMENT: String
            get() = "query NgpCurrentPlatformGame { ngpCurrentPlatformGame { ngpReleaseStatus ngpGameSunset { ngpSunsetDate ngpDisplaySunsetWarning } ngpSignupConfig { gameTrialStatus } game { gameId title artwork(params: { artworkType: APP_ICON dimension: { width: 200 }  } ) { url key } hasBeenPlayed } } }"

        val ROOT_FIELD: CompiledField = CompiledField.Builder("data", SocialAction.type).selections(
            simpleArrayMapEquals.CompositeMetrics()
        ).build()

        // Response adapter for Data, built by applying obj() to
        // CpuMetricsCollectorInitializer.CompositeMetrics.
        val ADAPTER: Adapter<Data> = CpuMetricsCollectorInitializer.CompositeMetrics.obj()
    }

    override fun rootField() = ROOT_FIELD

    // Null when the response carries no current platform game.
    data class Data(
        val ngpCurrentPlatformGame: NgpCurrentPlatformGame?,
    ) : com.apollographql.apollo.api.Query.Data

    /** The config agent's name for this query's result (its fetchCpuFrequencyMetrics). */
    typealias Result = NgpCurrentPlatformGame

    data class NgpCurrentPlatformGame(
        val ngpReleaseStatus: Esn?,
        val ngpGameSunset: NgpGameSunset?,
        val ngpSignupConfig: NgpSignupConfig?,
        val game: CompositeMetrics?,
    )

    // ngpSunsetDate is typed Any?, so its runtime type is whatever the scalar adapter produces.
    data class NgpGameSunset(
        val ngpSunsetDate: Any?,
        val ngpDisplaySunsetWarning: Boolean?,
    )

    // Holds the game selection; only gameId and hasBeenPlayed are non-null.
    data class CompositeMetrics(
        val gameId: Int,
        val title: String?,
        val artwork: Artwork?,
        val hasBeenPlayed: Boolean,
    )

    // Filled from the artwork field requested as APP_ICON with width 200 in the document.
    data class Artwork(
        val url: String?,
        val key: String?,
    )

    data class NgpSignupConfig(
        val gameTrialStatus: NGP_GameTrialStatus?,
    )
}
