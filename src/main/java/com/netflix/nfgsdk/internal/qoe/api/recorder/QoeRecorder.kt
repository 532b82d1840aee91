package com.netflix.nfgsdk.internal.qoe.api.recorder

/** QoeManager's recorder, written from QoeClManager: nothing calls a member of it. */
interface QoeRecorder
