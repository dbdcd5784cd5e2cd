package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil uses: the app module's mapper plus its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sytara.xiaoming.DataBinderMapperImpl());
    }
}
