// Library alias: g6.a_2 is the androidx.sqlite file facade SQLite (a = execSQL).
package g6

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object a_2 {
    fun a(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)
}
