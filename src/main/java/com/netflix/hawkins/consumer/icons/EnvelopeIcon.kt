/*
 * Singleton HawkinsIcon that maps the "envelope" name to its small, standard, large and jumbo
 * drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object EnvelopeIcon : HawkinsIcon {
    override val name = "envelope"
    override val small = R.drawable.ic_hawkins_envelope_small
    override val standard = R.drawable.ic_hawkins_envelope_standard
    override val large = R.drawable.ic_hawkins_envelope_large
    override val jumbo = R.drawable.ic_hawkins_envelope_jumbo
}
