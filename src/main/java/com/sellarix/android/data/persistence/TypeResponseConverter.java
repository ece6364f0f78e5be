package com.sellarix.android.data.persistence;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

/**
 * Room type converters that store values as JSON text, written and read with Moshi. Provided to
 * the database builder because it needs the Moshi instance.
 */
@ProvidedTypeConverter
public class TypeResponseConverter {

    private final JsonAdapter<List<String>> stringListAdapter;

    public TypeResponseConverter(Moshi moshi) {
        stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class));
    }

    @TypeConverter
    public String fromStringList(List<String> value) {
        return value == null ? null : stringListAdapter.toJson(value);
    }

    @TypeConverter
    public List<String> toStringList(String json) {
        if (json == null) {
            return null;
        }
        try {
            return stringListAdapter.fromJson(json);
        } catch (IOException e) {
            throw new IllegalArgumentException("Not a JSON list of strings: " + json, e);
        }
    }
}
