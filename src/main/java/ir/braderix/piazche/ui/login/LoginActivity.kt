package ir.braderix.piazche.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ir.braderix.piazche.R

/** Hosts the login steps: mobile number, code, then the user's name. */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
