/*
 * Exposes one companion value, type, built from the name "CLCSPaymentSelectAdditionalOption".
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
class CLCSPaymentSelectAdditionalOption {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "CLCSPaymentSelectAdditionalOption"
        ).a()
    }
}
