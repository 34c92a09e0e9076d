/*
 * Holds typed references to the views of the fragment_search_result layout: a ConstraintLayout
 * root and a WebViewCompat child with id web_view. Callers usually start with inflate, which
 * inflates the layout, optionally attaches it to a parent, and hands the view to bind. bind looks
 * up the web view and throws a NullPointerException naming the id if it is absent, so a built
 * instance always has both views. Each method also runs blocks guarded by FeatureFlags.enabled
 * around its own steps, whose results are not used in the values returned here.
 */
package com.pribeza.board.databinding;

import app.ads.Ballast;
import app.ads.Chaff;
import app.ads.Decoy;
import app.ads.Filler;
import app.ads.Padding;
import app.ads.Clutter;
import app.ads.Murk;
import app.ads.Haze;
import app.ads.FeatureFlags;
import app.ads.Smoke;
import app.ads.Jumble;
import app.ads.Debris;
import app.ads.Litter;
import app.ads.Rubble;
import app.ads.Residue;
import app.ads.Lint;
import app.ads.Gravel;
import app.ads.Confetti;
import app.ads.Tinsel;
import app.ads.Fluff;
import app.ads.Sawdust;
import app.ads.Driftwood;
import app.ads.Pebble;
import app.ads.Scrap;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.Bramble;
import com.pribeza.board.R;
import com.pribeza.board.TextCodec;
import com.belvalio.browser.db.drama.Tumbleweed;
import com.belvalio.browser.model.Seaweed;
import com.belvalio.browser.utils.Kindling;
import com.belvalio.browser.v_x_b.a_x_b.Sandbar;
import com.belvalio.browser.similar_pic.Shingle;
import com.belvalio.browser.v_x_b.dialog.Cobble;
import com.belvalio.browser.v_x_b.fragment.calendar.Flotsam;
import com.belvalio.browser.drama.fragment.Jetsam;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * A view binding class for the layout: fragment_search_result
 */
public final class FragmentSearchResultBinding implements ViewBinding {
  
