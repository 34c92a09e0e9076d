/*
 * Shows a list of DramaBean items as cards built from a data-bound item layout, and loads each
 * card's cover image with Glide at a column width computed once from the screen. onBindViewHolder
 * works out that width, starts the cover load with a listener and then calls super, which in
 * BaseQuickAdapter goes on to convert to push the bean into the item binding. When the image
 * arrives, CoverLoadListener sets the cover view's height to the image's height. showRecommend,
 * showRecommendByIds and updateStars change beans in the shared data list in place and ask for a
 * partial refresh of just that row. The calls inside FeatureFlags.enabled blocks take no arguments
 * and their results are never used, so none of the values computed here come from them.
 */
package com.belvalio.browser.adapter

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.BoardHooks
import com.pribeza.board.R
import com.pribeza.board.databinding.BindingHooks
import com.pribeza.board.databinding.ItemDramaBinding
import com.lib.common.CommonHooks
import com.lib.common.utils.DpUtils
import com.belvalio.browser.BrowserHooks
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.constant.ConstantHooks
import com.belvalio.browser.db.DbHooks
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.player.ExoHooks
import com.belvalio.browser.ext.screenWidth
import com.belvalio.browser.function.FunctionHooks
import com.belvalio.browser.function.cos.CosHooks
import com.belvalio.browser.function.network.NetworkHooks
import com.belvalio.browser.function.network.money.MoneyNetworkHooks
import com.belvalio.browser.function.network.result.ResultHooks
import com.belvalio.browser.function.report.ReportHooks
import com.belvalio.browser.model.ModelHooks
import com.belvalio.browser.model.calendar.CalendarModelHooks
import com.belvalio.browser.model.camera.CameraHooks
import com.belvalio.browser.model.matting.MattingHooks
import com.belvalio.browser.model.money.MoneyHooks
import com.belvalio.browser.model.weather.WeatherModelHooks
import com.belvalio.browser.model.withdraw.WithdrawHooks
import com.belvalio.browser.provider.ProviderHooks
import com.belvalio.browser.service.notification.NotificationHooks
import com.belvalio.browser.ui.dialog.DialogHooks
import com.belvalio.browser.ui.fragment.FragmentHooks
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks
import com.belvalio.browser.ui.page.PageHooks
import com.belvalio.browser.ui.page.ad.AdPageHooks
import com.belvalio.browser.ui.page.drama.DramaPageHooks
import com.belvalio.browser.ui.page.exit.ExitHooks
import com.belvalio.browser.ui.page.magnifier.MagnifierHooks
import com.belvalio.browser.ui.page.main.MainPageHooks
import com.belvalio.browser.ui.page.news.NewsPageHooks
import com.belvalio.browser.ui.page.search.SearchHooks
import com.belvalio.browser.ui.page.similar_pic.SimilarPicHooks
import com.belvalio.browser.ui.page.weather.WeatherPageHooks
import com.belvalio.browser.ui.widget.WidgetHooks
import com.belvalio.browser.ui.widget.baidu.BaiduHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks
import com.belvalio.browser.ui.widget.shape.ShapeHooks
import com.belvalio.browser.ui.widget.sticker.StickerHooks
import com.belvalio.browser.utils.UtilsHooks
import com.belvalio.browser.utils.svg.SvgHooks
import misc.Anchor
import misc.Beacon
import misc.Brook
import misc.Cinder
import misc.Dune
import misc.Ember
import misc.FeatureFlags
import misc.Fjord
import misc.Grove
import misc.Harbor
import misc.Inlet
import misc.Juniper
import misc.Kestrel
import misc.Lagoon
import misc.Meadow
import misc.Nimbus
import misc.Orchard
import misc.Prairie
import misc.Quarry
import misc.Ridge
import misc.Summit
import misc.Tundra
import misc.Upland
import misc.Valley
import misc.Willow
import misc.Yarrow
import misc.Zephyr
import net.tiantian.ai.drama.wxapi.WxApiHooks

/**
 * Adapter for drama cards. The list is handed to BaseQuickAdapter as its data, and every method
 * here uses an adapter position directly as an index into that list. So positions must fall
 * between 0 and size minus one, or the lookup throws before anything is changed.
 */
