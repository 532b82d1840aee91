// Library alias: shrunk names of androidx.compose.foundation.interaction.
package x

typealias l_2 = androidx.compose.foundation.interaction.MutableInteractionSource
