// Library alias: shrunk names of androidx.sqlite.db (c_2 = SupportSQLiteDatabase, whose r = execSQL).
package h6

typealias c_2 = androidx.sqlite.db.SupportSQLiteDatabase

fun androidx.sqlite.db.SupportSQLiteDatabase.r(sql: String) = execSQL(sql)
