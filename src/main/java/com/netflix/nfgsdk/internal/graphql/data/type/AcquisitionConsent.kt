/*
 * Holds one definition built from the name "AcquisitionConsent", with no other definitions listed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AcquisitionConsent {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("AcquisitionConsent").a()
    }
}
