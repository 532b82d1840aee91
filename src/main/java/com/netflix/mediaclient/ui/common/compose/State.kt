/*
 * Loading and success flags for an action button, plus its properties.
 */
package com.netflix.mediaclient.ui.common.compose

/**
 * By default, all four property flags are false.
 */
data class State(val showLoading: Boolean, val showSuccess: Boolean, val properties: ActionButtonProperties = ActionButtonProperties(false, false, false, false))
