/*
 * Stores one r0_2 value built from the name NGPSignupCopyLinkMode, and metric hands it out
 * unchanged.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NgpSignupCopyLinkModeType {
    companion object Metric {
        private val definition = r0_2.a_2("NGPSignupCopyLinkMode").a()

        val metric: r0_2
            get() = definition
    }
}
