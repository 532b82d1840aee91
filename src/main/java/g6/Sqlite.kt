// Library alias: shrunk type names of androidx.sqlite.
package g6

typealias b_2 = androidx.sqlite.SQLiteConnection
typealias d_2 = androidx.sqlite.SQLiteStatement
