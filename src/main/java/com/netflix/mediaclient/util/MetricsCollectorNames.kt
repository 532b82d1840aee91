package com.netflix.mediaclient.util

/** The achievements screen's name for the window-insets helper (its attach is applyInsets). */
typealias MetricsCollector = WindowInsetsHelper
