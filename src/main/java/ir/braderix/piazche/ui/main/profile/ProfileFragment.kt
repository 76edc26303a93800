/*
 * Builds the profile screen in code. It sets the toolbar title and drawer entry, shows the stored
 * user's name and mobile, and adds one clickable text row for each pair in a fixed list. A row's
 * tap passes its constant to open, which maps it to a navigation destination.
 */
package ir.braderix.piazche.ui.main.profile

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.common.ConstantsKt.CHANGE_NUMBER
import ir.braderix.piazche.common.ConstantsKt.EDIT_INFO
import ir.braderix.piazche.common.ConstantsKt.FAVORITE_LIST
import ir.braderix.piazche.common.ConstantsKt.MY_ADDRESSES
import ir.braderix.piazche.common.ConstantsKt.NOTIFICATION
import ir.braderix.piazche.common.ConstantsKt.WALLET
import ir.braderix.piazche.databinding.FragmentProfileBinding
import ir.braderix.piazche.ui.main.MainActivity

/** The profile tab: the saved user's name and mobile, and one row per profile screen. */
class ProfileFragment : BaseFragment() {
    lateinit var binding: FragmentProfileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarId.title = "پروفایل"
        binding.toolbarId.setTitleTextColor(Color.WHITE)
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.drawer_item_profile.toLong())
        (loadFromSp("USER_INFO") as? UserInfo)?.let {
            binding.txtName.text = it.fullname
            binding.txtMobile.text = it.mobile
        }
        // Rows are added in list order, so this order is the order on screen. A new entry also
        // needs a branch in open; without one, its tap opens the addresses list.
        listOf(
            WALLET to "کیف پول", NOTIFICATION to "پیام ها", FAVORITE_LIST to "علاقه مندی ها",
            EDIT_INFO to "ویرایش اطلاعات", CHANGE_NUMBER to "تغییر شماره موبایل", MY_ADDRESSES to "آدرس های من"
        ).forEach { (entry, title) ->
            binding.layoutItems.addView(AppCompatTextView(requireContext()).apply {
                text = title
                // setPadding takes pixels, not dp.
                setPadding(32, 32, 32, 32)
                setOnClickListener { open(entry) }
            })
        }
    }

    /** Opens the screen of a profile entry, one of WALLET .. MY_ADDRESSES. */
    fun open(entry: Int) = navTo(
        when (entry) {
            // Each constant maps to one destination. Anything else, MY_ADDRESSES included, falls
            // to the else branch and opens the addresses list.
            WALLET -> R.id.walletFragment
            NOTIFICATION -> R.id.notificationFragment
            FAVORITE_LIST -> R.id.favoriteListFragment
            EDIT_INFO -> R.id.editInfoFragment
            CHANGE_NUMBER -> R.id.changePhoneNumberFragment
            else -> R.id.myAddressesListFragment
        }
    )
}
