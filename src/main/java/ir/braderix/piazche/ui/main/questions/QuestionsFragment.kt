/*
 * Shows the FAQ categories as a pager, with one QuestionListFragment per category and the category
 * name as the page title. The category list lives in the view model. It is fetched only while
 * empty, and each successful reply stores it and builds a new pager adapter. When the view is
 * recreated and the list is kept, the pager is rebuilt at once with no request.
 */
package ir.braderix.piazche.ui.main.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentQuestionsBinding
import ir.braderix.piazche.entities.more.FaqCategory
import ir.braderix.piazche.ui.main.MainActivity
import ir.braderix.piazche.ui.main.questions.question_list.QuestionListFragment

/** The FAQ categories as pages, titled by name, each listing its questions. */
class QuestionsFragment : BaseFragment() {
    private lateinit var mViewModel: QuestionsFragmentViewModel
    private lateinit var binding: FragmentQuestionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(QuestionsFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<FaqCategory>> {
            override fun onSuccess(data: List<FaqCategory>) {
                // Stored before setPager runs, because setPager reads the categories from the view
                // model.
                mViewModel.list = data
                setPager()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questions, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.drawer_item_questions.toLong())
        // An empty list, including an empty reply, leads to a fetch each time the view is created.
        if (mViewModel.list.isEmpty()) mViewModel.faqCategory() else setPager()
    }

    private fun setPager() {
        // Held locally so an adapter keeps the list it was built with even if the view model's
        // list is replaced. A new reply gets a new adapter.
        val categories = mViewModel.list
        // The child fragment manager is used because the pages live inside this fragment. With
        // this behaviour only the shown page reaches the resumed state.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = categories.size

            override fun getItem(position: Int): Fragment = QuestionListFragment.newInstance(categories[position])

            override fun getPageTitle(position: Int): CharSequence = categories[position].name
        }
    }
}
