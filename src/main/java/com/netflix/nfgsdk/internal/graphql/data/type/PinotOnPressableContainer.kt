/*
 * Builds one m0_2 from its name once, and getType returns that same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PinotOnPressableContainer {
    companion object {
        private val definition = m0_2.Builder ("PinotOnPressableContainer").a ()
        public fun getType (): m0_2 = definition
    }
}
