/*
 * Maps each of the three input button variants to the button type it renders with.
 */
package com.netflix.hawkins.consumer.component.input

import com.netflix.hawkins.consumer.component.button.HawkinsButtonType

enum class InputButton(val buttonType: HawkinsButtonType) {
    Primary(buttonType = HawkinsButtonType.Primary),
    Secondary(buttonType = HawkinsButtonType.Secondary),
    Brand(buttonType = HawkinsButtonType.Brand),
}
