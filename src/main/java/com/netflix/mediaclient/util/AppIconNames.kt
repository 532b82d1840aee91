package com.netflix.mediaclient.util

import android.content.Context

/** The app's own icon, as the discovery menu's continue-playing pill resolves it. */
fun resolveIconResource(context: Context): Int = CompositeMetrics.getAppIconResId(context)
