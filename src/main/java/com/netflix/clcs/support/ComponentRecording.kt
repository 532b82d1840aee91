package com.netflix.clcs.support

/** Records a component that the user acted on, by its tracking id and data. */
fun interface ComponentRecorder {
    fun record(id: String?, data: String?)
}

object ComponentRecording {
    /** Records the component [id] under its model's class name. */
    fun recordComponent(recorder: ComponentRecorder, className: String, id: String?) = recorder.record(id, className)
}
