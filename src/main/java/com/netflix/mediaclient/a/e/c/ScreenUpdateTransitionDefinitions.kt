/*
 * Holds one companion value created from a type-name string.
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
class ScreenUpdateTransitionDefinitions {
    companion object {
        val metric: r0_2 = r0_2.a_2("CLCSScreenUpdateTransition").a()
    }
}
