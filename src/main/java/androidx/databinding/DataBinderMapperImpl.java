package androidx.databinding;

/** The mapper that DataBindingUtil loads: this app's own, and through it the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrizo.freeringtonesarefree.DataBinderMapperImpl());
    }
}
