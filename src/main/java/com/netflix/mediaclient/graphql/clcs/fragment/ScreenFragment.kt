/*
 * Models one screen as an immutable tree of data classes: a component tree with a root key and
 * optional synchronous and asynchronous nodes, three lifecycle effects, field initializations, a
 * cache lifetime and themes. Each nested wrapper exposes a companion TYPE_ID taken from the
 * fragment it wraps. Where a wrapper holds two fragment kinds, its ID merges both IDs with a
 * bitwise or. There are no methods and no mutable state.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.graphql.clcs.type.Fragment
import com.netflix.mediaclient.graphql.clcs.type.HawkinsTheme
import com.netflix.mediaclient.graphql.clcs.type.Theme
import com.netflix.mediaclient.graphql.clcs.type.ValueProvider

/**
 * Every property is a val, so a changed screen needs a new instance, for example through copy().
 */
data class ScreenFragment (
    val __typename : String,
    val serverState : String,
    val debugMetadata : String?,
    val componentTree : ComponentTree,
    val theme : Theme?,
    val onBackControl : OnBackControl?,
    val onRender : OnRender?,
    val onUnload : OnUnload?,
    val trackingInfo : String?,
    val loggingViewName : String?,
    val fieldInitialization : List<FieldInitialization>?,
    val navigationMarker : String?,
    val cache : Cache?,
    val hawkinsTheme : HawkinsTheme?
) : Fragment {
    /**
     * ttlMs is an Int, so the longest lifetime it can hold is 2147483647 ms, about 24.8 days.
     */
    data class Cache (
        val __typename : String,
        val ttlMs : Int
    )
    /**
     * The root is named only by its key, and nothing here checks that the key matches an entry in
     * nodes or asyncNodes.
     */
    data class ComponentTree (
        val __typename : String,
        val nodes : List<Node>?,
        val asyncNodes : List<AsyncNode>?,
        val root : Root,
        val initialFocusKey : String?
    )
    data class Root (
        val __typename : String,
        val key : String
    )
    data class Node (
        val __typename : String,
        val componentFragment : NodeFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID = NodeFragment.TYPE_ID
        }
    }
    data class AsyncNode (
        val __typename : String,
        val component : Component
    ) {
        companion object {
            @JvmField
            val TYPE_ID = AsyncFragment.TYPE_ID or ImageComponentFragment.TYPE_ID
        }
    }
    data class Component (
        val __typename : String,
        val onCLCSImageComponent : OnCLCSImageComponent?,
        val asyncFragment : AsyncFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID = AsyncFragment.TYPE_ID or ImageComponentFragment.TYPE_ID
        }
    }
    data class OnCLCSImageComponent (
        val key : String,
        val imageComponentFragment : ImageComponentFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID = ImageComponentFragment.TYPE_ID
        }
    }
    data class OnBackControl (
        val __typename : String,
        val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID = EffectFragment.TYPE_ID
        }
    }
    data class OnRender (
        val __typename : String,
        val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID = EffectFragment.TYPE_ID
        }
    }
    data class OnUnload (
        val __typename : String,
        val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID = EffectFragment.TYPE_ID
        }
    }
    data class FieldInitialization (
        val __typename : String,
        val field : Field?,
        val valueProvider : ValueProvider?
    ) {
        companion object {
            @JvmField
            val TYPE_ID = FieldFragment.TYPE_ID
        }
    }
    data class Field (
        val __typename : String,
        val fieldFragment : FieldFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID = FieldFragment.TYPE_ID
        }
    }
    companion object {
      /**
       * FLAGS is 0, so no flag bits are set.
       */
      @JvmField val FLAGS: Int = 0
        @JvmField
        val TYPE_ID = EffectFragment.TYPE_ID
    }
}
