/*
 * Is true only for Flexible tracks sized None; NumColumns tracks always give false.
 */
package com.netflix.clcs.core.ui.node.layout

val Layout.TrackSize.isNoneFlexible
    get() = this is Layout.TrackSize.Flexible && size == Layout.TrackSize.Flexible.SizeMode.None
