package com.welsalia.statistics.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One recorded app event: its type and key, an optional value, when it happened, and its status
 * (1 waiting to be sent, 0 handed to an upload; the column came with version 2).
 */
@Entity(tableName = "statistics")
class StatisticsEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var type: Int = 0,
    var key: String = "",
    var value: String? = null,
    var time: Long = 0,
    @ColumnInfo(defaultValue = "1") var status: Int = 1,
) {
    /** When the record was sent, set by StatisticsStore.prepareForUpload; not stored. */
    @Ignore
    var uploadTime: Long? = null
}
