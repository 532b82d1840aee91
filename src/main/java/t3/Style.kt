// Library alias: shrunk names of androidx.compose.ui.text.style.
package t3

typealias j_2 = androidx.compose.ui.text.style.TextAlign
typealias k_2 = androidx.compose.ui.text.style.TextDecoration