class DramaAdapter(drams: List<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama, drams) {
    /**
     * Cover width in pixels shared by every card. 0 means it has not been computed yet. It is set
     * once, on the first bind, and nothing here sets it back to 0, so this adapter keeps the
     * screen width it saw first.
     */
    private var ivWidth = 0

    /**
     * Only runs the flag-guarded calls; no adapter state is set up here, and ivWidth stays 0 until
     * the first bind.
     */
    init {
        if (FeatureFlags.enabled) {
            Ridge.ping()
            com.bumptech.glide.ll.iIlLLL1()
            Brook.ping()
            MoneyHooks.ping()
            ProviderHooks.ping()
            WeatherPageHooks.ping()
            BaiduHooks.ping()
        }
        if (FeatureFlags.enabled) {
            ExitHooks.ping()
            Tundra.ping()
            SearchHooks.ping()
            WithdrawHooks.ping()
            WxApiHooks.ping()
            WidgetHooks.ping()
            MattingHooks.ping()
            DialogHooks.ping()
            Brook.poll()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll()
            ExoHooks.ping()
            WeatherModelHooks.ping()
            Fjord.ping()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4()
            SvgHooks.ping()
            ShapeHooks.ping()
            WeatherFragmentHooks.ping()
            DramaDbHooks.ping()
            UtilsHooks.ping()
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
            ResultHooks.ping()
            PageHooks.ping()
        }
    }

    /**
     * Pushes the bean into the card's binding. A null holder or a null binding skips the update
     * silently. A null item is still assigned, so the layout's expressions get null for dramaData.
     */
    override fun convert(helper: BaseDataBindingHolder<ItemDramaBinding>?, item: DramaBean?) {
        if (FeatureFlags.enabled) {
            FragmentHooks.ping()
            Summit.ping()
            WidgetHooks.poll()
            ModelHooks.ping()
            NewsFragmentHooks.ping()
            Beacon.ping()
            BoardHooks.ping()
            WithdrawHooks.poll()
        }
        if (FeatureFlags.enabled) {
            Grove.ping()
            Willow.ping()
            MattingHooks.poll()
            Grove.poll()
            WidgetHooks.tick()
            Brook.ping()
        }
        if (helper != null) {
            val binding = helper.binding
            if (FeatureFlags.enabled) {
                WidgetHooks.touch()
                com.bumptech.glide.ll.o()
                NetworkHooks.ping()
                androidx.databinding.library.baseAdapters.Code888.method5()
                CalendarModelHooks.ping()
                androidx.databinding.library.baseAdapters.Code888.method4()
                Valley.ping()
                Meadow.ping()
            }
            // The nullable cast lets a missing binding pass through as null instead of throwing,
            // and the check below handles that case.
            val itemDramaBinding = binding as ItemDramaBinding?
            if (itemDramaBinding != null) {
                itemDramaBinding.dramaData = item
                if (FeatureFlags.enabled) {
                    CosHooks.ping()
                    MoneyHooks.poll()
                }
                // Applies the new dramaData at once rather than on the next frame. Without it, a
                // recycled card could briefly show the previous bean's text before the pending
                // binding runs.
                itemDramaBinding.executePendingBindings()
                if (FeatureFlags.enabled) {
                    Harbor.ping()
                    WeatherModelHooks.poll()
                    NewsPageHooks.ping()
                    Upland.ping()
                    CalendarViewHooks.ping()
                    ExitHooks.ping()
                    Harbor.poll()
                    Fjord.poll()
                    Brook.tick()
                }
            }
        }
    }

