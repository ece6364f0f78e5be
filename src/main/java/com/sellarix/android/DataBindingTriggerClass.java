/*
 * Declares an empty public class in this package, with no fields, methods or behaviour of its own.
 */
package com.sellarix.android;

public class DataBindingTriggerClass {}
