package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads, as the data binding compiler writes it into each
 * app. It adds the app's mapper, whose collectDependencies() brings the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.szbaxiang.DataBinderMapperImpl());
  }
}
