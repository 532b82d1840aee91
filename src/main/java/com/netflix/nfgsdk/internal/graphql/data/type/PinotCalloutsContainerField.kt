/*
 * Publishes one definition built from its name string alone, with no parts added.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class PinotCalloutsContainerField {
    public companion object {
        public val definition: m0_2 = m0_2.a_2("PinotCalloutsContainer").a()
    }
}
