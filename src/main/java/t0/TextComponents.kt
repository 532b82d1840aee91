// Library alias: shrunk names of androidx.compose.foundation.text (components part).
package t0

typealias TextAutoSizeLayoutScope = androidx.compose.foundation.text.modifiers.TextAutoSizeLayoutScope
