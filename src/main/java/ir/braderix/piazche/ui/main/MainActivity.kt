/*
 * Hosts a single navigation graph behind five bottom tabs and a side drawer, and sends every menu
 * id through open, whether it comes from a tab tap, a drawer tap or a call from a screen. open
 * looks the id up in TAB_OF to pick a bottom tab and in SCREEN_OF to push a screen on top. Two
 * extra drawer items added at runtime share the app name or sign out instead. openTab resets the
 * back stack to the home screen, pushes the tab's root and records the tab tag that
 * getTagDestination reports; screens call setToolbarToDrawer or lockDrawer during their view
 * setup.
 */
package ir.braderix.piazche.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.removeFromSp
import ir.braderix.piazche.R
import ir.braderix.piazche.common.ConstantsKt.ITEM_SHARE_WITH_FRIENDS
import ir.braderix.piazche.common.ConstantsKt.ITEM_SIGN_OUT
import ir.braderix.piazche.ui.login.LoginActivity

/**
 * The main screen: one navigation host for every screen, bottom tabs and a drawer. The screens
 * ask it to switch tabs or open a screen by a menu id.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var bottomNavigation: BottomNavigationView
    private lateinit var navigationView: NavigationView
    /**
     * Resolved on first use, so it must not be read before setContentView has put the host
     * fragment in place; the cast fails if R.id.navHostFragment is not a NavHostFragment.
     */
    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
    }
    /**
     * Starts as "home" and changes only in openTab, so it names the last tab opened, not
     * necessarily the screen on top.
     */
    private var tagDestination = "home"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        drawerLayout = findViewById(R.id.drawerLayout)
        bottomNavigation = findViewById(R.id.bottomNavigation)
        navigationView = findViewById(R.id.navigationView)
        // Each tab selection resets that tab's stack through openTab; returning true lets the view
        // mark the tapped item as selected.
        bottomNavigation.setOnNavigationItemSelectedListener {
            openTab(it.itemId)
            true
        }
        // These two items exist only in code, under the numeric ids from the constants, and open
        // matches them before any map lookup.
        navigationView.menu.add(0, ITEM_SHARE_WITH_FRIENDS.toInt(), Menu.NONE, "معرفی به دوستان")
        navigationView.menu.add(0, ITEM_SIGN_OUT.toInt(), Menu.NONE, "خروج از حساب")
        // Drawer taps close the drawer first, then go through the same open as tab taps and screen
        // calls.
        navigationView.setNavigationItemSelectedListener {
            drawerLayout.closeDrawers()
            open(it.itemId)
            true
        }
    }

    /** The tab shown now: "home", "category", "basket", "order" or "profile". */
    fun getTagDestination(): String = tagDestination

    /**
     * Locked closed, the drawer cannot be swiped open; setToolbarToDrawer unlocks it again.
     */
    fun lockDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /** Lets the screen's toolbar open the drawer, with the drawer item itemId marked. */
    fun setToolbarToDrawer(toolbar: Toolbar, itemId: Long) {
        // Unlocking here lets a screen that follows a locked one open the drawer again.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        toolbar.navigationIcon = DrawerArrowDrawable(this)
        toolbar.setNavigationOnClickListener { drawerLayout.openDrawer(GravityCompat.START) }
        // If the drawer menu has no item with this id, nothing is checked or unchecked.
        navigationView.menu.findItem(itemId.toInt())?.isChecked = true
    }

    /**
     * Uses the drawer's first header view, so the layout must declare a header holding both text
     * views.
     */
    fun setHeaderInDrawer(user: UserInfo) {
        val header = navigationView.getHeaderView(0)
        header.findViewById<TextView>(R.id.txtDrawerName).text = user.fullname
        header.findViewById<TextView>(R.id.txtDrawerMobile).text = user.mobile
    }

    /** Opens the tab or screen of a menu id: a tab, a drawer item or another name for one. */
    fun changeMenuSelectedItem(itemId: Long) = open(itemId.toInt())

    /** Opens the tab of itemId, then destinationId in it with args. */
    fun setSelectedCallBack(itemId: Long, destinationId: Int, args: Bundle? = null) {
        // The tab is opened first, which pops back to home and pushes the tab root, so
        // destinationId lands on top of that root; if itemId also has a SCREEN_OF entry, that
        // screen is pushed first and destinationId goes above it.
        open(itemId.toInt())
        navController.navigate(destinationId, args)
    }

    /**
     * Example: R.id.menuWallet is in both maps, so it selects the profile tab, resetting to
     * profileFragment, and then pushes walletFragment. R.id.nav_club is only in SCREEN_OF, so the
     * club screen goes on top of whatever is shown without a tab change. An id in neither map that
     * is not share or sign-out does nothing.
     */
    private fun open(id: Int) {
        when (id) {
            ITEM_SHARE_WITH_FRIENDS.toInt() -> share()
            ITEM_SIGN_OUT.toInt() -> signOut()
            else -> {
                // Selecting a different tab fires the bottom listener, which calls openTab; when
                // the tab is already selected, openTab is called directly so the tab is still
                // reset.
                TAB_OF[id]?.let { tab ->
                    if (bottomNavigation.selectedItemId == tab) openTab(tab) else bottomNavigation.selectedItemId = tab
                }
                SCREEN_OF[id]?.let { navController.navigate(it) }
            }
        }
    }

    /**
     * Pops every screen above homeFragment but keeps homeFragment itself, then pushes the tab's
     * root unless that root is home. getValue throws for an id missing from the tab maps, so only
     * the five tab ids may reach here.
     */
    private fun openTab(tab: Int) {
        tagDestination = TAB_TAGS.getValue(tab)
        navController.popBackStack(R.id.homeFragment, false)
        val root = TAB_ROOTS.getValue(tab)
        if (root != R.id.homeFragment) navController.navigate(root)
    }

    /**
     * Sends only the app name as plain text, through the system chooser.
     */
    private fun share() {
        val text = getString(R.string.app_name)
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text), text))
    }

    /**
     * Clearing the stored login flag and starting LoginActivity in a new, cleared task leaves no
     * earlier screen to go back to; finish then ends this activity.
     */
    private fun signOut() {
        removeFromSp("IS_LOGIN")
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    /**
     * TAB_OF maps each tab id to itself and then adds drawer and other ids; with map plus, a later
     * pair replaces an earlier one with the same key.
     */
    private companion object {
        /**
         * Tab menu id to its root destination; its keys are the tab ids that TAB_OF maps to
         * themselves.
         */
        val TAB_ROOTS = mapOf(
            R.id.homeMenu1 to R.id.homeFragment,
            R.id.menuCategory to R.id.categoryFragment,
            R.id.menuBasket to R.id.shopCardFragment,
            R.id.menu_order to R.id.myOrderFragment,
            R.id.profile to R.id.profileFragment
        )
        /**
         * Keys must be the same five tab ids as TAB_ROOTS, since openTab reads both maps with
         * getValue.
         */
        val TAB_TAGS = mapOf(
            R.id.homeMenu1 to "home", R.id.menuCategory to "category", R.id.menuBasket to "basket",
            R.id.menu_order to "order", R.id.profile to "profile"
        )

        /** The tab each menu id opens, under any of its names. */
        val TAB_OF = TAB_ROOTS.keys.associateWith { it } + mapOf(
            R.id.nav_basket to R.id.menuBasket,
            R.id.store_menu_item to R.id.menuBasket,
            R.id.drawer_item_shop_card to R.id.menuBasket,
            R.id.drawer_item_category to R.id.menuCategory,
            R.id.drawer_item_store to R.id.menuCategory,
            R.id.drawer_item_track_order to R.id.menu_order,
            R.id.drawer_item_profile to R.id.profile,
            R.id.menuWallet to R.id.profile,
            R.id.notificationMenu to R.id.profile
        )

        /** The screen a menu id opens on top of its tab, or of the screen shown now. */
        val SCREEN_OF = mapOf(
            R.id.menuWallet to R.id.walletFragment,
            R.id.nav_club to R.id.clubFragment,
            R.id.drawer_item_club to R.id.clubFragment,
            R.id.drawer_item_questions to R.id.questionsFragment,
            R.id.drawer_item_rules to R.id.rulesFragment,
            R.id.drawer_item_support to R.id.supportFragment,
            R.id.drawer_item_contact_us to R.id.contactUsFragment,
            R.id.drawer_item_about_us to R.id.aboutUsFragment
        )
    }
}
