package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.p_2
import b8.*
import b8n.m0_2
import b8n.p_2
class PinotSectionListPage {
    companion object {
        /**
         * The quoted strings, not the property names, go to p_2.Builder, so renaming a property leaves
         * them unchanged.
         */
        val pageVersion: p_2 = p_2.Builder ("pageVersion").a ()
        val first: p_2 = p_2.Builder ("first").a ()
        val after: p_2 = p_2.Builder ("after").a ()
        val pageType: m0_2 = m0_2.Builder ("PinotSectionListPage").a ()
    }
}
