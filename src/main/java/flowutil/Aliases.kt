// Library alias: readable name that the Room DAO code gives to Room's flow builder.
package flowutil

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/** createFlow = androidx.room.coroutines.createFlow. */
fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
