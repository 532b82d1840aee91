// Library alias: shrunk names of androidx.compose.foundation.text.input.
package p0

typealias b_2 = androidx.compose.foundation.text.input.InputTransformation
typealias g_2 = androidx.compose.foundation.text.input.TextFieldBuffer
typealias k_2 = androidx.compose.foundation.text.input.TextFieldDecorator
typealias m_2 = androidx.compose.foundation.text.input.TextFieldState
