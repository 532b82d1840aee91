/*
 * Exposes one companion value built from a type-name string.
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
class ItemAlignmentResponsiveDefinitions {
    companion object {
        val metric: r0_2 = r0_2.a_2("CLCSItemAlignmentResponsive").a()
    }
}
