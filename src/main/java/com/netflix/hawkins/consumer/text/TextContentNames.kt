package com.netflix.hawkins.consumer.text

// The names that component/content/TextContent gives its text and its links' type.
/** Plain, annotated or markdown text. */
typealias TextValue = com.netflix.hawkins.consumer.primitive.TextContent
/** Which text link colours a run of links takes (Primary or Secondary). */
typealias LinkType = com.netflix.hawkins.consumer.primitive.TextLinkVariant
