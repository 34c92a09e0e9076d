/*
 * Supplies static data binding adapters for views. Image resources show or hide an ImageView, SVG
 * and ordinary URLs load into an ImageView with a loading drawable, background resources apply to
 * any View, and a click listener drops rapid repeat clicks. The only state is a per-listener array
 * of click times, captured when noRepeatClick is bound.
 */
package app.ads

import android.graphics.drawable.PictureDrawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.pribeza.board.R
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import com.belvalio.browser.utils.ImageLoader
import com.bumptech.glide.Glide
import com.belvalio.browser.utils.svg.ImageRequestListener

object CustomBindingAdapter {

    // Shifts the click history and forwards the click only if the oldest recorded click is more than 500 ms old
    private fun throttleClick(
        clickTimes: LongArray,
        block: View.OnClickListener,
        v: View,
        view: View
    ) {
        // With two slots, this moves the previous click time into slot 0. Dropped clicks are still
        // recorded, so steady fast tapping stays blocked.
        System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
        clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()
        // Example: clicks at 1000 and 1300 ms leave [1000, 1300]. Since 1000 is not below 800, the
        // second click is ignored.
        if (clickTimes[0] < SystemClock.uptimeMillis() - 500) {
            block.onClick(v)
        }
    }

    /**
     * 图片加载 - 根据资源
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(img: ImageView, resId: Int) {
        // A resource id of 0 means no image. The view becomes gone and takes no layout space.
        if (resId != 0) {
            img.visible()
            img.setImageResource(resId)
        } else {
            img.gone()
        }
    }

    /**
     * SVG解析
     */
    @JvmStatic
    @BindingAdapter("loadImageSvg")
    fun loadImageSvgUrl(img: ImageView, url: String) {
        val context = img.context
        // The request decodes into a PictureDrawable and shows the same loading drawable as both
        // placeholder and error image.
        val request = Glide.with(context)
            .`as`(PictureDrawable::class.java)
            .listener(ImageRequestListener())
            .placeholder(R.drawable.img_photo_loading)
            .error(R.drawable.img_photo_loading)
            .load(url)
        request.into(img)
    }

    /**
     * 图片加载
     */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImageUrl(
        img: ImageView,
        url: String?
    ) {
        val context = img.context
        val placeholder = ContextCompat.getDrawable(context, R.drawable.img_photo_loading)
        ImageLoader.loadImageWithPlaceholder(img, url, placeholder)
    }


    /**
     * 设置背景
     */
    @JvmStatic
    @BindingAdapter("android:background")
    fun setBg(img: View, resId: Int) {
        // An id of 0 leaves the current background unchanged, unlike setImageSrc, which hides the
        // view.
        if (resId != 0) {
            img.setBackgroundResource(resId)
        }
    }

    /**
     * 防止重复点击事件 500毫秒
     */
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setOnClick(v: View, block: View.OnClickListener) {
        // Each binding gets its own zero-filled history, so the first click always passes once
        // uptime exceeds 500 ms.
        val clickTimes = LongArray(2)
        v.setOnClickListener { view ->
            throttleClick(clickTimes, block, v, view)
        }
    }
}
