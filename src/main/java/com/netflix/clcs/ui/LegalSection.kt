/*
 * Two section values, Content and LegalFooter, visible only within this module.
 */
package com.netflix.clcs.ui

internal enum class LegalSection {
    Content,
    LegalFooter,
}
