/*
 * Returns the CustomerSupportIcon object, whatever mode value is given.
 */
package com.netflix.hawkins.consumer.icons

fun customerSupportIcon(mode: HawkinsIcon.Companion): HawkinsIcon {
return CustomerSupportIcon
}
