/*
 * Instantiable binding for the item_search_list_map row; it adds nothing to the root-only
 * PlainBinding behaviour.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchListMapBindingImpl extends ItemSearchListMapBinding {
  public ItemSearchListMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    // PlainBinding clears and sets the root tag, so no view mapping happens here.
    super(bindingComponent, root);
  }
}
