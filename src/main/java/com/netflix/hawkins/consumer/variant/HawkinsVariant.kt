package com.netflix.hawkins.consumer.variant

/** The link variant (Primary, Secondary) under the name text links import. */
typealias HawkinsVariant = com.netflix.hawkins.consumer.primitive.TextLinkVariant
