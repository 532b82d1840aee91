/*
 * Renders a box-shot entity as a BoxArtTile from the box art's image URL and localized label text.
 * It composes nothing when there is no URL. Clicking the tile sends a Click UiEvent for the box
 * shot to the event handler's sink.
 */
package com.netflix.depp.impl.pinot.entity

import androidx.compose.runtime.Composable
import com.netflix.depp.api.EventHandler
import com.netflix.depp.api.UiEvent
import com.netflix.depp.impl.components.BoxArtTile
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.mediaclient.util.withTag
import androidx.compose.ui.Modifier

@Composable
fun PinotBoxShotEntityTreatment(
    eventHandler: EventHandler,
    boxShot: ServerElementEntityData.BoxShot,
    modifier: Modifier = Modifier,
) {
    val entity = boxShot.entity()
    val imageUrl = entity.boxArt()?.artwork()?.image()?.imageFragment()?.url()

    // Nothing is drawn until the box art has an image URL
    if (imageUrl != null) {
        // The assertion relies on boxArt() having returned non-null during the URL lookup above.
        val label = entity.boxArt()!!.label()
        val _modifier =
            modifier.withTag("PinotBoxShotEntityTreatment:${boxShot.section().id()}_r:${boxShot.row()}")
        BoxArtTile(
            label?.textFragment()?.localized()?.value() ?: "",
            imageUrl,
            {
                eventHandler.eventSink()
                    .invoke(UiEvent(boxShot, UiEvent.Type.Click))
            },
            _modifier
        )
    }
}
