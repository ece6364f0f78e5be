/*
 * Declares one method that receives a MyProgressActivity for dependency injection.
 */
package com.sellarix.android.ui.myprogress;

public interface MyProgressActivity_GeneratedInjector {
    void injectMyProgressActivity(MyProgressActivity myProgressActivity);
}
