/*
 * Renders an app-icon entity as an AppIconTile, and composes nothing when the entity's icon art
 * has no node. The tile's title, icon URL, first tag name and badge URL are read from nested
 * server data. A click sends a Click UiEvent carrying the app icon to the event handler's sink.
 */
package com.netflix.depp.impl.pinot.entity

import androidx.compose.runtime.Composable
import com.netflix.depp.api.EventHandler
import com.netflix.depp.api.UiEvent
import com.netflix.depp.impl.components.AppIconTile
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.mediaclient.util.withTag
import androidx.compose.ui.Modifier

@Composable
fun PinotAppIconEntityTreatment(
    eventHandler: EventHandler,
    appIcon: ServerElementEntityData.AppIcon,
    modifier: Modifier = Modifier,
) {
    val entity = appIcon.entity()
    val iconNode = entity.appIconArt()?.node()

    if (iconNode != null) {
        val _modifier =
            modifier.withTag("PinotAppIconEntityTreatment_s:${appIcon.section().id()}_r:${appIcon.row()}")
        // A missing title becomes an empty content description instead of null.
        val contentDescription = iconNode.details()?.title() ?: ""
        val imageUrl = iconNode.iconImage()?.image()?.url()
        // Only the first tag's name is shown, so an empty or absent tag list yields null.
        val firstTag = iconNode.details()?.tags()?.firstOrNull()?.name()
        // The assertion relies on appIconArt() having been non-null when iconNode was found above.
        val badgeUrl = entity.appIconArt()!!.badge()?.image()?.imageFragment()?.url()
        AppIconTile(
            contentDescription,
            imageUrl,
            badgeUrl,
            firstTag,
            {
                eventHandler.eventSink()
                    .invoke(UiEvent(appIcon, UiEvent.Type.Click))
            },
            _modifier
        )
    }
}
