/*
 * Joins theme values, base dimensions and theme tokens into one dimension contract.
 */
package com.netflix.clcs.core.form.theme.dimens

import com.netflix.clcs.core.form.theme.ThemeTokens
import com.netflix.clcs.core.form.theme.ThemeValues
import units.dimension

/** Shared dimension values. */
interface Dimens : ThemeValues, BaseDimens, ThemeTokens {
  companion object {
    /**
     * Zero spacing, read from the companion without an instance.
     */
    val spacing: Float = 0.dimension
  }
}
