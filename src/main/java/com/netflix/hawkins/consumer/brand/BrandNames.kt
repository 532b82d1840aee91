package com.netflix.hawkins.consumer.brand

import com.netflix.hawkins.consumer.c.LogoType
import com.netflix.hawkins.consumer.c.selectLogomark

// The brand assets, under the names the CLCS logo renderer imports: the logo kinds of hawkins/consumer/c.
typealias BrandAsset = LogoType

/** The brand mark: the logomark that its selector picks. */
val LogoType.Companion.Mark: LogoType get() = LogoType.selectLogomark()
