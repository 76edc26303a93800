package ir.braderix.piazche.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.piazche.ui.login.LoginActivity
import ir.braderix.piazche.ui.main.MainActivity

/** The start: the main screen once the user has logged in, the login steps before. */
class LauncherActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val loggedIn = loadFromSp("IS_LOGIN") == true
        startActivity(Intent(this, if (loggedIn) MainActivity::class.java else LoginActivity::class.java))
        finish()
    }
}
