package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.CompiledNamedType

// The types the avatar, detail and list-item selections read under these names: text fields (label, title,
// accessibilityDescription, ...) select the LocalizedString fragment, trackingInfo is the tracking-info scalar,
// and the avatar's size and shape are the CLCSAvatarSize and CLCSAvatarShape enums.
object TextHolder {
    object Text {
        fun fieldType(): CompiledNamedType = com.netflix.mediaclient.graphql.models.type.LocalizedStringType.type
    }
}

object TrackingSources {
    object Tracking {
        fun fieldType(): CompiledNamedType = com.netflix.mediaclient.graphql.models.type.TrackingInfoType.type
    }
}

object AvatarHolder {
    object Size {
        fun fieldType(): CompiledNamedType = com.netflix.mediaclient.a.e.c.CLCSAvatarSize.type
    }
}

object ShapeHolder {
    object Shape {
        fun fieldType(): CompiledNamedType = com.netflix.mediaclient.a.e.c.AvatarShape.metric
    }
}

// A guess: the avatar's src (a plain String in AvatarFragment) is the String scalar; no file shows its type.
object SourceHolder {
    object Source {
        fun fieldType(): CompiledNamedType = com.netflix.mediaclient.graphql.models.type.GraphQLString.type
    }
}

// A guess, as for the avatar's src: CLCSImage.url (a String? in the image fragment's adapter) is the String scalar.
class UrlType {
    companion object : com.netflix.mediaclient.graphql.models.type.CompiledTypeNames<CompiledNamedType>(
        com.netflix.mediaclient.graphql.models.type.GraphQLString.type
    )
}

// A guess: a background image's content (selected by key only) is a CLCSComponent, as ContainerContentType.
class ContentElementType {
    companion object : com.netflix.mediaclient.graphql.models.type.CompiledTypeNames<CompiledNamedType>(
        com.netflix.mediaclient.a.e.c.ComponentField.type
    )
}
