/*
 * Drives a search screen with three panels: the default search panel (hot-word chips plus live
 * suggestions), a search-results panel hosting a web fragment, and a recommendation panel hosting
 * an ad content view. Typing feeds the view model, whose suggestion LiveData refills the list,
 * while its ads LiveData fills the chips. Tapping a chip, long-pressing a suggestion, pressing the
 * IME search key or tapping the search icon all end in performSearch, which shows the results
 * panel and loads a formatted URL. Back steps first through the fragment's own handling, then
 * through hiding panels, and only then leaves the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads.AppStartup;
import app.ads.BaseRecyclerAdapter;
import app.ads.CpuAdViewModel;
import app.ads.ItemLongClickCallback;
import app.ads.ItemPayload;
import app.ads.UmengEventBuilder;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BlackWhiteManager;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.utils.FontSizeHelper;
import com.belvalio.browser.utils.HiddenText;
import com.to.base.network2.ApiClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apmem.tools.layouts.FlowLayout;

public class TbSearchActivity extends BaseActivity {

  @BindView(com.to.tosdk.R.id.et_search)
  EditText mEtSearch;

  @BindView(R.id.cl_search)
  ConstraintLayout mClSearch;

  @BindView(R.id.fl_recommend)
  FlowLayout mFlowLayout;

  @BindView(R.id.rv_words_like)
  RecyclerView mRVLikeWords;

  @BindView(R.id.fl_search_result)
  FrameLayout mFlSearchResult;

  @BindView(R.id.fl_recommend_result)
  FrameLayout mFlRecommendResult;

  private BaseRecyclerAdapter<String> likeWordsAdapter;

  /**
   * Shared by the hot-word and suggestion flows; created in initView before either init method
   * runs, since both observe its LiveData.
   */
  private CpuAdViewModel viewModel;

  /**
   * Null until the first search; goBack tests it before asking the fragment to handle back.
   */
  private SearchResultFragment searchResultFragment;

  /**
   * Created lazily by showRecommendAd; the lifecycle overrides forward to it only once it exists.
   */
  private CpuAdView cpuAdView;

  // Searches for the hot word shown in the tapped recommendation item.
  private View.OnClickListener itemClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // The tapped view is an item_recommend layout built by createRecommendView, so its tv_title
      // holds the hot word.
      View titleView = v.findViewById(R.id.tv_title);
      TextView tv_title = (TextView) titleView;
      CharSequence text = tv_title.getText();
      String keyWord = text.toString();
      performSearch(keyWord);
      ReportEventSender.reportPageElementClick(
          ReportConstant.SEARCH_CHAPTER, AppBootstrap.decrypt(""));
    }
  };

  @Override
  protected int getLayoutId() {
    return R.layout.activity_search;
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(CpuAdViewModel.class);
    initHotWords();
    initSearchInput();
    ReportEventSender.reportPageShow(ReportConstant.SEARCH_CHAPTER);
  }

  private void initSearchInput() {
    mEtSearch.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit, including deletions, so suggestions track the full current text
            // rather than only the typed characters.
            String s1 = s.toString();
            viewModel.searchWord(s1);
          }

          @Override
          public void afterTextChanged(Editable s) {
          }
        });
    mEtSearch.setOnEditorActionListener(
        new TextView.OnEditorActionListener() {
          @Override
          public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the IME search action is consumed; returning false for other actions leaves
            // them to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
              onSearch();
              return true;
            }
            return false;
          }
        });
    // Results of searchWord arrive here asynchronously and replace the whole suggestion list on
    // each emission.
    LiveData searchResult = viewModel.getSearchResult();
    searchResult.observe(
        this,
        new Observer() {
          public void showSuggestions(ItemPayload keyWords) {
            LogUtils.d(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), keyWords.items);
            likeWordsAdapter.setDataList(keyWords.items);
          }

          @Override
          public void onChanged(Object o) {
            showSuggestions((ItemPayload) o);
          }
        });
    List<String> list = new ArrayList<>();
    likeWordsAdapter =
        new BaseRecyclerAdapter<String>(
            this, R.layout.item_search_likes_list, list) {
          @Override
          protected void convert(app.ads.ItemHolder holder, String s) {
            TextView tvLike = holder.getView(R.id.tv_like);
            // Suggestions are rendered as HTML, so any markup in the strings is shown as styling
            // instead of literal tags.
            tvLike.setText(Html.fromHtml(s));
          }
        };
    // A long press, not a plain tap, on a suggestion starts a search for that word.
    likeWordsAdapter.setOnItemLongClickListener(
        new ItemLongClickCallback() {
          @Override
          public void onItemLongClick(int position, Object object) {
            onLongClickWord(position, (String) object);
          }

          public void onLongClickWord(int adapterPosition, String word) {
            performSearch(word);
          }
        });
    mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
    mRVLikeWords.setAdapter(likeWordsAdapter);
  }

  private void initHotWords() {
    LiveData ads = viewModel.getAds();
    ads.observe(
        this,
        new Observer() {
          public void showHotWords(final List<IBasicCPUData> data) {
            // Clearing first makes each emission replace the chips instead of appending to those
            // from an earlier one.
            mFlowLayout.removeAllViews();
            Iterator<IBasicCPUData> iterator = data.iterator();
            while (iterator.hasNext()) {
              IBasicCPUData p = (IBasicCPUData) iterator.next();
              View recView = createRecommendView(p.getHotWord());
              recView.setOnClickListener(itemClickListener);
              mFlowLayout.addView(recView);
            }
          }

          @Override
          public void onChanged(Object o) {
            showHotWords((List<IBasicCPUData>) o);
          }
        });
    // Requested only after the observer is attached, so the loaded list reaches showHotWords.
    viewModel.requestAds();
  }

  private View createRecommendView(String text) {
    View child = View.inflate(this, R.layout.item_recommend, null);
    View titleView = child.findViewById(R.id.tv_title);
    TextView textView = (TextView) titleView;
    textView.setText(text);
    return child;
  }

  @OnClick({R.id.iv_back, R.id.tv_back})
  public void goBack() {
    int visibility = mFlSearchResult.getVisibility();
    // A value of 0 is View.VISIBLE; the fragment gets the first chance at back only while its
    // panel is showing, and a true result stops the step there.
    if (visibility == 0 && searchResultFragment != null) {
      boolean isBackHandled = searchResultFragment.goBack();
      if (isBackHandled) {
        return;
      }
    }
    onBackPressed();
  }

  @OnClick({com.to.tosdk.R.id.iv_search})
  public void onSearch() {
    Editable editable = mEtSearch.getText();
    String search = editable.toString();
    performSearch(search);
    ReportEventSender.reportPageElementClick(ReportConstant.SEARCH_CHAPTER, AppBootstrap.decrypt(""));
  }

  @OnClick({R.id.tv_recommend_all})
  public void goRecommendList() {
    BlackWhiteManager.apply(this);
    showRecommendAd();
    UmengEventBuilder.create(AppBootstrap.decrypt("")).send();
  }

  private void performSearch(String text) {
    UmengEventBuilder.create(AppBootstrap.decrypt("")).send();
    BlackWhiteManager.apply(this);
    // The fragment is added once and reused for later searches; commitAllowingStateLoss lets the
    // add go through even if state has already been saved.
    if (searchResultFragment == null) {
      searchResultFragment = new SearchResultFragment();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.fl_search_result, searchResultFragment);
      transaction.commitAllowingStateLoss();
    }
    // Results panel shown, the other two hidden, so only one panel is visible after a search.
    mFlSearchResult.setVisibility(View.VISIBLE);
    mFlRecommendResult.setVisibility(View.INVISIBLE);
    mClSearch.setVisibility(View.INVISIBLE);
    String searchUrl = formatSearchUrl(text);
    searchResultFragment.loadUrl(searchUrl);
  }

  private String formatSearchUrl(String text) {
    // The query is percent-encoded before replacing %s, so "a b" becomes "a%20b" and characters
    // such as & cannot split the query string; the pattern comes from HiddenText.or, given the
    // base URL plus "/s?wd=%s" as one choice.
    return String.format(HiddenText.or(AppBootstrap.decrypt(""), ApiClient.getBaseUrl() + "/s?wd=%s"), Uri.encode(text));
  }

  @Override
  public void onBackPressed() {
    // Back hides the recommendation panel first, then the results panel; only when neither is
    // visible does the activity itself go back.
    int visibility = mFlRecommendResult.getVisibility();
    if (visibility == View.VISIBLE) {
      mFlRecommendResult.setVisibility(View.INVISIBLE);
    } else {
      int resultVisibility = mFlSearchResult.getVisibility();
      if (resultVisibility == View.VISIBLE) {
        mFlSearchResult.setVisibility(View.INVISIBLE);
      } else {
        super.onBackPressed();
      }
    }
    // Bring the search panel back once the recommendation panel is hidden.
    int visibility1 = mFlRecommendResult.getVisibility();
    // Trace: with recommendations visible, back hides them and this restores the search panel;
    // with results visible, back hides them and, recommendations already hidden, the search panel
    // reappears as well.
    if (visibility1 == View.INVISIBLE) {
      int visibility2 = mFlRecommendResult.getVisibility();
      if (visibility2 == View.INVISIBLE) {
        mClSearch.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The ad view must follow the activity lifecycle; the null checks cover screens where
    // recommendations were never opened.
    if (cpuAdView != null) {
      cpuAdView.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (cpuAdView != null) {
      cpuAdView.onPause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (cpuAdView != null) {
      cpuAdView.onDestroy();
    }
  }

  private void showRecommendAd() {
    // The ad view and its request are set up once; later calls just show the existing panel again.
    if (cpuAdView == null) {
      CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
          // 深色模式
          .setLpDarkMode(false)
          // LP页面字体
          .setLpFontSize(FontSizeHelper.getFontSize())
          .setCustomUserId(AppStartup.getOrCreateDeviceId())
          .build();
      String cpuAdPlacerId = BrowserApp.getCpuAppId();

      CpuAdView.CpuAdViewInternalStatusListener cpuAdViewListener = new CpuAdView.CpuAdViewInternalStatusListener() {
        // Flips to true on the first content impression and stays there for the life of this
        // listener.
        boolean impressionSent = false;

        @Override
        public void onContentImpression(String s) {
          if (!impressionSent) {
            impressionSent = true;
          }
        }

        @Override
        public void onAdImpression(String s) {
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onContentClick() {
        }

        @Override
        public void loadDataError(String code) {
        }

        @Override
        public void onExitLp() {
        }

        @Override
        public void onLpContentStatus(Map<String, Object> map) {
        }
      };
      // The local name shadows the field, so the next line is what stores the view for the
      // lifecycle overrides and later calls.
      CpuAdView cpuAdView = new CpuAdView(this, cpuAdPlacerId, 1090, requestParam, cpuAdViewListener);
      this.cpuAdView = cpuAdView;

      mFlRecommendResult.addView(cpuAdView,
          new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
      // Data is requested after the view is attached to the panel, so loaded content appears
      // inside it.
      this.cpuAdView.requestData();
    }
    // Mirror of performSearch: recommendation panel shown, results and search panels hidden, which
    // onBackPressed later undoes.
    mFlRecommendResult.setVisibility(View.VISIBLE);
    mFlSearchResult.setVisibility(View.INVISIBLE);
    mClSearch.setVisibility(View.INVISIBLE);
  }
}
