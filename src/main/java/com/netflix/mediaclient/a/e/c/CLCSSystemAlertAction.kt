/*
 * Builds type from the name "CLCSSystemAlertAction" and passes the two SystemAlertAction interface
 * type values to b before calling a().
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
class CLCSSystemAlertAction {
    companion object {
        val type: r0_2 = r0_2.a_2("CLCSSystemAlertAction")
            .b(listOf(
                SystemAlertActionFirstInterface.type,
                SystemAlertActionSecondInterface.type
            ))
            .a()
    }
}
