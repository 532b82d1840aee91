/*
 * Declares the selection for an RGBA color object: __typename, three required channel fields and
 * an optional alpha, all returned by fields() as one list.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.AlphaTypes
import com.netflix.mediaclient.graphql.models.type.ColorChannels
import com.netflix.mediaclient.graphql.models.type.Scalars
import b8.*

object RgbaColorSelections {
    // red, green and blue are wrapped in notNull() while alpha is not, so a response may leave
    // alpha null but never a channel. None of the four takes a sub-selection.
    private val colorFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("red", ColorChannels.rgb.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("green", ColorChannels.rgb.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("blue", ColorChannels.rgb.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("alpha", AlphaTypes.alpha.type()).build() as CompiledSelection))

    // Hands out the same list on every call.
    @JvmStatic
    fun fields(): List<CompiledSelection> = colorFields
}
