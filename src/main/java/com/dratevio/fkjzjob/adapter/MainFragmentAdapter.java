/*
 * Supplies the pager's pages: the fragment list sets the page count and the fragment at each
 * position, and the title list is read at the same position, so it needs at least as many entries.
 */
package com.dratevio.fkjzjob.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the home tab: one fragment per title, in the same order.
 */
public class MainFragmentAdapter extends FragmentPagerAdapter {

    private final List<String> titles;
    private List<? extends Fragment> fragments;

    public MainFragmentAdapter(FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        // With this behaviour only the shown page's fragment is resumed; the others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    /**
     * Replaces the whole list and notifies the pager so that the count is read again.
     */
    public void setFragments(List<? extends Fragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
