/*
 * Holds one screen as immutable data: its server state string, its component tree, its appearance
 * and theme, optional effects for back, render and unload, logging strings, initial field values
 * and an optional expiry instant. The component tree pairs a root component with an optional
 * initial focus key and the async nodes inside it. Properties left out take defaults, such as the
 * shared appearance in the companion.
 */
package com.netflix.clcs.ui.model

import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.model.component.Appearance
import com.netflix.clcs.ui.model.component.Component
import com.netflix.clcs.ui.model.component.TreeNode
import com.netflix.clcs.core.form.fields.Field
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList
import java.time.Instant

@Suppress("MatchingDeclarationName")
public data class Screen(
    val serverState: String,
    val componentTree: ComponentTree,
    val appearance: Appearance = defaultAppearance,
    val theme: Theme? = null,
    val onBackControl: Effect? = null,
    val onRender: Effect? = null,
    val onUnload: Effect? = null,
    val trackingInfo: String? = null,
    val loggingViewName: String? = null,
    val navigationMarker: String? = null,
    val fieldInitialization: ImmutableList<*> = persistentListOf<Nothing>(),
    val initialFieldValues: Map<String, Field.Value> = emptyMap(),
    val expireDate: Instant? = null
) {
    /**
     * The root is required; the focus key may be null and the async node list defaults to empty.
     */
    public data class ComponentTree(
        val root: Component,
        val initialFocusKey: String? = null,
        val asyncNodes: ImmutableList<AsyncNode> = persistentListOf()
    )

    /**
     *  Async Node, which wraps an async component together with its three load callbacks.
     */
    public class AsyncNode(
        private val component: Component,
        private val onLoadStart: Effect?,
        private val onLoadSuccess: Effect?,
        private val onLoadFailure: Effect?
    ) : TreeNode {
        /**
         * Equality checks only the component keys, so two nodes with the same key but different
         * callbacks are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is AsyncNode && other.component.key == this.component.key
        }

        /**
         * Hashes the same key that equals compares, keeping equal nodes in the same hash bucket.
         */
        override fun hashCode(): Int {
            return component.key.hashCode()
        }

        /**
         * As a plain class it gets no generated toString, so this one prints the component and all
         * three callbacks.
         */
        override fun toString(): String {
            return "AsyncNode(component=$component, onLoadStart=$onLoadStart," +
                " onLoadSuccess=$onLoadSuccess, onLoadFailure=$onLoadFailure)"
        }
    }

    /**
     * Represents the theme to be applied to a given screen model.
     */
    public enum class Theme {
        Base,
        Eclipse;

        public companion object {
            /**
             * Base is the theme to use when no other applies.
             */
            val fallback: Theme = Base
        }
    }

    public companion object {
        /**
         * Built once when the companion loads and shared by every Screen that gives no appearance.
         */
        private val defaultAppearance: Appearance = Appearance.default()
    }
}
