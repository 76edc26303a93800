/*
 * Lists the questions of one FaqCategory and opens a detail screen for the tapped one. newInstance
 * stores the category under "ARG_PARCELABLE_1". onCreate copies its faqs into the view model.
 * onViewCreated binds the view model and calls setAdapter, which fills a QuestionRvAdapter from
 * that list and attaches it to the RecyclerView. The list must be set in onCreate before
 * setAdapter runs, because the adapter takes its contents once and nothing refreshes it
 * afterwards.
 */
package ir.braderix.piazche.ui.main.questions.question_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.kotlin.d
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentQuestionListBinding
import ir.braderix.piazche.entities.more.Faq
import ir.braderix.piazche.entities.more.FaqCategory
import ir.braderix.utill.others.FakeAdapter

class QuestionListFragment : BaseFragment() {

    companion object {
        /**
         * The key used here must match the one onCreate reads back.
         */
        fun newInstance(faqCategory: FaqCategory): QuestionListFragment {
            val bundle = Bundle()
            bundle.putParcelable("ARG_PARCELABLE_1", faqCategory)
            return QuestionListFragment().apply {
                arguments = bundle
            }
        }
    }

    lateinit var binding: FragmentQuestionListBinding
    private lateinit var mAdapter: QuestionRvAdapter
    private lateinit var mViewModel: QuestionListFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProviders.of(this).get(QuestionListFragmentViewModel::class.java)
        try {
            // A missing argument bundle or parcelable throws, and the exception is swallowed. The
            // view model's list is then left unchanged, and the screen shows whatever it already
            // held.
            mViewModel.list = arguments!!.getParcelable<FaqCategory>("ARG_PARCELABLE_1")!!.faqs
            d(arguments!!.getParcelable("ARG_PARCELABLE_1"), "parce")
        } catch (ex: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_question_list,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        // setAdapter calls requireView, so it has to run here, after the view exists, rather than
        // in onCreate.
        setAdapter()

    }

    fun setAdapter() {
        mAdapter = QuestionRvAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Only Faq items lead anywhere. Clicks that deliver any other type do nothing.
                when (item) {
                    is Faq -> {
                        // The clicked Faq travels to questionDetailFragment under
                        // "ARG_PARCELABLE_1". That is the same key name this fragment uses for its
                        // own category.
                        navTo(
                            R.id.questionDetailFragment,
                            extraArguments(item, "ARG_PARCELABLE_1")
                        )
                    }
                }
            }
        })
        // The adapter is filled once from the view model's list before it is attached.
        mAdapter.addToList(mViewModel.list)
        requireView().findViewById<RecyclerView>(R.id.rvQuestions).apply {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    fun setUpFakeAdapter(pageNum: Int, rvFake: RecyclerView) {
        // Placeholder adapter with six fake rows; click events are ignored
        val fakeAdapter = FakeAdapter(pageNum, 6, object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
            }
        })
    }


}
