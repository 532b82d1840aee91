/*
 * Keeps one r0_2 built from a name and three other types' getType results, and getType returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotEntityAddToRemindersAction {
    companion object {
        /**
         * These calls initialize each listed companion first, in list order.
         */
        private val definition = r0_2.Builder ("PinotEntityAddToRemindersAction").b (
            listOf (
                SimpleOperation.getType (),
                SubmitStatRecordResult.getType (),
                PresenceInfoResult.getType ()
            )
        ).a ()
        public fun getType (): r0_2 = definition
    }
}
