/*
 * Exposes the union NGPPlayer_SuggestHandleOutcome, whose three member types are taken from
 * NGPPlayer_SuggestedHandle, NGPPlayer_HandleSuggestionsPoolExhaustedError and
 * NGPPlayer_SuggestHandleThottledError when the companion object first loads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

class NgpPlayerSuggestHandleOutcomeType {

    companion object {

        val type: UnionType
        init {
             type = UnionType(
                          name = "NGPPlayer_SuggestHandleOutcome",
                          NGPPlayer_SuggestedHandle.definition,
                                  NGPPlayer_HandleSuggestionsPoolExhaustedError.definition(),
                                  NGPPlayer_SuggestHandleThottledError.definition
                      )
        }
    }
}
