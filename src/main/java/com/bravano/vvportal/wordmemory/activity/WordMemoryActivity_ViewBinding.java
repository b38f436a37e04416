/*
 * Wires WordMemoryActivity to its layout: the constructor looks up nine views under source,
 * assigns them to the activity's fields and gives eight of them a debouncing click listener that
 * calls the matching handler. Each clickable view is also kept in one of the view fields, so
 * unbind can detach its listener after nulling the activity's fields. unbind may run only once.
 */
package com.bravano.vvportal.wordmemory.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.seph.portal.R;

public class WordMemoryActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this first; a null target marks the binding as already released.
   */
  private WordMemoryActivity target;

  /**
   * Holds wm_return; view2 to view8 follow in binding order: book picture, has-learn, not-learn,
   * to-learn, to-review, words and family words.
   */
  private View view;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  public WordMemoryActivity_ViewBinding(final WordMemoryActivity target, View source) {
    this.target = target;

    // This local shadows the field of the same name, so the field is set through this.view.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and the message uses
    // this description; castView then checks that the view has the expected type.
    view = Utils.findRequiredView(source, R.id.wm_return, "field 'bt_return' and method 'onReturnClick'");
    target.bt_return = Utils.castView(view, R.id.wm_return, "field 'bt_return'", Button.class);
    this.view = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // dispatched, so a fast double tap on return calls onReturnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReturnClick();
      }
    });
    // The search field gets no listener and so no view field; unbind only nulls it.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.wm_et_search, "field 'et_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wm_book_pic, "field 'iv_book_pic' and method 'onBookClick'");
    target.iv_book_pic = Utils.castView(view, R.id.wm_book_pic, "field 'iv_book_pic'", ImageView.class);
    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBookClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_has_learn, "field 'cl_has_learn' and method 'onHasLearnClick'");
    target.cl_has_learn = Utils.castView(view, R.id.view_has_learn, "field 'cl_has_learn'", ConstraintLayout.class);
    this.view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHasLearnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_not_learn, "field 'cl_not_learn' and method 'onNoLearnClick'");
    target.cl_not_learn = Utils.castView(view, R.id.view_not_learn, "field 'cl_not_learn'", ConstraintLayout.class);
    this.view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNoLearnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.wm_to_learn, "field 'cl_to_learn' and method 'onToLearnClick'");
    target.cl_to_learn = Utils.castView(view, R.id.wm_to_learn, "field 'cl_to_learn'", ConstraintLayout.class);
    this.view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToLearnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.wm_to_review, "field 'cl_to_review' and method 'onToReviewClick'");
    target.cl_to_review = Utils.castView(view, R.id.wm_to_review, "field 'cl_to_review'", ConstraintLayout.class);
    this.view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToReviewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.wm_words, "field 'iv_words' and method 'onWordsClick'");
    target.iv_words = Utils.castView(view, R.id.wm_words, "field 'iv_words'", ImageView.class);
    this.view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWordsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.wm_family_words, "field 'iv_family_words' and method 'onFamilyWordsClick'");
    target.iv_family_words = Utils.castView(view, R.id.wm_family_words, "field 'iv_family_words'", ImageView.class);
    this.view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFamilyWordsClick();
      }
    });
  }

  @Override
  public void unbind() {
    WordMemoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw instead of clearing everything
    // again.
    this.target = null;

    target.bt_return = null;
    target.et_search = null;
    target.iv_book_pic = null;
    target.cl_has_learn = null;
    target.cl_not_learn = null;
    target.cl_to_learn = null;
    target.cl_to_review = null;
    target.iv_words = null;
    target.iv_family_words = null;

    // Removing each listener drops the listener's reference to the activity once the binding is
    // released.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
  }
}
