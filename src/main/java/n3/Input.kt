// Library alias: shrunk names of androidx.compose.ui.text.input.
package n3

typealias z_2 = androidx.compose.ui.text.input.KeyboardType
typealias c1_2 = androidx.compose.ui.text.input.VisualTransformation
