package androidx.databinding;

/**
 * The app's data-binding mapper: joins the mappers of the packages that have bound layouts (each brings the
 * mappers it depends on). DataBindingUtil looks this class up by name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixtatia.mbuikit.DataBinderMapperImpl());
    }
}
