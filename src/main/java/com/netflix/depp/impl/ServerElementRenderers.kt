/*
 * Supplies a renderer registry for server elements: three renderer instances, each built once on
 * first use, are shared by every registry that rendererRegistry builds, and each registry's lookup
 * maps an element's fragment type to one of them.
 */
package com.netflix.depp.impl

import b8.l0_2
import com.netflix.depp.api.RendererLookup
import com.netflix.depp.api.RendererRegistry
import com.netflix.depp.api.ServerElement
import com.netflix.depp.api.ServerElementRenderer
import com.netflix.depp.impl.pinot.container.ContainerRenderer
import com.netflix.depp.impl.pinot.entity.EntityRenderer
import com.netflix.depp.impl.pinot.section.SectionRenderer
import com.netflix.nfgsdk.internal.graphql.data.fragment.ContainerFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.EntityFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionFragment
import b8.*

object ServerElementRenderers {
    // Lazy delegation builds each renderer on first access, with synchronized initialization by
    // default, and later reads return that same instance.
    val sectionRenderer by lazy { SectionRenderer() }

    val entityRenderer by lazy { EntityRenderer() }

    val containerRenderer by lazy { ContainerRenderer() }

    @JvmStatic
    fun rendererRegistry(): RendererRegistry = RendererRegistryImpl(object : RendererLookup {
        // Picks the renderer by the type of the element's fragment.
        @Suppress("UNCHECKED_CAST")
        override fun <T : l0_2, U : ServerElement<T>> rendererFor(store: ServerElement<T>): ServerElementRenderer<T, U>? {
            // The casts are unchecked because the generic types are erased at runtime, so a caller
            // asking for the wrong element type finds out only on use; fragments of any other type
            // give null.
            return when (store.fragment()) {
                is SectionFragment -> sectionRenderer as ServerElementRenderer<T, U>
                is EntityFragment -> entityRenderer as ServerElementRenderer<T, U>
                is ContainerFragment -> containerRenderer as ServerElementRenderer<T, U>
                else -> null
            }
        }
    })
}