  /**
   * The layout's root view, returned by both getRoot and getRootLayout; it stays private so
   * callers reach it through those methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The web view found under R.id.web_view; it is public final so callers read it directly, and
   * bind ensures it is non-null before construction.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Only bind calls this constructor, and only after checking that the web view exists; it simply
   * stores both references.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.Husk.tug();
      Seaweed.rock();
      com.belvalio.browser.v_x_b.fragment.weather.Stubble.whistle();
      com.belvalio.browser.model.weather.Thistle.clatter();
      Seaweed.swing();
      com.belvalio.browser.v_x_b.a_x_b.weather.Bracken.bubble();
      com.belvalio.browser.function.network.money.Pumice.simmer();
      com.belvalio.browser.v_x_b.a_x_b.search.Cinder.tangle();
      com.belvalio.browser.function.network.result.Ember.weave();
      Shingle.stack();
    }
    if (FeatureFlags.enabled) {
      Residue.knead();
      com.belvalio.browser.v_x_b.a_x_b.ad.Sediment.patch();
      androidx.databinding.Code888.method37();
      Haze.blend();
      Bramble.ramble();
      Residue.whisk();
      Tinsel.dabble();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.Silt.shade();
      Rubble.flip();
      com.belvalio.browser.function.network.money.Pumice.steep();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.Gossamer.polish();
      Rubble.roll();
      Gravel.glimmer();
      com.belvalio.browser.v_x_b.fragment.weather.Stubble.chirp();
    }
    // Both fields are final, so they are set exactly once here and nothing in the class reassigns
    // them.
    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * Wraps an already-inflated view tree, so rootView must be the ConstraintLayout at the top of
   * fragment_search_result; any other root type makes the later cast throw ClassCastException.
   */
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Scrap.meander();
      com.belvalio.browser.v_x_b.a_x_b.news.Moss.soak();
      Decoy.tick();
      com.belvalio.browser.function.network.money.Pumice.brew();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.Cinder.untangle();
      com.belvalio.browser.model.weather.Thistle.rustle();
    }
    // findViewById searches rootView and its descendants and returns null when no view carries
    // R.id.web_view.
    View view = rootView.findViewById(R.id.web_view);
    if (FeatureFlags.enabled) {
      Litter.whirl();
      com.belvalio.browser.model.calendar.Lichen.drip();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Filler.nudge();
      Fluff.fidget();
      Bramble.linger();
      com.belvalio.browser.v_x_b.a_x_b.ad.Sediment.tint();
      Jumble.drift();
    }
    // The cast runs before the null check: a null reference casts without error, but a view of
    // another type under this id throws ClassCastException here.
    WebViewCompat compat = (WebViewCompat) view;
    // A missing web view is reported at once, with a message naming the resource, so the error
    // points at the layout rather than at a later null dereference.
    if (compat == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.Fern.spray();
        Lint.flutter();
      }
      // getResourceName gives the fully qualified name in the form package:type/entry, which ends
      // up in the exception text.
      String resourceName = resources.getResourceName(R.id.web_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.Nettle.mist();
        Thicket.bounce();
        com.belvalio.browser.function.cos.Husk.pluck();
      }
      // The decoded prefix is joined in front of the resource name to form the exception message.
      String message = TextCodec.decode("").concat(resourceName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.Pumice.sieve();
        net.tiantian.ai.drama.wxapi.Clover.blow();
        com.belvalio.browser.model.calendar.Lichen.splash();
        Jetsam.shake();
        Decoy.poke();
        Debris.jiggle();
        Gravel.tumble();
        com.belvalio.browser.model.weather.Thistle.crackle();
      }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        Driftwood.putter();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.Gossamer.buff();
        Tumbleweed.hop();
        Thicket.skip();
        com.belvalio.browser.model.money.Thatch.wink();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.Burlap.blink();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.Gossamer.scrub();
      }
      throw e;
    }
    // This cast assumes the root element of the layout is a ConstraintLayout.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    FragmentSearchResultBinding binding = new FragmentSearchResultBinding(layout, compat);
    if (FeatureFlags.enabled) {
      Lint.shimmer();
      Debris.rattle();
      com.belvalio.browser.function.cos.Husk.strum();
      Jetsam.tap();
      Ballast.spin();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.Burlap.nod();
    }
    return binding;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no container-specific
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Smoke.skim();
      Jumble.pulse();
      Chaff.stir();
      Debris.hum();
      Tinsel.doodle();
    }
    if (FeatureFlags.enabled) {
      Jumble.wobble();
      com.belvalio.browser.adapter.Tinder.shrug();
      Driftwood.dawdle();
      Bramble.hover();
      com.belvalio.browser.function.network.result.Ember.knit();
      Tumbleweed.jog();
      com.belvalio.browser.model.weather.Thistle.fizz();
      Gravel.scatter();
      Flotsam.swirl();
      Padding.shuffle();
    }
    // The null parent is only safe because attachToParent is false; the three-argument overload
    // calls parent.addView when attachToParent is true.
    FragmentSearchResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Tumbleweed.sway();
      com.belvalio.browser.adapter.Tinder.shrug();
      com.belvalio.browser.v_x_b.widget.baidu.Twine.stretch();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.Clover.blow();
    }
    if (FeatureFlags.enabled) {
      Lint.flicker();
      com.belvalio.browser.adapter.Tinder.yawn();
      Kindling.bob();
      Murk.mix();
      Seaweed.dangle();
      com.belvalio.browser.model.matting.Wicker.twist();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.Ember.stitch();
      com.belvalio.browser.v_x_b.a_x_b.exit.Rattan.bend();
      Sawdust.tinker();
      Sandbar.drizzle();
    }
    return rootLayout;
  }

  /**
   * Inflates fragment_search_result and binds it; parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
      Cobble.unstack();
      Clutter.ping();
      com.belvalio.browser.model.camera.Nettle.puff();
      com.belvalio.browser.v_x_b.a_x_b.search.Cinder.braid();
      Debris.buzz();
      com.belvalio.browser.db.Straw.coil();
      Smoke.sweep();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.Bristle.loop();
      com.belvalio.browser.v_x_b.widget.baidu.Twine.flex();
      Scrap.wander();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.Silt.dust();
      Murk.fold();
      Sandbar.sift();
      net.tiantian.ai.drama.wxapi.Clover.sniff();
      Debris.twirl();
    }
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the new
    // view itself rather than the parent. The view is attached explicitly below. A non-null parent
    // still supplies the matching layout params.
    View view = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (FeatureFlags.enabled) {
      Jetsam.knock();
      Litter.toss();
      Kindling.dip();
      Filler.idle();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.Gossamer.rinse();
      com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
      com.belvalio.browser.v_x_b.widget.Sisal.hook();
      com.belvalio.browser.v_x_b.fragment.weather.Stubble.tinkle();
      Pebble.loiter();
    }
    // Attachment happens before bind, so if the web view is missing the exception is thrown after
    // the view has already been added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Residue.ripple();
        Sandbar.rake();
      }
    }
    // bind performs the web_view lookup and the ConstraintLayout cast, so this method can throw
    // the same exceptions.
    FragmentSearchResultBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.Jute.latch();
    }
    return binding;
  }

  /**
   * Returns the root view with its concrete layout type.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Ballast.churn();
    }
    if (FeatureFlags.enabled) {
      Confetti.sprinkle();
    }
    // Every call returns the same stored instance; no new view is created.
    return rootView;
  }
}
