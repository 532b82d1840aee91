// Library alias: shrunk names of androidx.compose.foundation.text.
package g0

typealias t4_2 = androidx.compose.foundation.text.KeyboardOptions
