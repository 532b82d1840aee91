/*
 * Sealed model of text content: either a single TextValue or a group of clickable links sharing
 * one LinkType.
 */
package com.netflix.hawkins.consumer.component.content

import com.netflix.hawkins.consumer.text.LinkType
import com.netflix.hawkins.consumer.text.TextValue
import kotlinx.collections.immutable.ImmutableList

sealed class TextContent {

  override fun toString() = javaClass.simpleName

  data class TextString(
    val text: TextValue
  ) : TextContent()

  data class Links(
    val type: LinkType,
    val links: ImmutableList<Link>
  ) : TextContent() {

    /**
     * Pairs the visible link text with the callback run when it is clicked.
     */
    data class Link(
      val text: String,
      val onClick: () -> Unit
    )
  }
}
