package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Schema type definition for a matcher between a field and a dependent effect.
 */
class FieldDependentEffectMatcher
{
    companion object {
        /**
         * Evaluated once with the companion object, keyed by the CLCS-prefixed schema name.
         */
        val metric =
            r0_2.Builder(
                "CLCSFieldDependentEffectMatcher").a()
    }
}
