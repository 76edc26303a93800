/*
 * Keeps the selected category across configuration changes; it starts as an empty Category, and
 * the constructor runs component injection.
 */
package ir.braderix.piazche.ui.main.category.child;

import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.home.net.Category;

/** Holds the category whose children are listed. */
public final class CategoryChildFragmentViewModel extends BaseFragmentViewModel {
    public Category category = new Category();

    public CategoryChildFragmentViewModel() {
        getComponent().inject(this);
    }
}
