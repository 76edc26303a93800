/*
 * Provides a RecyclerViewItemClick whose onItemClick accepts any item type and ignores the
 * position, view and item.
 */
package ir.braderix.piazche.ui.main.profile.wallet

import android.view.View
import ir.braderix.core.interfaces.RecyclerViewItemClick

class CheckOutRowClick : RecyclerViewItemClick {
    override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {

    }
}
