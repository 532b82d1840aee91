/*
 * Holds one shared metric built through r0_2 from the name "CLCSStringValueCheckPattern";
 * instances carry no state.
 */
package com.netflix.mediaclient.a.e.c

import b8.r0_2
import b8.*
import b8n.r0_2
//
//  A validation pattern definition
//
class StringValueCheckPattern {

    companion object ResponseFields {
        
        val metric: r0_2 = r0_2.a_2("CLCSStringValueCheckPattern").a()
    }
}
