package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

data class GameplayStart private constructor(
    val base: Optional2<fromJSONObjectData> = Optional2.Absent,
    val capabilitiesByButton: Optional2<List<disableUserInput>> = Optional2.Absent,
    val maxTotalButtons: Optional2<Int> = Optional2.Absent,
    val characterCountWidth: Optional2<HorizonStarsRatingAttributeSet> = Optional2.Absent,
) {
    /**
     * Sets all four fields Absent, so maxTotalButtons holds no number unless the private
     * constructor supplies one.
     */
    constructor() : this(Optional2.Absent, Optional2.Absent, Optional2.Absent, Optional2.Absent)

    override fun toString(): String =
        "PinotCapabilitiesBoxshotWithReminderEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, maxTotalButtons=$maxTotalButtons, characterCountWidth=$characterCountWidth)"
}
