/*
 * Holds one definition built only from the name "IrmaUnifiedEntityWrapper";
 * IrmaTallPanelEntityTreatment includes it in its list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class IrmaUnifiedEntityWrapper {
    public companion object {
        public val definition: m0_2 = m0_2.a_2("IrmaUnifiedEntityWrapper").a()
    }
}
