/*
 * Brand extension that returns ReadCoreStatsIcon; the backticked qualified names refer to the
 * plain HawkinsIcon types.
 */
package com.netflix.hawkins.consumer.icons

public val com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon.Brand.ReadCoreStats: com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon
    get() = ReadCoreStatsIcon
