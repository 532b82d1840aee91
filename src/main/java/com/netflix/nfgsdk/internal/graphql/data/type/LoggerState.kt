/*
 * Defines the GraphQL union NGPProgress_FetchSlotOutcome, whose possible members are the object
 * types from PrimarySlotOutcome, SecondarySlotOutcome and TertiarySlotOutcome.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

public class LoggerState {
    public companion object {
        public val state: UnionType = UnionType("NGPProgress_FetchSlotOutcome", PrimarySlotOutcome.type, SecondarySlotOutcome.type, TertiarySlotOutcome.type)
    }
}
