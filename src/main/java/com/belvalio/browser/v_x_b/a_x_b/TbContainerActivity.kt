/*
 * Hosts one fragment, chosen at launch, in a single container view. The static start helper puts a
 * fragment class name and an optional calendar into the intent. onCreateAfterBinding reads them
 * back and either keeps a restored fragment or creates the named class. It then gives the new
 * fragment the calendar as an argument and adds it with an animation. mFragment holds the hosted
 * fragment until onDestroy removes it.
 */
package com.belvalio.browser.v_x_b.a_x_b

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.haibin.calendarview.Calendar
import com.pribeza.board.AppBootstrap
import com.pribeza.board.R
import com.lib.common.base.BaseVBActivity
import com.pribeza.board.databinding.ActivityContainerBinding

/**
 * 统一容器activity
 */
class TbContainerActivity : BaseVBActivity<ActivityContainerBinding>() {

    private lateinit var mFragment: Fragment

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        val intent = intent
        val fragmentName = intent.getStringExtra(KEY_FRAGMENT_NAME)
        val fragmentCalendar = intent.getSerializableExtra(KEY_FRAGMENT_CALENDAR)
        // A missing or empty class name closes the activity before any fragment is set up, so
        // mFragment stays uninitialised.
        if (fragmentName?.isNotEmpty() != true) {
            finish()
            return
        }
        // After a rotation or process restore the saved page is back in the container: keep it, add no second one
        val restored = supportFragmentManager.findFragmentById(com.to.tosdk.R.id.fragment_container)
        if (restored != null) {
            mFragment = restored
            return
        }
        // The fragment class is named by the caller and created reflectively
        val fragmentClass = Class.forName(fragmentName)
        // The class needs a public no-argument constructor; the cast throws if it is not a
        // Fragment.
        mFragment = fragmentClass.newInstance() as Fragment
        val bundle = Bundle()
        // The calendar extra may be null and is stored in the arguments as it is.
        bundle.putSerializable(AppBootstrap.decrypt(""), fragmentCalendar)
        mFragment.setArguments(bundle)
        showContainer(mFragment)
    }

    private fun showContainer(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
            .add(com.to.tosdk.R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    fun removeContainer(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
            .remove(fragment)
            .commitAllowingStateLoss()
    }

    override fun onDestroy() {
        // The check skips removal when onCreateAfterBinding returned early for an empty name.
        if (this::mFragment.isInitialized) {
            removeContainer(mFragment)
        }
        super.onDestroy()
    }

    companion object {
        // The app's own extra names where the hidden ones read blank (two blank names would be one extra).
        private val KEY_FRAGMENT_NAME = AppBootstrap.decrypt("").ifBlank { "fragment_name" }
        private val KEY_FRAGMENT_CALENDAR = AppBootstrap.decrypt("").ifBlank { "fragment_calendar" }

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, name: String, calendar: Calendar? = null) {
            val starter = Intent(context, TbContainerActivity::class.java)
            starter.putExtra(KEY_FRAGMENT_NAME, name)
            starter.putExtra(KEY_FRAGMENT_CALENDAR, calendar)
            context.startActivity(starter)
        }
    }
}
