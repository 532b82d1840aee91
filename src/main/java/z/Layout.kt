// Library alias: shrunk names of androidx.compose.foundation.layout.
package z

typealias u_2 = androidx.compose.foundation.layout.BoxScope
typealias c3_2 = androidx.compose.foundation.layout.PaddingValues
typealias g_2 = androidx.compose.foundation.layout.Arrangement
