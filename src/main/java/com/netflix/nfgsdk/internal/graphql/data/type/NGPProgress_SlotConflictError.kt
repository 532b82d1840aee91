/*
 * Builds one r0_2 from a name and RetryPolicy's getType result, once, and getType returns that
 * same instance on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPProgress_SlotConflictError {
    companion object {
        private val definition = r0_2.Builder ("NGPProgress_SlotConflictError").b (
            listOf (
                RetryPolicy.getType ()
            )
        ).a ()
        public fun getType (): r0_2 = definition
    }
}
