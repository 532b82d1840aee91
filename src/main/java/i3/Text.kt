// Library alias: shrunk names of androidx.compose.ui.text.
package i3

typealias f4_2 = androidx.compose.ui.text.TextStyle
typealias e_2 = androidx.compose.ui.text.AnnotatedString
typealias l3_2 = androidx.compose.ui.text.SpanStyle
typealias d4_2 = androidx.compose.ui.text.TextRange
