/*
 * A two-button dialog asks the user to confirm or cancel, dismisses itself on either tap, then
 * runs the matching callback. The companion show stores both callbacks on a new instance and shows
 * it through the given FragmentManager.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View

import androidx.fragment.app.FragmentManager

import com.pribeza.board.databinding.DialogDeleteDramaBinding
import com.lib.common.base.BaseVBDialogFragment
import com.belvalio.browser.ext.clickNoRepeat
import com.to.base.common.DisplayUtils

class DramaDeleteDialog : BaseVBDialogFragment<DialogDeleteDramaBinding>() {
    /**
     * Stays null until a setter runs, so a tap with no listener only dismisses.
     */
    private var confirmAction: (() -> Unit)? = null
    private var cancelAction: (() -> Unit)? = null

    // Screen width minus an 80dp margin
    override fun getDialogWidth(): Int {
        // For example, a 1080px screen where 80dp converts to 240px gives an 840px dialog.
        return DisplayUtils.screenWidth - DisplayUtils.dp2px(80f)
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        binding.tvCancel.clickNoRepeat {
            onCancelClicked()
        }

        binding.tvConfirm.clickNoRepeat {
            onConfirmClicked()
        }
    }

    private fun onConfirmClicked() {//确定
        // Dismissal works even after state is saved, and happens before the callback runs.
        dismissAllowingStateLoss()
        confirmAction?.invoke()
    }

    private fun onCancelClicked() {//取消
        dismissAllowingStateLoss()
        cancelAction?.invoke()
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        confirmAction = listener
    }

    fun setOnCancelListener(listener: () -> Unit) {
        cancelAction = listener
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            cancelListener: () -> Unit = {},
            confirmListener: () -> Unit = {}
        ) {
            // Default empty lambdas let callers pass only the listeners they need.
            DramaDeleteDialog().apply {
                setOnCancelListener(cancelListener)
                setOnConfirmListener(confirmListener)
            }.show(fragmentManager)
        }
    }
}
