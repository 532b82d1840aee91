package com.netflix.depp.impl

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import b8.l0_2
import com.netflix.depp.api.RendererContext
import com.netflix.depp.api.ServerModel

/**
 * The shared [ModelRenderer] (written from its companion, its one caller): draws a model through the default
 * renderer hub with the default context, whose handlers only log events.
 */
internal class DefaultModelRenderer : ModelRenderer {
    @Composable
    override fun <T : l0_2> Render(model: ServerModel<T>?, modifier: Modifier) =
        defaultComponents().ServerElement(RendererContext(), model, modifier)
}
