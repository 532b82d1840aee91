/*
 * Builds type from the name "CLCSIntegerField", passes b a list of three other type values (the
 * two IntegerField interfaces, then CLCSLoggableValidation) and then calls a().
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
class CLCSIntegerField {
    companion object {
        val type: r0_2 = r0_2.a_2("CLCSIntegerField")
            .b(listOf(
                IntegerFieldFirstInterface.type,
                IntegerFieldSecondInterface.type,
                CLCSLoggableValidation.type
            ))
            .a()
    }
}
