/*
 * Holds one definition built from the name "PinotTaglineMessageContainer" alone, listing no other
 * definitions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class PinotTaglineMessageContainer {
    public companion object {
        public val definition: m0_2 = m0_2.a_2("PinotTaglineMessageContainer").a()
    }
}
