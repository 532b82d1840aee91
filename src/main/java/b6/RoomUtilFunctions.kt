// Library alias: shrunk names of the androidx.room.util file facades
// (DBUtil: f = performBlocking, a = dropFtsSyncTriggers; StringUtil: a = appendPlaceholders;
// SQLiteStatementUtil: c = getColumnIndexOrThrow).
package b6

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

object b_2 {
    fun <R> f(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performBlocking(db, isReadOnly, inTransaction, block)
    fun a(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)
}

object n_2 {
    fun a(builder: StringBuilder, count: Int) = appendPlaceholders(builder, count)
}

object j_2 {
    fun c(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}

/** o_2.a_2(...) = TableInfo.Column(...) in expressions (a type position names TableInfo.Column). */
fun androidx.room.util.TableInfo.Companion.a_2(
    name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int,
) = androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)

/** o_2.e.a(connection, table) = TableInfo.read(connection, table). */
object TableInfoReader {
    fun a(connection: SQLiteConnection, tableName: String) = androidx.room.util.TableInfo.read(connection, tableName)
}

val androidx.room.util.TableInfo.Companion.e get() = TableInfoReader
