package com.netflix.clcs.ui.planselection

import com.netflix.clcs.models.Plan

/** The plan's name as the plan selection's modifier elements read it. */
internal fun Plan.name(): String = name
