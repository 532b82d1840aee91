package com.netflix.depp.impl

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.impl.commonui.BoxshotShimmer
import com.netflix.depp.impl.pinot.model.ServerElementEntityData

/** The tile that closes a carousel row after its last entity (written from its one caller). */
object TrailingEntityTile {
    fun instance(): TrailingEntityTile = this

    // guess: a box-shot-sized placeholder after the last entity.
    @Composable
    fun Content(data: ServerElementEntityData, modifier: Modifier) = BoxshotShimmer(modifier)
}
