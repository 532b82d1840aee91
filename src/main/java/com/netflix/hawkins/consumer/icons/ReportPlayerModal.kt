/*
 * Brand extension that returns ReportPlayerModalIcon; the backticked qualified names refer to the
 * plain HawkinsIcon types.
 */
package com.netflix.hawkins.consumer.icons

public val com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon.Brand.ReportPlayerModal: com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon
    get() = ReportPlayerModalIcon
