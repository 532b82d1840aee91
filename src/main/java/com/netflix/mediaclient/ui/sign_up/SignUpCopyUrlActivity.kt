package com.netflix.mediaclient.ui.sign_up

import kotlin.time.Duration.Companion.seconds

private val COPY_URL_DURATION = 60.seconds

/**
 * Top-level public constant, visible across the package and to other packages.
 */
const val Tag = "nf_copy_url"
