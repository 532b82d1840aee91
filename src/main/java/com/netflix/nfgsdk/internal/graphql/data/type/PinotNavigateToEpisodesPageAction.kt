/*
 * Holds one shared companion value, built from this type's name string and a three-element list:
 * SimpleOperation.type, SubmitStatRecordResult.type and PresenceInfoResult.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotNavigateToEpisodesPageAction {
    public companion object {
        public val type: r0_2 = r0_2.a_2(
            "PinotNavigateToEpisodesPageAction"
        ).b(listOf(SimpleOperation.type,
                SubmitStatRecordResult.type, PresenceInfoResult.type)).a()
    }
}
