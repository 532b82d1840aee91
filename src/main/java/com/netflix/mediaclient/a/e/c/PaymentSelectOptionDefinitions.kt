package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PaymentSelectOptionDefinitions {
    companion object {
        /**
         * Unlike its siblings, passes PaymentSelectOptionInterfaceDefinitions.type through b
         * before a.
         */
        val metric: r0_2 = r0_2.Builder("CLCSPaymentSelectOption")
            .b(listOf(PaymentSelectOptionInterfaceDefinitions.type)).a()
    }
}
