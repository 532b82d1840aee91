/*
 * Exposes one companion value, type, built from the name "CLCSAccessible".
 */
package com.netflix.mediaclient.a.e.c

import b8.m0_2
import b8.*
import b8n.m0_2
class CLCSAccessible {
    companion object {
        val type: m0_2 = m0_2.a_2("CLCSAccessible").a()
    }
}
