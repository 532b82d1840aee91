package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CLCSPaymentSelectAdditionalOption {
    companion object {
        /**
         * Built once, on first companion access; unlike CLCSIntegerField, no .b(...) list is
         * passed.
         */
        val type: r0_2 = r0_2.Builder(
            "CLCSPaymentSelectAdditionalOption"
        ).a()
    }
}
