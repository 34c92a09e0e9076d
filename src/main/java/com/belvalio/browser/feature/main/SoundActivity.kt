/*
 * Screen whose only wired behaviour is a back control that closes it; other code opens it through
 * the companion's startSelf.
 */
package com.belvalio.browser.feature.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.databinding.ActivitySoundBinding
import com.lib.common.base.BaseVBActivity

class SoundActivity : BaseVBActivity<ActivitySoundBinding>() {

    companion object {
        fun startSelf(context: Context) {
            // No new-task flag is added, so callers should pass an Activity context.
            val it = Intent(context, SoundActivity::class.java)
            context.startActivity(it)
        }
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        binding.backTv.setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(it: View) {
        // Finishing returns the user to whatever screen sits beneath in the back stack.
        finish()
    }
}
