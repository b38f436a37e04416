/*
 * Binds GoodsResourceDetailButton's child views to its fields from a source view, and clears them
 * again later. The constructor looks up each id under source; unbind nulls the same three fields
 * and may run only once per binding.
 */
package com.bravano.vvportal.viewer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.seph.portal.R;

public class GoodsResourceDetailButton_ViewBinding implements Unbinder {
    private GoodsResourceDetailButton target;

    public GoodsResourceDetailButton_ViewBinding(GoodsResourceDetailButton target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_goods_btn, "field 'title'", TextView.class);
        // Unlike title and icon, printbtn is looked up as optional, so it stays null when the
        // layout has no iv_goods_print instead of making the binding fail.
        target.printbtn = Utils.findOptionalViewAsType(source, R.id.iv_goods_print, "field 'printbtn'", TextView.class);

        target.icon = Utils.findRequiredViewAsType(source, R.id.iv_goods_btn, "field 'icon'", ImageView.class);
    }

    @Override
    public void unbind() {
        GoodsResourceDetailButton target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.title = null;
            target.printbtn = null;

            target.icon = null;

        }
    }
}
