// Library alias: shrunk type names of androidx.room.migration.
package z5

typealias a_2 = androidx.room.migration.AutoMigrationSpec
typealias b_2 = androidx.room.migration.Migration
