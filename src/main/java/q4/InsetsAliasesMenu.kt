package q4

/** Shrunk name of androidx.core's Insets (the preview helpers' absolute pixel insets). */
typealias Insets = androidx.core.graphics.Insets
