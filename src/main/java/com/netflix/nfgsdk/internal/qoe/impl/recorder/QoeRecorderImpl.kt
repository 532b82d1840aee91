package com.netflix.nfgsdk.internal.qoe.impl.recorder

import com.netflix.nfgsdk.internal.qoe.api.recorder.QoeRecorder

/** The recorder QoeClManager creates when sampled in, written from it: nothing calls a member of it. */
class QoeRecorderImpl : QoeRecorder
