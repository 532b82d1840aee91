/*
 * Holds a single definition built from the name "CLCSStringValueCheckClientPhoneNumberValidation"
 * in its companion object.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
class StringValueCheckClientPhoneNumberValidationMetric {
    companion object {
        val definition: r0_2 =
                r0_2.a_2("CLCSStringValueCheckClientPhoneNumberValidation").a()
    }
}
