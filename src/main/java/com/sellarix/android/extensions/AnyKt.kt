package com.sellarix.android.extensions

import androidx.lifecycle.MutableLiveData

// The plain forms share the JVM signature of their extension twins, hence the other JVM names.

/**
 * @receiver Any?
 * @return true when the receiver is null
 */
fun Any?.isNull(): Boolean = this == null

@JvmName("isNullOf")
fun isNull(value: Any?): Boolean = value.isNull()

/**
 * @receiver Any?
 * @return true when the receiver is not null
 */
fun Any?.isNotNull(): Boolean = this != null

@JvmName("isNotNullOf")
fun isNotNull(value: Any?): Boolean = value.isNotNull()

/**
 * Text of any value; null gives "null", as with Any?.toString().
 * @param value Any?
 * @return text
 */
fun toString(value: Any?): String = value.toString()

/**
 * Sets the initial value. Like setValue, it must run on the main thread.
 * @receiver MutableLiveData<T>
 * @param initialValue T
 * @return the same live data
 */
fun <T> MutableLiveData<T>.default(initialValue: T): MutableLiveData<T> = apply { value = initialValue }

/**
 * Same as default.
 */
fun <T> MutableLiveData<T>.default_(initialValue: T): MutableLiveData<T> = apply { value = initialValue }
