/*
 * Builds type from the name "CLCSPriceChangeCardRowSuffixProperties" rather than from this class's
 * own name.
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
class PriceChangeCardRowSuffixMetric {
    companion object {
        val type: r0_2 = r0_2.a_2("CLCSPriceChangeCardRowSuffixProperties")
            .a()
    }
}
