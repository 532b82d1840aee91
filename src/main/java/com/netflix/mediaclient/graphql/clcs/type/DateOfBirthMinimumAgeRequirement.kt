package com.netflix.mediaclient.graphql.clcs.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Schema type definition for the minimum age requirement of a date of birth input.
 */
class DateOfBirthMinimumAgeRequirement
{
    companion object {
        /**
         * Evaluated once with the companion object, keyed by the CLCS-prefixed schema name.
         */
        val metric =
            r0_2.a_2(
                "CLCSCommerceDateOfBirthInputMinimumAgeRequirement").a()
    }
}
