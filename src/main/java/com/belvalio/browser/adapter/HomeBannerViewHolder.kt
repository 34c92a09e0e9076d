/*
 * Banner page holder that shows a drawable resource id in the page's iv_banner ImageView.
 */
package com.belvalio.browser.adapter

import android.view.View
import android.widget.ImageView
import com.to.tosdk.R
import com.zhpan.bannerview.BaseViewHolder

class HomeBannerViewHolder(view: View) : BaseViewHolder<Int?>(view) {

    override fun bindData(data: Int?, position: Int, pageSize: Int) {
        val ivBanner = itemView.findViewById<ImageView>(R.id.iv_banner)
        // A null id sets no image, so the view keeps whatever it showed before.
        data?.let { resId ->
            ivBanner?.setImageResource(resId)
        }
    }
}
