/*
 * Lays out the History page as a pager of HistoryFragment lists under a TabLayout, one page per
 * entry of TITLES. Position is the one key, indexing TITLES for the tab label and Origin.values()
 * for the list's origin.
 */
package app.history.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import any.scan.R;

import app.history.dao.Origin;

import com.google.android.material.tabs.TabLayout;

/** The History page: one list for each origin, scanned and created, under tabs. */
public final class HistoryPages extends Fragment {
    /**
     * The order must match Origin.values(). getCount uses this length, so Origin needs at least
     * this many values.
     */
    private static final int[] TITLES = {R.string.history_scanned, R.string.history_created};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ViewPager pager = view.findViewById(R.id.history_pager);
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when no fragment for the position is
                // attached yet, so existing lists are reused.
                return HistoryFragment.Companion.newInstance(Origin.values()[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        ((TabLayout) view.findViewById(R.id.history_tabs)).setupWithViewPager(pager);
    }
}
