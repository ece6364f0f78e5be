/*
 * Declares one method that receives a NeedFormActivity for dependency injection.
 */
package com.sellarix.android.ui.needform;

public interface NeedFormActivity_GeneratedInjector {
    void injectNeedFormActivity(NeedFormActivity needFormActivity);
}
