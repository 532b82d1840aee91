package com.netflix.depp.impl

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.depp.impl.pinot.model.ServerElementSectionData

/** The item that a list section adds after its entities when its settings ask for one (written from its one caller). */
object SectionItems {
    object Provider {
        fun instance(): Provider = this

        // guess: the collection's load-more placeholder.
        @Composable
        fun ExtraItem(section: ServerElementSectionData, modifier: Modifier) = PinotCollectionLoadMoreItem(modifier)
    }
}
