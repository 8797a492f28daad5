/*
 * A Room DAO over the statistics table. update writes back whole rows, so setting status to 0 on
 * queried rows keeps them out of later queries.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * The recorded events; the queries give those still waiting to be sent (status 1).
 */
@Dao
interface StatisticsDao {
    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    @Query("SELECT * FROM statistics WHERE type = :type AND status = 1")
    suspend fun queryByType(type: Int): List<StatisticsEntity>

    /**
     * key is quoted with backticks because it is an SQL keyword.
     */
    @Query("SELECT * FROM statistics WHERE `key` = :key AND status = 1")
    suspend fun queryByKey(key: String): List<StatisticsEntity>

    @Update
    suspend fun update(entities: List<StatisticsEntity>)
}
