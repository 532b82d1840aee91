/*
 * Value type for a ScreenUpdateEffect with four constructor properties; equality, hashing and
 * printing all compare or show them field by field.
 */
package com.netflix.mediaclient.graphql.screen.adapter

import com.netflix.mediaclient.graphql.screen.type.ScreenUpdateEffect

class PollForScreenUpdate(
    val typename: String,
    val serverScreenUpdate: String,
    val intervalMs: Int,
    val allowInteraction: Boolean?
) : ScreenUpdateEffect {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PollForScreenUpdate) return false
        
        if (typename != other.typename) return false
        if (serverScreenUpdate != other.serverScreenUpdate) return false
        if (intervalMs != other.intervalMs) return false
        // allowInteraction is nullable, so null equals only null here.
        if (allowInteraction != other.allowInteraction) return false
        
        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + serverScreenUpdate.hashCode()
        result = 31 * result + intervalMs.hashCode()
        // A null allowInteraction adds 0, so ("A","B",5,null) hashes to
        // 31*(31*(31*h("A")+h("B"))+5)+0.
        result = 31 * result + (allowInteraction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints typename under the key __typename, the GraphQL field name, not the property name.
        return "PollForScreenUpdate(__typename=$typename, serverScreenUpdate=$serverScreenUpdate, intervalMs=$intervalMs, allowInteraction=$allowInteraction)"
    }
}
