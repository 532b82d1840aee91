// Library alias: shrunk names of androidx.compose.ui.
package y1

typealias m_2 = androidx.compose.ui.Modifier
typealias c_2 = androidx.compose.ui.Alignment
