/*
 * Builds GoodsResourceDetailButton in both ways a view is made, from a layout with attributes and
 * from code with just a context. Each test checks that the button has its title and icon views and
 * that setText and setIcon reach them.
 */
package com.bravano.vvportal.viewer.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import cn.seph.portal.AppTest;
import cn.seph.portal.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class GoodsResourceDetailButtonTest extends AppTest {

    @Test
    public void madeAsALayoutMakesItTheButtonShowsItsTextAndIcon() {
        // as LayoutInflater does: the constructor with attributes, then onFinishInflate
        GoodsResourceDetailButton button = new GoodsResourceDetailButton(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        button.onFinishInflate();

        button.setText("资源详情");
        assertEquals("资源详情", button.title.getText().toString());
        button.setIcon(android.R.drawable.ic_delete);
        // The drawable's shadow records the resource id it was created from, which shows that
        // setIcon loaded that resource.
        assertEquals(android.R.drawable.ic_delete, shadowOf(button.icon.getDrawable()).getCreatedFromResId());
        // After inflation, printbtn is the child with id iv_goods_print.
        assertEquals(button.findViewById(R.id.iv_goods_print), button.printbtn);
    }

    @Test
    public void madeInCodeTheButtonShowsItsTextAndIcon() {
        GoodsResourceDetailButton button = new GoodsResourceDetailButton(RuntimeEnvironment.getApplication());

        button.setText("资源详情");
        assertEquals("资源详情", button.title.getText().toString());
        button.setIcon(android.R.drawable.ic_delete);
        assertEquals(android.R.drawable.ic_delete, shadowOf(button.icon.getDrawable()).getCreatedFromResId());
    }
}
