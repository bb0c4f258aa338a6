/*
 * Builds the main screen from fragment_main and keeps the pager and the bottom navigation bar in
 * step. onCreateView wraps the inflated views in a wg0, and onViewCreated reads them back as e
 * (the navigation bar) and f (the pager). onViewCreated then installs an adapter built from
 * pages() and adds a listener in each direction. Both listeners treat a page position and a menu
 * index as the same number.
 */
package any.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ads.wg0;
import app.consent.ViewPagerTabClickListener;
import app.history.ui.HistoryPages;
import app.scan.ui.ScanFragment;
import generate.GenerateFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: one pager page per bottom-navigation item (Scan, Generate, History), the two
 * kept in step.
 */
public final class MainFragment extends Fragment {
    /**
     * Position of the page shown first; 0 is ScanFragment in pages().
     */
    public static final int DEFAULT_INDEX = 0;

    public wg0 binding;

    /** The pages, in the order of the bottom-navigation items. */
    static List<Class<? extends Fragment>> pages() {
        // The order must match the menu items. onPageSelected checks menu item position, and the
        // item listener passes menu index i to the pager, so a reordering here would pair tabs
        // with the wrong pages.
        List<Class<? extends Fragment>> pages = new ArrayList<>();
        pages.add(ScanFragment.class);
        pages.add(GenerateFragment.class);
        pages.add(HistoryPages.class);
        return pages;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        binding = new wg0((ConstraintLayout) root, root.findViewById(R.id.bottom_navigation), root.findViewById(R.id.view_pager));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final List<Class<? extends Fragment>> pages = pages();
        final RtlViewPager pager = (RtlViewPager) binding.f;
        final BottomNavigationView navigation = (BottomNavigationView) binding.e;
        // A limit equal to the page count (3) keeps every created page attached, so switching tabs
        // does not rebuild their views.
        pager.setOffscreenPageLimit(pages.size());
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Each page is created through the child FragmentFactory by class name, so each
                // class listed in pages() needs a constructor that factory can call.
                return getChildFragmentManager().getFragmentFactory().instantiate(requireContext().getClassLoader(), pages.get(position).getName());
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                navigation.getMenu().getItem(position).setChecked(true);
            }
        });
        // The loop compares menu items by identity to recover the index of the tapped item, then
        // hands that index to the pager.
        navigation.setOnItemSelectedListener(item -> {
            for (int i = 0; i < navigation.getMenu().size(); i++) {
                if (navigation.getMenu().getItem(i) == item) pager.w(i);
            }
            // Returning true lets the navigation bar show the tapped item as selected.
            return true;
        });
        navigation.findViewById(R.id.navigation_generate).setOnClickListener(new ViewPagerTabClickListener(this));
        pager.w(DEFAULT_INDEX);
    }
}
