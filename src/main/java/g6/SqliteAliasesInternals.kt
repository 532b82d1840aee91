// Library alias: shrunk member names of androidx.sqlite's SQLiteStatement and SQLiteConnection
// (z = bindText, c = bindLong, h = bindNull, s0 = step, k0 = getText; u0 = prepare).
package g6

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

fun SQLiteStatement.z(index: Int, value: String) = bindText(index, value)
fun SQLiteStatement.c(index: Int, value: Long) = bindLong(index, value)
fun SQLiteStatement.h(index: Int) = bindNull(index)
fun SQLiteStatement.s0(): Boolean = step()
fun SQLiteStatement.k0(index: Int): String = getText(index)
fun SQLiteConnection.u0(sql: String): SQLiteStatement = prepare(sql)
