/*
 * Declares the Compose entry point for rendering a possibly null server model, with one shared
 * default instance.
 */
package com.netflix.depp.impl

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import b8.l0_2
import com.netflix.depp.api.ServerModel
import b8.*

public interface ModelRenderer {
    @Composable
    public fun <T : l0_2> Render(
        model: ServerModel<T>?,
        modifier: Modifier,
    )

    public companion object {
        // Built by lazy on first access, then reused for every later read.
        public val instance: ModelRenderer by lazy { DefaultModelRenderer() }
    }
}
