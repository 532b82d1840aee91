package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * The three listed types are read when this companion object first initializes.
 */
public class PinotNavigateToEpisodesPageAction {
    public companion object {
        public val type: r0_2 = r0_2.Builder(
            "PinotNavigateToEpisodesPageAction"
        ).b(listOf(SimpleOperation.type,
                SubmitStatRecordResult.type, PresenceInfoResult.type)).a()
    }
}