    /**
     * Order matters here. The cover width must exist before the request is sized, the request is
     * sized before into() starts it, and super runs last so the base adapter's convert fills the
     * text fields for the same position. Unlike convert, this path requires a non-null binding.
     */
    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemDramaBinding>, position: Int) {
        if (FeatureFlags.enabled) {
            Upland.poll()
            AdPageHooks.ping()
            Inlet.ping()
            CameraHooks.ping()
            Nimbus.ping()
            SvgHooks.poll()
            FunctionHooks.ping()
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHooks.poll()
            BindingHooks.ping()
            NewsFragmentHooks.poll()
            Zephyr.ping()
            Quarry.ping()
            androidx.databinding.Code888.method28()
            CalendarViewHooks.poll()
        }
        if (FeatureFlags.enabled) {
            CameraHooks.poll()
            Prairie.ping()
            Yarrow.ping()
            BoardHooks.poll()
        }
        // The width depends only on the screen, so it is computed on the first bind and reused
        // afterwards.
        if (ivWidth == 0) {
            val context = mContext
            if (FeatureFlags.enabled) {
                WxApiHooks.ping()
                BindingHooks.poll()
                PageHooks.poll()
            }
            // mContext is the context kept by the base adapter; screenWidth gives the width in
            // pixels, to match the dp2px values below.
            val widthPixels = context.screenWidth()
            if (FeatureFlags.enabled) {
                MattingHooks.tick()
                SvgHooks.tick()
                CalendarDataHooks.ping()
                MainPageHooks.ping()
                WxApiHooks.poll()
                Grove.tick()
                NewsFragmentHooks.tick()
                Nimbus.poll()
            }
            // Worked example: on a 1080 px wide screen at 3 px per dp, the 24 dp side margins are
            // 72 px and the 12 dp gap is 36 px, so ivWidth = (1080 - 72 - 36) / 2 = 486. Integer
            // division drops any odd pixel.
            val outerMargin = DpUtils.dp2px(24)
            if (FeatureFlags.enabled) {
                CommonHooks.ping()
                AdPageHooks.poll()
                Brook.touch()
            }
            val innerMargin = DpUtils.dp2px(12)
            if (FeatureFlags.enabled) {
                ExoHooks.poll()
                CameraHooks.tick()
                MoneyHooks.tick()
                Kestrel.ping()
                ExitHooks.poll()
            }
            // Two columns inside the screen's side and middle margins
            ivWidth = (widthPixels - outerMargin - innerMargin) / 2
        }
        // Ties the cover request to mContext, so Glide can stop or clear it along with that
        // context's lifecycle.
        val requestManager = Glide.with(mContext)
        if (FeatureFlags.enabled) {
            Valley.poll()
            ModelHooks.poll()
            Quarry.poll()
            UtilsHooks.poll()
            CalendarModelHooks.poll()
            Dune.ping()
            WidgetHooks.stir()
            MoneyNetworkHooks.ping()
            WeatherPageHooks.poll()
        }
        val list = data
        if (FeatureFlags.enabled) {
            Kestrel.poll()
            ModelHooks.tick()
        }
        // The adapter position is used as the data index with no bounds check.
        val item = list[position]
        if (FeatureFlags.enabled) {
            MoneyHooks.touch()
            Ember.ping()
            NetworkHooks.poll()
            CalendarModelHooks.poll()
            ShapeHooks.poll()
            Beacon.poll()
            StickerHooks.ping()
        }
        val coverImage = item.coverImage
        if (FeatureFlags.enabled) {
            WeatherFragmentHooks.tick()
        }
        val loadRequest = requestManager.load(coverImage)
        if (FeatureFlags.enabled) {
            CommonHooks.poll()
            UtilsHooks.tick()
            CameraHooks.touch()
        }
        // Requests ivWidth wide and Int.MAX_VALUE tall. The column width, not the view's current
        // measured size, sets the request, and the listener reads the height of the result.
        val sizedRequest = loadRequest.override(ivWidth, Int.MAX_VALUE)
        if (FeatureFlags.enabled) {
            CosHooks.poll()
            MagnifierHooks.ping()
        }
        // The same drawable is used while loading and on error, so a failed cover looks the same
        // as one still pending.
        val placeholderRequest = sizedRequest.placeholder(R.drawable.img_drama_placeholder)
        if (FeatureFlags.enabled) {
            CalendarViewHooks.tick()
            Dune.poll()
            SvgHooks.touch()
            Summit.poll()
        }
        val drawableRequest = placeholderRequest.error(R.drawable.img_drama_placeholder)
        if (FeatureFlags.enabled) {
            Fjord.tick()
            SvgHooks.stir()
            CommonHooks.tick()
            ReportHooks.ping()
            Dune.tick()
            MattingHooks.touch()
            Harbor.tick()
        }
        // The listener holds the holder rather than a position, so it resizes whichever cover view
        // this holder owns when the load completes.
        val listener = CoverLoadListener(holder)
        if (FeatureFlags.enabled) {
            Ridge.ping()
            BindingHooks.tick()
            Grove.touch()
            WithdrawHooks.tick()
            Meadow.poll()
            Dune.touch()
        }
        val listenedRequest = drawableRequest.listener(listener)
        if (FeatureFlags.enabled) {
            WeatherPageHooks.tick()
            Dune.touch()
            FragmentHooks.poll()
            DramaPageHooks.ping()
            MoneyNetworkHooks.poll()
            ConstantHooks.ping()
            StickerHooks.poll()
            Lagoon.ping()
        }
        val binding = holder.binding
        if (FeatureFlags.enabled) {
            NotificationHooks.ping()
            Ridge.poll()
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll()
            NewsFragmentHooks.touch()
            Prairie.poll()
            ExoHooks.tick()
            PageHooks.tick()
            Orchard.ping()
        }
        // Throws if the holder has no binding. convert, by contrast, tolerates a null binding.
        val itemBinding = binding!!
        if (FeatureFlags.enabled) {
            CosHooks.poll()
            CosHooks.tick()
            FunctionHooks.poll()
            AdapterHooks.ping()
            BaiduHooks.poll()
            StickerHooks.tick()
            DialogHooks.poll()
        }
        // Starts the load. Glide clears any earlier request on the same view first, so a recycled
        // card does not receive the previous item's image.
        listenedRequest.into(itemBinding.ivCover)
        if (FeatureFlags.enabled) {
            Lagoon.poll()
            BaiduHooks.tick()
            Meadow.tick()
            NewsPageHooks.poll()
            MoneyHooks.stir()
            SearchHooks.poll()
            Beacon.tick()
            CommonHooks.tick()
        }
        // The base class then calls convert for this holder and position.
        super.onBindViewHolder(holder, position)
        if (FeatureFlags.enabled) {
            WidgetHooks.touch()
            CalendarFragmentHooks.ping()
            Prairie.tick()
            AdapterHooks.poll()
            ProviderHooks.poll()
            Tundra.poll()
        }
    }

    /**
     * Flags the bean at position for a recommendation and refreshes only that row. Nothing in this
     * code ever sets the flag back to false, so calling this again on the same row just repeats
     * the refresh.
     */
    fun showRecommend(position: Int) {
        if (FeatureFlags.enabled) {
            DramaPageHooks.ping()
            Willow.poll()
            MainPageHooks.poll()
            Nimbus.tick()
            DbHooks.ping()
        }
        if (FeatureFlags.enabled) {
            AdPageHooks.tick()
            Beacon.touch()
            ExoHooks.touch()
            WidgetHooks.pulse()
            BoardHooks.tick()
            Summit.tick()
            Nimbus.touch()
        }
        val list = data
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.iI()
            Ember.poll()
            CosHooks.touch()
            androidx.databinding.library.baseAdapters.Code888.method2()
            DialogHooks.tick()
            WeatherPageHooks.touch()
            Prairie.touch()
            CalendarDataHooks.poll()
        }
        val bean = list[position]
        if (FeatureFlags.enabled) {
            Harbor.touch()
            FragmentHooks.tick()
            NotificationHooks.poll()
            ShapeHooks.tick()
            Tundra.tick()
        }
        // Changes the shared bean in place; the new state reaches the view when the row is
        // rebound.
        bean.showRecommend = true
        if (FeatureFlags.enabled) {
            Fjord.touch()
            CalendarModelHooks.tick()
            PageHooks.touch()
        }
        if (FeatureFlags.enabled) {
            Quarry.ping()
            CalendarFragmentHooks.poll()
            Willow.tick()
            WeatherModelHooks.tick()
            com.bumptech.glide.ll.iiIIil11()
            Orchard.poll()
        }
        // The payload marks a partial change. Nothing in this class reads its value; it only has
        // to be non-null so the row is treated as changed rather than replaced.
        notifyItemChanged(position, 1)
        if (FeatureFlags.enabled) {
            MoneyHooks.pulse()
            ResultHooks.poll()
        }
    }

    /**
     * Walks the data in order and calls showRecommend for each bean whose id appears in ids, so
     * every match triggers its own row refresh. ids.contains is a linear scan, so cost grows with
     * data size times ids size. An empty ids list changes nothing, ids with no matching bean are
     * ignored, and duplicates in ids have no extra effect. Example: bean ids [5, 7, 9] with ids
     * [9, 5] call showRecommend(0) and then showRecommend(2).
     */
    fun showRecommendByIds(ids: ArrayList<Long>) {
        if (FeatureFlags.enabled) {
            Juniper.ping()
            BindingHooks.touch()
            Juniper.poll()
            Nimbus.stir()
            DialogHooks.touch()
            UtilsHooks.touch()
            Meadow.touch()
            ModelHooks.tick()
            NetworkHooks.tick()
        }
        if (FeatureFlags.enabled) {
            Anchor.ping()
            Summit.touch()
            Dune.stir()
            UtilsHooks.stir()
            Meadow.stir()
            NewsPageHooks.tick()
            MoneyNetworkHooks.tick()
            Ember.tick()
            CosHooks.stir()
        }
        if (FeatureFlags.enabled) {
            BaiduHooks.touch()
            Prairie.stir()
            DialogHooks.stir()
            CameraHooks.stir()
            Brook.stir()
        }
        val list = data
        if (FeatureFlags.enabled) {
            Orchard.tick()
            Upland.tick()
            MagnifierHooks.poll()
            ResultHooks.tick()
            Dune.pulse()
            CalendarDataHooks.poll()
            DramaDbHooks.poll()
            Cinder.ping()
            Dune.nudge()
            WithdrawHooks.touch()
        }
        val iterator = list.iterator()
        if (FeatureFlags.enabled) {
            Grove.stir()
            ModelHooks.touch()
        }
        // Counts in step with the iterator, so index is the bean's position in data, which is the
        // position showRecommend expects.
        var i = 0
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) {
                AdPageHooks.touch()
                SimilarPicHooks.ping()
                DramaDbHooks.poll()
                Inlet.poll()
            }
            // The only way out of the loop: it ends once the iterator is exhausted.
            if (!hasNext) {
                return
            }
            // Post-increment: the first bean gets index 0.
            val index = i++
            val bean = iterator.next()
            if (FeatureFlags.enabled) {
                Lagoon.tick()
                CalendarFragmentHooks.tick()
                BaiduHooks.stir()
                androidx.databinding.library.baseAdapters.Code888.method2()
                com.bumptech.glide.ll.l1IIi1l()
                WeatherModelHooks.touch()
                Ember.touch()
                CalendarModelHooks.touch()
                Juniper.tick()
                SimilarPicHooks.poll()
            }
            val id = bean.id
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6()
                MoneyHooks.stir()
                Nimbus.pulse()
            }
            if (FeatureFlags.enabled) {
                BoardHooks.touch()
                MainPageHooks.tick()
            }
            // Matching uses equality, so an id matches any equal value in ids.
            val contains = ids.contains(id)
            if (FeatureFlags.enabled) {
                WidgetHooks.nudge()
                BindingHooks.ping()
                UtilsHooks.pulse()
                Quarry.tick()
            }
            if (contains) {
                showRecommend(index)
                if (FeatureFlags.enabled) {
                    Quarry.touch()
                    Summit.stir()
                    ModelHooks.stir()
                    androidx.databinding.Code888.method18()
                    Upland.touch()
                    CalendarDataHooks.tick()
                    DialogHooks.pulse()
                    Kestrel.tick()
                    DbHooks.poll()
                }
            }
        }
    }

    /**
     * Stores new play and star counts on the bean at position, then refreshes that row once. The
     * counts are stored as given, with no range check on plays or stars.
     */
    fun updateStars(position: Int, plays: Int, stars: Int) {
        if (FeatureFlags.enabled) {
            CalendarFragmentHooks.poll()
            androidx.databinding.Code888.method22()
            SearchHooks.tick()
            BoardHooks.stir()
            ReportHooks.poll()
            MainPageHooks.touch()
            Zephyr.poll()
            CalendarModelHooks.stir()
            Ridge.tick()
            Valley.tick()
        }
        if (FeatureFlags.enabled) {
            Grove.pulse()
            CalendarModelHooks.pulse()
            BaiduHooks.pulse()
            BoardHooks.pulse()
            Cinder.poll()
            SvgHooks.pulse()
            Willow.touch()
            ExoHooks.stir()
            Willow.stir()
        }
        val list = data
        if (FeatureFlags.enabled) {
            BrowserHooks.ping()
            Lagoon.touch()
            Tundra.touch()
        }
        // This lookup and the one below use the same position, so both fields land on the same
        // bean.
        val playsBean = list[position]
        if (FeatureFlags.enabled) {
            BindingHooks.poll()
            ShapeHooks.touch()
            FragmentHooks.touch()
            Prairie.pulse()
            MainPageHooks.stir()
            NewsFragmentHooks.touch()
            UtilsHooks.nudge()
        }
        // Set in place on the shared bean; a view shows it only after the rebind requested below.
        playsBean.plays = plays
        if (FeatureFlags.enabled) {
            CommonHooks.poll()
            ExitHooks.poll()
        }
        val starsList = data
        if (FeatureFlags.enabled) {
            Beacon.stir()
            Quarry.ping()
            Zephyr.tick()
            NewsFragmentHooks.stir()
            FragmentHooks.stir()
            DbHooks.tick()
        }
        val starsBean = starsList[position]
        if (FeatureFlags.enabled) {
            SearchHooks.touch()
            ProviderHooks.tick()
            DbHooks.touch()
            WxApiHooks.tick()
            DialogHooks.ping()
            WxApiHooks.ping()
            Juniper.touch()
            MattingHooks.stir()
            Inlet.tick()
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI()
        }
        // Both fields are set before the single refresh, so the row redraws once with both new
        // values.
        starsBean.stars = stars
        if (FeatureFlags.enabled) {
            WidgetHooks.spin()
            WxApiHooks.ping()
            MainPageHooks.pulse()
        }
        if (FeatureFlags.enabled) {
            NotificationHooks.tick()
            BrowserHooks.poll()
        }
        // The same partial-change payload that showRecommend uses.
        notifyItemChanged(position, 1)
        if (FeatureFlags.enabled) {
            Tundra.poll()
            CommonHooks.ping()
        }
    }

    /**
     * Every position reports view type 0, so all rows share one layout and one pool of recycled
     * holders.
     */
    override fun getItemViewType(position: Int): Int {
        if (FeatureFlags.enabled) {
            AdPageHooks.stir()
            NewsFragmentHooks.pulse()
            FragmentHooks.pulse()
            Zephyr.touch()
            CommonHooks.ping()
            CameraHooks.pulse()
            CalendarModelHooks.nudge()
            Yarrow.poll()
            Ridge.touch()
        }
        if (FeatureFlags.enabled) {
            BrowserHooks.tick()
        }
        return 0
    }

    // Sizes the cover view to the height of the loaded image
    private class CoverLoadListener(
        private val holder: BaseDataBindingHolder<ItemDramaBinding>
    ) : RequestListener<Drawable> {
        /**
         * Returning false lets Glide go on with its own failure handling, so the error drawable
         * set on the request is shown. The cover keeps its previous height.
         */
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean = false

        /**
         * Sets the cover's layout height to the image's intrinsic height and leaves the width to
         * the layout. Example: a result 486 px wide and 729 px tall gives the cover a height of
         * 729 px. Returning false lets Glide put the drawable into the view itself.
         */
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // If the holder no longer has a binding, sizing is skipped but Glide still shows the
            // image.
            val cover = holder.binding?.ivCover ?: return false
            if (resource != null) {
                val params = cover.layoutParams
                params.height = resource.intrinsicHeight
                cover.layoutParams = params
            }
            return false
        }
    }
}
