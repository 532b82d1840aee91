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
