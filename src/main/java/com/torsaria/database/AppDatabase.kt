/*
 * Callers reach the database only through getInstance, which caches one AppDatabase_Impl in the
 * companion; that concrete class supplies the six DAO accessors.
 */
package com.torsaria.database

import android.content.Context
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import com.torsaria.database.dao.BlockedCallDao
import com.torsaria.database.dao.CallAttemptDao
import com.torsaria.database.dao.CustomBlockDao
import com.torsaria.database.dao.ReplyDao
import com.torsaria.database.dao.SpamDao
import com.torsaria.database.dao.WhitelistDao

/**
 * The app's SQLite database (schema in AppDatabase_Impl), one instance per application.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun blockedCallDao(): BlockedCallDao
    abstract fun replyDao(): ReplyDao
    abstract fun spamDao(): SpamDao
    abstract fun customBlockDao(): CustomBlockDao
    abstract fun whitelistDao(): WhitelistDao
    abstract fun callAttemptDao(): CallAttemptDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        @Volatile
        private var owner: Context? = null

        fun getInstance(context: Context): AppDatabase {
            val app = context.applicationContext
            // The first read takes no lock; inside synchronized the check repeats, so two threads
            // arriving together build only one database. A different application context fails
            // both checks and replaces the cached instance.
            return instance.takeIf { owner === app } ?: synchronized(this) {
                instance.takeIf { owner === app } ?: AppDatabase_Impl().also {
                    // init runs before instance is assigned, so no thread is handed an
                    // unconfigured database; every instance uses the same file name.
                    it.init(DatabaseConfiguration(app, "app_database.db"))
                    instance = it
                    owner = app
                }
            }
        }
    }
}
