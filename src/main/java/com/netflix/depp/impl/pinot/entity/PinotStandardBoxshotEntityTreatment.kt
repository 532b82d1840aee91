/*
 * Renders a standard box-shot entity as a BoxArtTile whose image comes from the standard box art.
 * It composes nothing unless that art has an image URL. A click sends a Click UiEvent for this
 * entity to the event handler's sink.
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
fun PinotStandardBoxshotEntityTreatment(
    eventHandler: EventHandler,
    standardBoxshot: ServerElementEntityData.StandardBoxshot,
    modifier: Modifier = Modifier,
) {
    val entity = standardBoxshot.entity()
    val imageUrl = entity.standardBoxArt()?.artwork()?.image()?.imageFragment()?.url()

    // Nothing is drawn until the standard box art has an image URL
    if (imageUrl != null) {
        // The label is read from boxArt(), not standardBoxArt(), and may be absent even when the
        // image exists; the tile then shows empty text.
        val label = entity.boxArt()?.label()
        val _modifier =
            modifier.withTag("PinotStandardBoxshotEntityTreatment:${standardBoxshot.section().id()}_r:${standardBoxshot.row()}")
        BoxArtTile(
            label?.textFragment()?.localized()?.value() ?: "",
            imageUrl,
            {
                eventHandler.eventSink()
                    .invoke(UiEvent(standardBoxshot, UiEvent.Type.Click))
            },
            _modifier
        )
    }
}
