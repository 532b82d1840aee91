/*
 * Immutable container model: a keyed content element with optional styles for itself and its
 * content container, accessibility texts, a legal footer, a background model or image Uri, a close
 * effect and a close button type.
 */
package com.netflix.clcs.models

import android.net.Uri
import com.netflix.clcs.ui.model.common.CloseButtonType
import com.netflix.clcs.ui.model.common.Keyed
import com.netflix.clcs.ui.model.common.TestIdentified
import com.netflix.clcs.ui.model.common.style.Style

data class CpuFrequencyMetricsCollectorInitializer(
    override val key: String,
    val content: Keyed,
    override val testId: String?,
    val style: Style?,
    val accessibilityDescription: String?,
    val accessibilityTitle: String?,
    val legalFooter: Keyed?,
    val contentContainerStyle: Style?,
    val background: CpuMetrics?,
    val backgroundImageUrl: Uri?,
    val onClose: Effect?,
    val closeButtonType: CloseButtonType?
) : TestIdentified, Keyed
