/*
 * Holds a single definition built from the name "AlertDialogAction" in its companion object.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.m0_2
import b8.*
import b8n.m0_2
class AlertDialogActionField {
    companion object {
        val definition: m0_2 =
                m0_2.a_2("AlertDialogAction").a()
    }
}
