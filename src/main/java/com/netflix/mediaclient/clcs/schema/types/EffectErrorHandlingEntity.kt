/*
 * Pairs the name "CLCSEffectErrorHandling" with EffectErrorHandlingMember's definition, so that
 * definition is read when this one initialises.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.a1_2
import b8.*

class EffectErrorHandlingEntity {
    companion object {
        val definition: a1_2 =
                a1_2(
                        "CLCSEffectErrorHandling",
                        EffectErrorHandlingMember.definition)
    }
}
