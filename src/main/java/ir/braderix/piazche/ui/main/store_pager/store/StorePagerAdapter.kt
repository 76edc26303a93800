/*
 * Supplies one StoreFragment per entry of the given list to a ViewPager, choosing the newInstance
 * overload by each entry's runtime type.
 */
package ir.braderix.piazche.ui.main.store_pager.store

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import ir.braderix.piazche.entities.home.net.CategoryChild
import ir.braderix.piazche.entities.home.net.CategoryLevelThree

/**
 * With this behavior only the visible page is resumed; the other pages stop at STARTED.
 */
class StorePagerAdapter(fm: FragmentManager, private val list: List<Any>) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        // The list may hold only CategoryChild or CategoryLevelThree; any other type fails the
        // cast below.
        return if (list[position] is CategoryChild) {
            StoreFragment.newInstance(list[position] as CategoryChild)
        } else {
            StoreFragment.newInstance(list[position] as CategoryLevelThree)
        }
    }

}
