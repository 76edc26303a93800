package ir.braderix.utill;

/** The data binding mapper of the ir.braderix.utill library, which has no data-bound layouts either. */
public class DataBinderMapperImpl extends ir.braderix.core.DataBinderMapperImpl {
}
