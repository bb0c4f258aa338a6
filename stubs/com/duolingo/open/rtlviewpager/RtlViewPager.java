// Stand-in for com.duolingo.open:rtl-viewpager (not served): a ViewPager; w(int) is its shrunk setCurrentItem.
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {
    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void w(int item) {
        setCurrentItem(item);
    }
}
