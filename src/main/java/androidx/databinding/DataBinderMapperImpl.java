package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It merges the app's mapper; MergedDataBinderMapper adds
 * the mappers that mapper names in collectDependencies (the base adapters and com.garrotix.platform).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garrotix.merchant.DataBinderMapperImpl());
  }
}
