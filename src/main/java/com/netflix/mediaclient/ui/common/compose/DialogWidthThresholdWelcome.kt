package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** The confirmation dialog's name for the wide-layout check (side-by-side buttons): [overWidthThreshold]. */
fun BoxWithConstraintsScope.overDialogWidthThreshold(): Boolean = overWidthThreshold()
