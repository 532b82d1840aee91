/*
 * Exposes SnapshotToken as snapshotMetric() on the HawkinsTypographyToken companion, nothing else.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken

fun HawkinsTypographyToken.Companion.snapshotMetric(): HawkinsTypographyToken = SnapshotToken
