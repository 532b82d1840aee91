// Library alias: shrunk names of androidx.compose.ui.unit.
package x3

typealias h_2 = androidx.compose.ui.unit.Dp
typealias b_2 = androidx.compose.ui.unit.Constraints
typealias d_2 = androidx.compose.ui.unit.Density
typealias t_2 = androidx.compose.ui.unit.LayoutDirection
typealias r_2 = androidx.compose.ui.unit.IntSize
typealias p_2 = androidx.compose.ui.unit.IntRect
typealias n_2 = androidx.compose.ui.unit.IntOffset
