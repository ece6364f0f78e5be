package com.sellarix.android.data.persistence;

import androidx.room.Dao;

/**
 * Data access for AppDatabase. It has no queries yet.
 */
@Dao
public interface SweatERSDao {
}
