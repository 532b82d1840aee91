/*
 * Builds one r0_2 value from the name NGPPlayer_SavePreferredLanguageError with no list step, and
 * metric returns that stored instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NgpPlayerSavePreferredLanguageErrorType {
    companion object Metric {
        private val definition = r0_2.a_2("NGPPlayer_SavePreferredLanguageError").a()

        val metric: r0_2
            get() = definition
    }
}
