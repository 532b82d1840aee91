package com.netflix.mediaclient

/**
 * One log line as it is built: message, throwable and the line's own tag (none unless set). Written
 * from its caller (SignupAccountConfirm), which logs it under the tag, or the class tag without one.
 */
class LogMessage {
    var tag: String? = null
    var message: String? = null
    var throwable: Throwable? = null
}
