/*
 * Shows the about-us screen. It fetches the about content through its view model, keeps the result
 * in mAbout for the data-bound layout, and fills two credit lines with colored spans. onCreate
 * creates the view model and subscribes before any view exists. onViewCreated then binds the
 * layout, ties the toolbar to the drawer and requests content only while it is empty.
 */
package ir.braderix.piazche.ui.main.about_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.spannableString
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentAboutUsBinding
import ir.braderix.piazche.entities.more.About
import ir.braderix.piazche.ui.main.MainActivity

class AboutUsFragment : BaseFragment() {

    private lateinit var mViewModel: AboutUsFragmentViewModel
    lateinit var binding: FragmentAboutUsBinding

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<About> {

            override fun onProgress(isProgress: Boolean) {
                setProgressView(
                    requireView().findViewById<ConstraintLayout>(R.id.mainView),
                    isProgress,
                    2
                )
            }

            override fun onSuccess(data: About) {
                // Setting mAbout is what updates the screen, because the layout reads it through
                // the binding.
                mViewModel.mAbout.value = data
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProviders.of(this).get(AboutUsFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        // This lets the binding observe LiveData the layout reads, so values set after binding
        // still reach the views.
        binding.lifecycleOwner = this

        (activity as MainActivity).setToolbarToDrawer(
            requireView().findViewById<Toolbar>(R.id.toolbarId),
            R.id.drawer_item_about_us.toLong()
        )

        // Request the about content while it is still empty
        if (mViewModel.mAbout.value?.content?.isEmpty() == true)
            // If mAbout holds null, or its content is null, the check is false and no request is
            // made. Content "" calls about(), while content "text" skips it and keeps the earlier
            // data when the view is recreated.
            mViewModel.about()
        // The app name goes in as the second text with the green color, between the leading string
        // and baseString2.
        val txtFresho: CharSequence = findString(R.string.app_name).let {
            spannableString(
                "تمام حقوق مادی و معنوی برای ",
                it,
                R.color.gray,
                R.color.green_text_fresho,
                baseString2 = " محفوظ است."
            )
        }
        // This uses the same helper with a fixed second text, the red color, and a bold font file
        // passed by path through tfBase.
        val txtBraderix =
            spannableString(
                "طراحی و اجرا در لابراتوار تخصصی ",
                "استودیو نمونه",
                R.color.gray,
                R.color.red,
                tfBase = "fonts/app_font_bold.ttf"
            )

        requireView().findViewById<AppCompatTextView>(R.id.txtFresho).text = txtFresho
        requireView().findViewById<AppCompatTextView>(R.id.txtBraderix).text = txtBraderix
    }
}
