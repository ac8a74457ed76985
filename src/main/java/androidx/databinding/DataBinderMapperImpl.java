package androidx.databinding;

/**
 * The application's data binding mapper, which the data binding compiler would generate and
 * DataBindingUtil instantiates by this name. It merges the mappers of the modules that have
 * data binding layouts; each module mapper brings the ones it depends on (the library's base
 * adapters, the base and common modules).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.dorberix.ucenter.DataBinderMapperImpl());
        addMapper(new com.weldaza.third.DataBinderMapperImpl());
    }
}
