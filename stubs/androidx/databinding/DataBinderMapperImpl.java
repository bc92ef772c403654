// Stand-in for the root mapper that the data-binding compiler would write: the app's mapper,
// whose dependencies bring the module mappers.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    // Until the app's mapper compiles, the module mappers are loaded by name; those not in the
    // build yet are skipped.
    private static final String[] MAPPERS = {
        "com.oblalio.multifunction.DataBinderMapperImpl",
        "com.dalviren.opencalculator.DataBinderMapperImpl",
        "com.peltazo.moudel_aa.DataBinderMapperImpl",
        "com.peltazo.moudel_conversion.DataBinderMapperImpl",
        "com.altetec.tizhong.DataBinderMapperImpl",
        "com.jalbero.fangdai.DataBinderMapperImpl",
        "com.jalbero.jsq.DataBinderMapperImpl",
        "com.ralveza.jisuanqi.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException notInTheBuildYet) {
                // skipped
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
