// Drama player: pages through the drama's episodes from the server, plays the current one through VideoPlayerManager, runs the unlock ad for locked episodes and stores the watch history.
package com.belvalio.browser.player.drama

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.ads.RewardAdListener2
import app.ads.VideoPlayerListener
import com.belvalio.browser.adapter.DramaPlayerListAdapter
import com.belvalio.browser.adapter.VideoListAdapter
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.function.drama.DramaRemoteRepository
import com.belvalio.browser.function.drama.DramaUnlockAd
import com.belvalio.browser.model.DramaPlayContent
import com.belvalio.browser.model.DramaPlayTitle
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.player.VideoPlayerManager
import com.belvalio.browser.ui.activity.drama.DramaCustomPlayerActivityFactory
import com.belvalio.browser.ui.activity.drama.DramaCustomPlayerActivityStore
import com.lib.common.utils.ToastUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaPlayerCustomBinding
import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import io.reactivex.disposables.CompositeDisposable

/**
 * Reads a DramaBean from the intent, finishing at once without one, then fills `episodes` from the
 * remote repository. The vertical ViewPager2 and the episode-list dialog both work over that list.
 * Every route to an episode (the first load, a swipe, a pick in the list, or the end of the
 * previous one) goes through onEpisodeSelected, which either plays the episode or runs the unlock
 * ad first. `playing`, `paused` and `startedAt` are shared by play, togglePause, the lifecycle
 * callbacks and trackWatch. onDestroy reports the last watch and releases the shared player.
 */
class DramaCustomPlayerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDramaPlayerCustomBinding
    private lateinit var pager: ViewPager2

    /**
     * Created lazily on first use from the store and factory built for this activity; isNeedBlock
     * and unlock take the drama id and a zero-based episode index.
     */
    private val unlockViewModel: DramaUnlockViewModel by ViewModelLazy(
        DramaUnlockViewModel::class, DramaCustomPlayerActivityStore(this), DramaCustomPlayerActivityFactory(this))

    /**
     * The pager adapter holds this same list object, so it is refilled in place with clear/addAll
     * and never reassigned. Pager positions, list-dialog positions and playlist indices all index
     * into it.
     */
    private val episodes = ArrayList<DramaPlayContent>()
    private lateinit var adapter: VideoListAdapter
    private lateinit var drama: DramaBean
    private var title: DramaPlayTitle? = null
    /**
     * -1 until the first episode plays. onEpisodeSelected drops a selection equal to it, and
     * trackWatch reports only when it is 0 or more.
     */
    private var playing = -1
    /**
     * User pause flag: onPrepared and onResume start the media player only while it is false.
     */
    private var paused = false
    /**
     * Wall-clock milliseconds at which the current episode was started; trackWatch reports the
     * time elapsed since then.
     */
    private var startedAt = 0L
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The as? cast yields null for a missing or non-DramaBean extra. Returning before `drama`
        // and `binding` are assigned is why onDestroy checks ::drama.isInitialized.
        val bean = intent.getSerializableExtra(EXTRA_DRAMA) as? DramaBean
        if (bean == null) {
            finish()
            return
        }
        drama = bean
        binding = ActivityDramaPlayerCustomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The !! throws if the inflated layout has no view_pager2.
        pager = binding.root.findViewById<ViewPager2>(R.id.view_pager2)!!
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        adapter = VideoListAdapter(this, episodes)
        pager.adapter = adapter
        // Swipes go through the same lock check as every other selection.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onEpisodeSelected(position)
            }
        })
        binding.dramaPlayIv.setOnClickListener { togglePause() }
        binding.tvRecordNum.setOnClickListener { showEpisodeList() }
        binding.tvRecordNum.text = drama.title
        requestEpisodes()
    }

    private fun requestEpisodes() {
        // The first lambda handles failure with the message shown in a toast; the trailing lambda
        // receives the title info and the episode list.
        DramaRemoteRepository.requestDramas(drama.id.toInt(), 1, { _, msg ->
            ToastUtils.showToast(getString(R.string.drama_load_failed, msg))
        }) { _, info, list ->
            title = info ?: titleOf(drama)
            episodes.clear()
            episodes.addAll(list)
            adapter.notifyDataSetChanged()
            // With no episodes there is nothing to select. The early return also keeps coerceIn
            // below from getting an empty range (0..-1), on which it throws.
            if (episodes.isEmpty()) return@requestDramas
            // History keeps the episode's index (the lists show it one-based); start there.
            val start = drama.current.coerceIn(0, episodes.size - 1)
            // Setting the page that is already shown raises no page-change callback, so
            // onEpisodeSelected is called directly. If a callback does arrive later, the `playing`
            // check drops the repeat.
            if (pager.currentItem == start) onEpisodeSelected(start) else pager.setCurrentItem(start, false)
        }
    }

    /** The episode list; a picked episode is paged to, so it plays by the same free/unlock rules. */
    private fun showEpisodeList() {
        if (episodes.isEmpty()) return
        val list = FragmentDramaPlayerListBinding.inflate(layoutInflater)
        // Rows are labelled 1..size, for example [1, 2, 3] for three episodes, while the clicked
        // position is zero-based and matches the index in `episodes`.
        val listAdapter = DramaPlayerListAdapter(unlockViewModel, title ?: titleOf(drama), (1..episodes.size).toMutableList())
        list.recyclerView.layoutManager = LinearLayoutManager(this)
        list.recyclerView.adapter = listAdapter
        val dialog = AlertDialog.Builder(this).setView(list.root).show()
        listAdapter.setOnItemClickListener { _, _, position ->
            dialog.dismiss()
            // The same direct call as in requestEpisodes, for a pick of the page already shown.
            if (pager.currentItem == position) onEpisodeSelected(position) else pager.setCurrentItem(position, false)
        }
    }

    private fun onEpisodeSelected(position: Int) {
        // Out-of-range positions are ignored, and so is re-selecting the episode now playing, so
        // that episode is neither restarted nor tracked twice.
        if (position !in episodes.indices || position == playing) return
        // For a locked episode, play happens only from the ad callbacks in showUnlockAd.
        if (unlockViewModel.isNeedBlock(drama.id, position)) {
            ToastUtils.showToast(getString(R.string.drama_player_locked))
            showUnlockAd(position)
        } else {
            play(position)
        }
    }

    /** The unlock reward ad of the ad layer; the episode is unlocked when the ad closes, fails or times out. */
    private fun showUnlockAd(position: Int) {
        DramaUnlockAd.show(this, object : RewardAdListener2() {
            override fun onAdClosed() {
                unlockAndPlay(position)
            }

            override fun onAdFailedOrTimeout() {
                unlockAndPlay(position)
            }
        })
    }

    private fun unlockAndPlay(position: Int) {
        // The ad can report back after the user has left; while the activity is finishing, neither
        // the unlock nor playback happens.
        if (isFinishing) return
        unlockViewModel.unlock(drama.id, position)
        play(position)
    }

    private fun play(position: Int) {
        // trackWatch must run before `playing` and `startedAt` are overwritten, so it reports the
        // previous episode and how long it ran.
        trackWatch()
        playing = position
        paused = false
        startedAt = System.currentTimeMillis()
        val content = episodes[position]
        // The label uses the episode's own `current` field, one-based: current 0 of 20 episodes
        // fills the format with 1 and 20.
        binding.tvRecordNum.text = getString(R.string.drama_player_progress, content.current + 1, episodes.size)
        val manager = VideoPlayerManager.getInstance()
        // VideoPlayerManager is a singleton, so the context and listener are set again on each
        // play.
        manager.initContext(this)
        manager.setListener(playerListener)
        // The full URL list goes in with the chosen index as the start, so the manager's playlist
        // shares indices with `episodes`.
        manager.setUpPlaylist(episodes.map { it.url }, HashMap(), position, false, 1f, false, null, null)
        val playTitle = title ?: titleOf(drama)
        // store may return null, which the safe calls skip. The subscription is added to
        // `disposables` so onDestroy's clear disposes it, and both callbacks are empty, so a
        // failed store is ignored.
        DramaHistoryRepository.store(playTitle, content)?.subscribe({}, {})?.let { disposables.add(it) }
    }

    private fun togglePause() {
        // Switches the manager's state, then drives the raw media player directly. `paused` flips
        // last, so both branches read the old value: when false, pausePlayback and pause() run and
        // it becomes true.
        if (paused) VideoPlayerManager.resume() else VideoPlayerManager.pausePlayback()
        val player = VideoPlayerManager.getInstance().player?.mediaPlayer
        if (player != null) {
            if (paused) player.start() else player.pause()
        }
        paused = !paused
    }

    /** Ten seconds forward in the current episode. */
    fun stepForward() {
        VideoPlayerManager.getInstance().probeDeviceState()
    }

    /** Ten seconds back in the current episode. */
    fun stepBack() {
        VideoPlayerManager.getInstance().stepBack()
    }

    /**
     * -1 before any episode has played.
     */
    fun currentEpisode(): Int = playing

    private fun trackWatch() {
        if (playing >= 0) {
            // `title` is set by the time this runs, since episodes, and so any play, appear only
            // after the success branch assigned it. The episode number is one-based, and the time
            // is in milliseconds.
            DramaPlayerHelper.INSTANCE.trackDramaWatch(title, playing + 1, System.currentTimeMillis() - startedAt)
        }
    }

    /**
     * Kept in a field so each play sets the same instance and onDestroy can clear it.
     */
    private val playerListener = object : VideoPlayerListener {
        override fun onVideoResume(isShowChoose: Boolean) {}
        override fun onVideoResume() {}
        override fun onVideoPause() {}
        override fun onInfo(what: Int, extra: Int) {}
        override fun onBufferingUpdate(percent: Int) {}
        override fun onError(what: Int, code: Int) {}
        override fun onPrepared() {
            if (!paused) VideoPlayerManager.getInstance().player?.mediaPlayer?.start()
        }

        override fun onCompletion() {}
        override fun onSeekComplete() {}
        override fun onVideoSizeChanged() {}
        override fun onBackFullscreen() {}
        override fun onAutoCompletion() {
            // The next episode follows when one ends.
            if (playing + 1 < episodes.size) pager.currentItem = playing + 1
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses only a playing player and leaves `paused` as it is, so onResume restarts playback
        // unless the user had paused.
        VideoPlayerManager.getInstance().player?.mediaPlayer?.let { if (it.isPlaying) it.pause() }
    }

    override fun onResume() {
        super.onResume()
        // Restarts only once an episode has been chosen and the user has not paused.
        if (playing >= 0 && !paused) VideoPlayerManager.getInstance().player?.mediaPlayer?.start()
    }

    override fun onDestroy() {
        // Cleanup is skipped when onCreate finished early, before any player was set up.
        if (::drama.isInitialized) {
            trackWatch()
            disposables.clear()
            // Clearing the listener before release stops the singleton manager from calling back
            // into this destroyed activity.
            VideoPlayerManager.getInstance().setListener(null)
            VideoPlayerManager.releasePlayer()
        }
        super.onDestroy()
    }

    class Launcher {
        /**
         * Puts the bean under EXTRA_DRAMA, the key onCreate reads.
         */
        fun launch(activity: Activity, bean: DramaBean) {
            activity.startActivity(Intent(activity, DramaCustomPlayerActivity::class.java).putExtra(EXTRA_DRAMA, bean))
        }
    }

    companion object {
        const val EXTRA_DRAMA = "drama"

        @JvmField
        val launcher = Launcher()

        /**
         * The fallback title used when the server returns no title info; it copies the bean's
         * fields one for one.
         */
        private fun titleOf(bean: DramaBean): DramaPlayTitle = DramaPlayTitle().apply {
            id = bean.id
            title = bean.title
            coverImage = bean.coverImage
            status = bean.status
            total = bean.total
            type = bean.type
            desc = bean.desc
        }
    }
}
