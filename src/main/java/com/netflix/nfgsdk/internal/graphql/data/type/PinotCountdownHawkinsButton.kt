/*
 * Builds one r0_2 from its name once, and getType then returns that same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotCountdownHawkinsButton {
    companion object {
        private val definition = r0_2.Builder ("PinotCountdownHawkinsButton").a ()
        public fun getType (): r0_2 = definition
    }
}
