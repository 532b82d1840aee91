// Library alias: shrunk names that the code gives to Room classes in androidx.room.
package androidx.room

typealias b0_2 = RoomDatabase
typealias i0_2 = RoomOpenDelegateMarker
typealias h0_2 = RoomOpenDelegate
typealias g_2<T> = EntityInsertAdapter<T>
typealias e_2<T> = EntityDeleteOrUpdateAdapter<T>
typealias o_2 = InvalidationTracker

/** Room: a = databaseBuilder. */
object u_2 {
    fun <T : RoomDatabase> a(context: android.content.Context, klass: Class<T>, name: String?): RoomDatabase.Builder<T> =
        Room.databaseBuilder(context, klass, name)
}
