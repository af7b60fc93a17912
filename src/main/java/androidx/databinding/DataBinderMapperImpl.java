package androidx.databinding;

/**
 * The app-level mapper a data-binding build generates, which DataBindingUtil creates by name; it
 * hands on the app's own mapper (and, through it, the library adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.daltatro.abc.alphabets.preschool.learning.kids.games.DataBinderMapperImpl());
    }
}
