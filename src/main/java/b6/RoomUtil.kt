// Library alias: shrunk type names of androidx.room.util.
package b6

typealias o_2 = androidx.room.util.TableInfo
