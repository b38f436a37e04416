/*
 * Binds WordsBookDetailActivity's four views from source and clears them on unbind. All four are
 * required, so a layout missing any of these ids makes the constructor throw
 * IllegalStateException. None of them gets a listener, so unbind only nulls the fields.
 */
package com.bravano.vvportal.wordmemory.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.seph.portal.R;

import com.google.android.material.tabs.TabLayout;

public class WordsBookDetailActivity_ViewBinding implements Unbinder {
  private WordsBookDetailActivity target;

  public WordsBookDetailActivity_ViewBinding(WordsBookDetailActivity target, View source) {
    this.target = target;

    // Lookups run in field order, and the first missing id stops the remaining ones.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.wm_detail_tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.wm_detail_viewPager, "field 'viewPager'", ViewPager.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.wm_detail_title, "field 'tv_title'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.wm_detail_search, "field 'iv_search'", ImageView.class);
  }

  @Override
  public void unbind() {
    WordsBookDetailActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tv_title = null;
    target.iv_search = null;
  }
}
