// Library alias: shrunk names of androidx.compose.ui.node.
package y2

typealias a1_2<N> = androidx.compose.ui.node.ModifierNodeElement<N>
