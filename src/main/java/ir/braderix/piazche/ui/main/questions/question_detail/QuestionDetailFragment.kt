/*
 * Shows one FAQ entry and lets the user like or dislike it. In onCreate, before any view exists,
 * the entry is read from the arguments into the view model, and onViewCreated fills the texts from
 * it. Like and dislike go through separate repository streams, each with its own observer. Each
 * reply's message is shown as a toast.
 */
package ir.braderix.piazche.ui.main.questions.question_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentQuestionDetailBinding
import ir.braderix.piazche.entities.more.Faq
import ir.braderix.piazche.ui.main.MainActivity

/** A question (passed under ARG_PARCELABLE_1) with its answer; like and dislike each toast their own reply. */
class QuestionDetailFragment : BaseFragment() {
    private lateinit var mViewModel: QuestionDetailFragmentViewModel
    private lateinit var binding: FragmentQuestionDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(QuestionDetailFragmentViewModel::class.java)
        // With no parcelable under the key, an empty Faq is used. requireArguments still throws
        // when the fragment has no arguments at all.
        mViewModel.faq = requireArguments().getParcelable(ARG_PARCELABLE_1) ?: Faq()
        // Registered with the fragment as owner, so both observers stay in place while the view is
        // destroyed and recreated.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) = sToast(data.msg)
        })
        baseObserver(this, mViewModel.observerDislike, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) = sToast(data.msg)
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).lockDrawer()
        binding.txtQuestion.text = mViewModel.faq.question
        binding.txtAnswer.text = mViewModel.faq.answer
        // The reply does not come from this call; it arrives through the observer of the matching
        // stream.
        binding.btnLike.setOnClickListener { mViewModel.like() }
        binding.btnDislike.setOnClickListener { mViewModel.dislike() }
    }
}
