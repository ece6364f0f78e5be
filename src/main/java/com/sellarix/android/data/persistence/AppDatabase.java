package com.sellarix.android.data.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/**
 * The app's local Room database. Room requires at least one entity, so it holds the single
 * CachedResponse table; nothing reads or writes it yet.
 */
@Database(entities = {CachedResponse.class}, version = 1, exportSchema = false)
@TypeConverters(TypeResponseConverter.class)
public abstract class AppDatabase extends RoomDatabase {

    public abstract SweatERSDao sweartERSDao();
}
