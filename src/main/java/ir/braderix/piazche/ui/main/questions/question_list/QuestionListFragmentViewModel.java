/*
 * View model for one pager page; its list outlives the page's view.
 */
package ir.braderix.piazche.ui.main.questions.question_list;

import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.more.Faq;

import java.util.ArrayList;
import java.util.List;

/** Holds the questions of one FAQ category. */
public final class QuestionListFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Starts empty, and nothing in this class fills it.
     */
    public List<Faq> list = new ArrayList<>();

    public QuestionListFragmentViewModel() {
        getComponent().inject(this);
    }
}
