package ir.braderix.piazche.ui.main.store_pager;

import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.Category;
import ir.braderix.piazche.entities.home.net.CategoryChild;
import ir.braderix.piazche.ui.main.store_pager.store.StorePagerAdapter;

/** Holds the category (or child category) whose children the pager shows, and its adapter. */
public final class StorePagerFragmentViewModel extends BaseFragmentViewModel {
    public Category category = new Category();
    public CategoryChild categoryChild = new CategoryChild();
    public StorePagerAdapter mAdapter;

    public StorePagerFragmentViewModel() {
        getComponent().inject(this);
    }
}
