package com.netflix.nfgsdk.internal.qoe.api

/** QoeManager (KidsWelcomeDialogFragment's and QoeClManager's name) is QoeApi: same façade, one instance, getInstance(). */
typealias QoeManager = QoeApi
