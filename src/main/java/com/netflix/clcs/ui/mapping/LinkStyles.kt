package com.netflix.clcs.ui.mapping

import com.netflix.clcs.core.ui.shared.Appearance
import com.netflix.hawkins.consumer.variant.HawkinsVariant

/** The Hawkins text link variant of a link's appearance; Hawkins links have no tertiary colours. */
object MetricsFactory {
    fun create(appearance: Appearance): HawkinsVariant = when (appearance) {
        Appearance.Primary -> HawkinsVariant.Primary
        Appearance.Secondary, Appearance.Tertiary -> HawkinsVariant.Secondary
    }
}
