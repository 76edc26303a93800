package ir.braderix.customlibs;

/** The data binding mapper of the ir.braderix.customlibs library, which has no data-bound layouts either. */
public class DataBinderMapperImpl extends ir.braderix.core.DataBinderMapperImpl {
}
