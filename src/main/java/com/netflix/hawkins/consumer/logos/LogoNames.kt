package com.netflix.hawkins.consumer.logos

// The logo kinds, under the name the CLCS wordmark renderer imports: the selectors in
// hawkins/consumer/c already pick each kind's drawable.
typealias LogoType = com.netflix.hawkins.consumer.c.LogoType

/** The logo to draw for [type]: its selector has already chosen the drawable, so it is drawn as given. */
fun resolveLogo(type: LogoType): LogoType = type
