// Stand-in for the root mapper that the data-binding compiler would write: the app's mapper,
// whose dependencies bring the module mappers.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.oblalio.multifunction.DataBinderMapperImpl());
    }
}
