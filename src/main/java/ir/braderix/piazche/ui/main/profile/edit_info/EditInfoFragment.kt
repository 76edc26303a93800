/*
 * Lets the user change their full name. The view model's name field is prefilled from the cached
 * UserInfo and bound to the layout. When the server reports success, the trimmed name is written
 * back into the cached UserInfo and the screen closes.
 */
package ir.braderix.piazche.ui.main.profile.edit_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentEditInfoBinding
import ir.braderix.piazche.ui.main.MainActivity

/** Edits the user's name on the server; on success the saved user takes the new name. */
class EditInfoFragment : BaseFragment() {
    private lateinit var mViewModel: EditInfoFragmentViewModel
    lateinit var binding: FragmentEditInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(EditInfoFragmentViewModel::class.java)
        (loadFromSp("USER_INFO") as? UserInfo)?.let { mViewModel.name.set(it.fullname) }
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(networkState: Boolean) = setProgressView(binding.mainView, networkState)

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                (loadFromSp("USER_INFO") as? UserInfo)?.let {
                    // Trimmed, so "  x y " is stored as "x y"; a null field becomes an empty name.
                    it.fullname = mViewModel.name.get().orEmpty().trim()
                    // The same cached object is changed and saved again under USER_INFO, so later
                    // reads see the new name.
                    saveToSp("USER_INFO", it)
                }
                // Leaves the screen only after the cache has been updated.
                back()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_info, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
    }
}
