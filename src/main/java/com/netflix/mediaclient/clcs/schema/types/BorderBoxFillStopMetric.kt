/*
 * Holds a single companion-level definition built from the name "CLCSBorderBoxFillStop".
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.r0_2
import b8.*
import b8n.r0_2
class BorderBoxFillStopMetric {
    companion object {
        val definition: r0_2 =
                r0_2.a_2("CLCSBorderBoxFillStop").a()
    }
}
