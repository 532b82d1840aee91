package q4

/** Shrunk name of androidx.core's Insets (CompositeMetrics' system-bar insets). */
typealias e_2 = androidx.core.graphics.Insets
