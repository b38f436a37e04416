package com.bravano.vvportal.viewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.seph.portal.R;

import util.TextViewUtil;

/**
 * Compound view: every constructor inflates layout_goods_recources into this view and binds the
 * child views; onFinishInflate binds them again when the view comes from XML.
 */
public class GoodsResourceDetailButton extends RelativeLayout {

    @BindView(R.id.tv_goods_btn)
    TextView title;

    @BindView(R.id.iv_goods_print)
    TextView printbtn;

    @BindView(R.id.iv_goods_btn)
    ImageView icon;

    public GoodsResourceDetailButton(Context context) {
        super(context);
        inflateLayout(context);
    }

    public GoodsResourceDetailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public GoodsResourceDetailButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs when this view is inflated from XML; the constructors have already bound the fields.
        ButterKnife.bind(this);
    }

    /**
     * Called from each constructor, so an override runs before the subclass's own fields are
     * initialised.
     */
    protected void inflateLayout(Context context) {
        inflate(context, R.layout.layout_goods_recources, this);
        ButterKnife.bind(this);
    }

    public void setIcon(int res) {
        icon.setImageResource(res);
    }

    public void setText(String text) {
        TextViewUtil.setText(title, text);
    }
}
