package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: it merges the data-binding library's mapper with
 * the app's own layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.sellarix.android.DataBinderMapperImpl());
  }
}
