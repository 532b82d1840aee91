/*
 * Brand extension that returns ResetIcon; the backticked qualified names refer to the plain
 * HawkinsIcon types.
 */
package com.netflix.hawkins.consumer.icons

public val com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon.Brand.Reset: com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon
    get() = ResetIcon
