/*
 * Keeps one definition for NGPPlayer_SuggestHandleThottledError, created from the type name alone
 * when the companion object first initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 *  Definition for the type NGPPlayer_SuggestHandleThottledError
 */
class NGPPlayer_SuggestHandleThottledError {
    companion object {
        private val metric = r0_2.a_2("NGPPlayer_SuggestHandleThottledError").a()

        val definition get() = metric
    }
}
