package com.netflix.hawkins.consumer.icons

/** Resolves an icon that the server names (HawkinsIcon.fromName), under the name the CLCS renderers call. */
object HawkinsIconResolver {
    fun resolve(icons: HawkinsIcon.Companion, name: String, variant: String?): HawkinsIcon? = icons.fromName(name, variant)
}

// The close glyphs that ClcsButton lays out on their own, looked up by name: none is in the icon set yet.
object CloseIcon { fun close(icons: HawkinsIcon.Companion): HawkinsIcon? = icons.fromName("close") }
object CloseSmallIcon { fun closeSmall(icons: HawkinsIcon.Companion): HawkinsIcon? = icons.fromName("close-small") }
object CloseLargeIcon { fun closeLarge(icons: HawkinsIcon.Companion): HawkinsIcon? = icons.fromName("close-large") }
object CloseCircleIcon { fun closeCircle(icons: HawkinsIcon.Companion): HawkinsIcon? = icons.fromName("close-circle") }
object CloseFilledIcon { fun closeFilled(icons: HawkinsIcon.Companion): HawkinsIcon? = icons.fromName("close", "fill") }
object CloseCircleFilledIcon { fun closeCircleFilled(icons: HawkinsIcon.Companion): HawkinsIcon? = icons.fromName("close-circle", "fill") }
