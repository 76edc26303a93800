package ir.braderix.extensions;

/** The data binding mapper of the ir.braderix.extensions library, which has no data-bound layouts either. */
public class DataBinderMapperImpl extends ir.braderix.core.DataBinderMapperImpl {
}
