package com.sellarix.android.data.persistence;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The database's only table, keyed by a string. It exists because Room needs at least one entity.
 */
@Entity(tableName = "cached_response")
public class CachedResponse {

    @PrimaryKey
    @NonNull
    public String key = "";
}
