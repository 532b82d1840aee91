package com.netflix.nfgsdk.internal.qoe.api

/** QoeManager (KidsWelcomeDialogFragment's name) is QoeApi, which logs the views screens show. */
typealias QoeManager = QoeApi
