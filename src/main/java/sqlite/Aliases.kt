// Library alias: readable name that the Room DAO code gives to androidx.sqlite's statement.
package sqlite

typealias SqlStatement = androidx.sqlite.SQLiteStatement
