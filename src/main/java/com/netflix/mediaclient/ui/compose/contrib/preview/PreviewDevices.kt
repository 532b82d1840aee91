/*
 * Holds Compose preview device specs: a Pixel 4 phone and a Pixel tablet, each in portrait and
 * landscape.
 */
package com.netflix.mediaclient.ui.compose.contrib.preview

/**
 * Provides parameter values to simulate different device types.
 */
object PreviewDevices {
    /**
     * The parent names a built-in device profile, and the orientation rotates it.
     */
    const val PortraitPhone = "spec:parent=pixel_4,orientation=portrait"
    const val LandscapePhone = "spec:parent=pixel_4,orientation=landscape"
    const val PortraitTablet = "spec:parent=pixel_tablet,orientation=portrait"
    const val LandscapeTablet = "spec:parent=pixel_tablet,orientation=landscape"
}
