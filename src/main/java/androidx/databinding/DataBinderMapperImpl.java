package androidx.databinding;

/**
 * The app's data-binding mapper: joins the mappers of the packages that have bound layouts (each brings the
 * mappers it depends on). DataBindingUtil looks this class up by name.
 * The packages' mappers are named as strings and joined when they are part of the build, so a build of a part
 * of the app still binds the layouts it has.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] PACKAGE_MAPPERS = {
        "com.ixtatia.mbuikit.DataBinderMapperImpl",
        "com.ixtatia.mbsupportkit.DataBinderMapperImpl",
        "com.ixtatia.mbreachmekit.DataBinderMapperImpl",
        "com.ixtatia.mbappfamily.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : PACKAGE_MAPPERS) {
            DataBinderMapper mapper;
            try {
                mapper = (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError notInTheBuild) {
                continue;
            }
            addMapper(mapper);
        }
    }
}
