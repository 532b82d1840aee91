package com.netflix.hawkins.consumer.icons

// decodeString joins HawkinsIconResolver.resolve: ClcsButtonCountdown resolves the model's icon by (icons, name,
// variant) in the same shape; Fallback is the icon set the lookup runs over (the companion, as ClcsButton passes it).
fun decodeString(icons: HawkinsIcon.Companion, name: String, variant: String?): HawkinsIcon? = HawkinsIconResolver.resolve(icons, name, variant)
val HawkinsIcon.Companion.Fallback: HawkinsIcon.Companion get() = this

// ClcsListItemAction's accessories: drillIn = "chevron-right" (addOptionalHeaders), linkOut = "link-out" (component4):
// the drill-in chevron and the link-out glyph by their icon names.
val HawkinsIcon.Companion.drillIn: HawkinsIcon get() = addOptionalHeaders
val HawkinsIcon.Companion.linkOut: HawkinsIcon get() = component4
