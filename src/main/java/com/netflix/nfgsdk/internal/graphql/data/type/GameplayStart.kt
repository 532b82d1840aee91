/*
 * Immutable input holder with four Optional fields covering base, per-button capabilities, a
 * button limit and a character-count setting. All four default to Optional.Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class GameplayStart private constructor(
    val base: Optional<fromJSONObjectData> = Optional.Absent,
    val capabilitiesByButton: Optional<List<disableUserInput>> = Optional.Absent,
    val maxTotalButtons: Optional<Int> = Optional.Absent,
    val characterCountWidth: Optional<HorizonStarsRatingAttributeSet> = Optional.Absent,
) {
    // The only public constructor, so callers get all four fields Absent, including
    // maxTotalButtons.
    constructor() : this(Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent)

    override fun toString(): String =
        "PinotCapabilitiesBoxshotWithReminderEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, maxTotalButtons=$maxTotalButtons, characterCountWidth=$characterCountWidth)"
}
