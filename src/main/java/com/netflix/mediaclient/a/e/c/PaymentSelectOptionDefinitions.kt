/*
 * Builds one companion value whose chain also passes PaymentSelectOptionInterfaceDefinitions.type
 * through b before a().
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
class PaymentSelectOptionDefinitions {
    companion object {
        val metric: r0_2 = r0_2.a_2("CLCSPaymentSelectOption")
            .b(listOf(PaymentSelectOptionInterfaceDefinitions.type)).a()
    }
}
