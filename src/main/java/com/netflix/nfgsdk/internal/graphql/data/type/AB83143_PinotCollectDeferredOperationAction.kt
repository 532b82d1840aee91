/*
 * Holds one shared companion value, built from this type's name string and a two-element list:
 * SimpleOperation.type followed by SubmitStatRecordResult.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB83143_PinotCollectDeferredOperationAction {
    public companion object {
        public val type: r0_2 = r0_2.a_2(
            "AB83143_PinotCollectDeferredOperationAction"
        ).b(listOf(SimpleOperation.type,
                SubmitStatRecordResult.type)).a()
    }
}
