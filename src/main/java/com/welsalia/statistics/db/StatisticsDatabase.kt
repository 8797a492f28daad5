package com.welsalia.statistics.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import dao.StatisticsDao

/**
 * Room applies the 1-to-2 schema change automatically; raising the version again needs another
 * AutoMigration entry or an explicit migration.
 */
@Database(entities = [StatisticsEntity::class], version = 2, autoMigrations = [AutoMigration(from = 1, to = 2)])
abstract class StatisticsDatabase : RoomDatabase() {
    companion object {
        var instance: StatisticsDatabase? = null
    }

    abstract fun createDao(): StatisticsDao

    /**
     * The DAO is created once per database object, so every getDao call shares it.
     */
    private val daoLazy = lazy {
        createDao()
    }

    fun getDao() = daoLazy.value

    // Loads the matching records, resets their status to 0 and writes them back.
    suspend fun updateStatusByType(type: Int): List<StatisticsEntity> {
        // The returned entities already carry status 0. With no match, update receives an empty
        // list.
        return getDao().queryByType(type).also {
            getDao().update(it.onEach { it.status = 0 })
        }
    }

    // Loads the matching records, resets their status to 0 and writes them back.
    suspend fun updateStatusByKey(key: String): List<StatisticsEntity> {
        return getDao().queryByKey(key).also {
            getDao().update(it.onEach { it.status = 0 })
        }
    }
}
