/*
 * Writes one log line naming the component that requests initial focus, with its key.
 */
package com.netflix.clcs.extensions

import com.netflix.clcs.models.ClcsLogger

fun logRequestInitialFocus(logger: ClcsLogger, componentName: String, componentKey: String) {
    logger.log("CLCS requestInitialFocus: componentName=$componentName, componentKey=$componentKey")
}
