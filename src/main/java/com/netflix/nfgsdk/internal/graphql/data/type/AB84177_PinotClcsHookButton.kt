/*
 * Builds one r0_2 from the name string once, and getType returns that same instance on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB84177_PinotClcsHookButton {
    companion object {
        private val definition = r0_2.Builder ("AB84177_PinotClcsHookButton").a ()
        public fun getType (): r0_2 = definition
    }
}
