/*
 * Brand extension that returns ReadFileToByteArrayIcon; the backticked qualified names refer to
 * the plain HawkinsIcon types.
 */
package com.netflix.hawkins.consumer.icons

public val com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon.Brand.ReadFileToByteArray: com.`netflix`.`hawkins`.consumer.icons.HawkinsIcon
    get() = ReadFileToByteArrayIcon
