package com.netflix.clcs.core.ui.shared

/**
 * How a link or an action is emphasised. Primary and Secondary are the server's text link
 * appearances (CLCSTextLinkAppearance); an action list item's actions default to Tertiary.
 */
enum class Appearance { Primary, Secondary, Tertiary }
