/*
 * Runs the last login step's screen. It binds a view model to the inflated layout, and when its
 * registration request succeeds it marks the user as logged in and opens MainActivity. onCreate
 * must create the view model before dataObserver subscribes to observerRegister, and onViewCreated
 * gives that same instance to the binding.
 */
package ir.braderix.piazche.ui.login.step3

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.piazche.R
import ir.braderix.piazche.base.BaseFragment
import ir.braderix.piazche.databinding.FragmentLoginStep3Binding
import ir.braderix.piazche.ui.main.MainActivity

class LoginStep3Fragment : BaseFragment() {

    private lateinit var mViewModel: LoginStep3FragmentViewModel
    lateinit var binding: FragmentLoginStep3Binding

    private fun dataObserver() {
        baseObserver(this, mViewModel.observerRegister, object : RequestConnectionResult<Msg> {

            override fun onProgress(isProgress: Boolean) {
                // Progress is drawn over the mainView container, so this callback needs the
                // fragment's view to exist when it runs.
                setProgressView(requireView().findViewById<ConstraintLayout>(R.id.mainView), isProgress)
            }

            override fun onSuccess(data: Msg) {
                // The flag is written before MainActivity starts, so the stored login state is
                // already set when the next screen opens.
                saveToSp("IS_LOGIN", true)
                startActivity(Intent(activity, MainActivity::class.java))
                finish()
            }

            override fun onFailed(errorMessage: String) {
                // Failures go to the interface's default handling, and nothing else changes here.
                super.onFailed(errorMessage)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it survives a configuration change along
        // with the request it holds.
        mViewModel = ViewModelProviders.of(this).get(LoginStep3FragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step3, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
    }
}
