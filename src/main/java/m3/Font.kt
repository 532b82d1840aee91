// Library alias: shrunk names of androidx.compose.ui.text.font.
package m3

typealias a_2 = androidx.compose.ui.text.font.AndroidFont
typealias m_2 = androidx.compose.ui.text.font.FontFamily
