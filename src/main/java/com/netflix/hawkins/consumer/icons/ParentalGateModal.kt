/*
 * Extension property on HawkinsIcon.Brand whose getter returns ParentalGateModalIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.ParentalGateModal: HawkinsIcon
    get() = ParentalGateModalIcon
