/*
 * Binds the article-detail layout to typed fields for thirteen children: back, more and share
 * icons, the system and title bars, three PraiseView controls, a marquee row and UPMarqueeView, a
 * progress bar, a comment text and a WTSWebView, all under a LinearLayout root. inflate builds the
 * tree from R.layout.activity_article_detail and passes it to bind. bind resolves the children in
 * declaration order and returns a binding holding all of them, or throws, naming the first id
 * whose lookup returned null.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.UPMarqueeView;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.webview.WTSWebView;

public final class ActivityArticleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView articleBackBtn;

  @NonNull
  public final ImageView articleMoreBtn;

  @NonNull
  public final ImageView articleShareBtn;

  /**
   * Typed RelativeLayout, so the matching element in the layout must be a RelativeLayout or the
   * lookup in bind fails its assignment.
   */
  @NonNull
  public final RelativeLayout articleSystemBar;

  @NonNull
  public final LinearLayout articleTitleBar;

  @NonNull
  public final PraiseView cCollection;

  @NonNull
  public final PraiseView cComment;

  @NonNull
  public final PraiseView cPraise;

  @NonNull
  public final LinearLayout llMarquee;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final UPMarqueeView tvMarquee;

  @NonNull
  public final WTSWebView webView;

  private ActivityArticleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView articleBackBtn, @NonNull ImageView articleMoreBtn,
      @NonNull ImageView articleShareBtn, @NonNull RelativeLayout articleSystemBar,
      @NonNull LinearLayout articleTitleBar, @NonNull PraiseView cCollection,
      @NonNull PraiseView cComment, @NonNull PraiseView cPraise, @NonNull LinearLayout llMarquee,
      @NonNull ProgressBar progressBar, @NonNull TextView tvComment,
      @NonNull UPMarqueeView tvMarquee, @NonNull WTSWebView webView) {
    this.rootView = rootView;
    this.articleBackBtn = articleBackBtn;
    this.articleMoreBtn = articleMoreBtn;
    this.articleShareBtn = articleShareBtn;
    this.articleSystemBar = articleSystemBar;
    this.articleTitleBar = articleTitleBar;
    this.cCollection = cCollection;
    this.cComment = cComment;
    this.cPraise = cPraise;
    this.llMarquee = llMarquee;
    this.progressBar = progressBar;
    this.tvComment = tvComment;
    this.tvMarquee = tvMarquee;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, returning a detached root that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only afterwards, so bind gets the layout root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records id before findViewById, so breaking out at any of the thirteen lookups
    // leaves id naming the missing view for the throw below.
    missingId: {
      // The first five ids use snake_case resource names, while their fields are camelCase;
      // renaming the ids in the layout means changing these references too.
      id = R.id.article_back_btn;
      ImageView articleBackBtn = rootView.findViewById(id);
      if (articleBackBtn == null) {
        break missingId;
      }

      id = R.id.article_more_btn;
      ImageView articleMoreBtn = rootView.findViewById(id);
      if (articleMoreBtn == null) {
        break missingId;
      }

      id = R.id.article_share_btn;
      ImageView articleShareBtn = rootView.findViewById(id);
      if (articleShareBtn == null) {
        break missingId;
      }

      id = R.id.article_system_bar;
      RelativeLayout articleSystemBar = rootView.findViewById(id);
      if (articleSystemBar == null) {
        break missingId;
      }

      id = R.id.article_title_bar;
      LinearLayout articleTitleBar = rootView.findViewById(id);
      if (articleTitleBar == null) {
        break missingId;
      }

      // The three PraiseView lookups must each find a PraiseView or a subclass of it, since the
      // result is assigned to that type.
      id = R.id.cCollection;
      PraiseView cCollection = rootView.findViewById(id);
      if (cCollection == null) {
        break missingId;
      }

      id = R.id.cComment;
      PraiseView cComment = rootView.findViewById(id);
      if (cComment == null) {
        break missingId;
      }

      id = R.id.cPraise;
      PraiseView cPraise = rootView.findViewById(id);
      if (cPraise == null) {
        break missingId;
      }

      id = R.id.llMarquee;
      LinearLayout llMarquee = rootView.findViewById(id);
      if (llMarquee == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvMarquee;
      UPMarqueeView tvMarquee = rootView.findViewById(id);
      if (tvMarquee == null) {
        break missingId;
      }

      id = R.id.webView;
      WTSWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the cast requires a LinearLayout root, otherwise
      // ClassCastException is thrown.
      return new ActivityArticleDetailBinding((LinearLayout) rootView, articleBackBtn,
          articleMoreBtn, articleShareBtn, articleSystemBar, articleTitleBar, cCollection, cComment,
          cPraise, llMarquee, progressBar, tvComment, tvMarquee, webView);
    }
    // Only reached by a break, so id holds the first missing view's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
