/*
 * Holds one definition whose name string "NGPLinks_GetLinkContextSuccess" differs in case and
 * punctuation from the class name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NgpLinksGetLinkContextSuccess {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("NGPLinks_GetLinkContextSuccess").a()
    }
}
