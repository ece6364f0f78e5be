// Stand-in for androidx.hilt.lifecycle.ViewModelInject from androidx.hilt:hilt-lifecycle-viewmodel
// 1.0.0-alpha, which is not served at any version. It marks the view-model constructor that the
// generated *ViewModel_AssistedFactory classes call.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
public @interface ViewModelInject {
}
