// Stand-in for the city picker library's CityPicker: a plain dialog built in code listing the
// located city entry first and then the hot cities. A pick calls onPick, cancelling the dialog
// calls onCancel, tapping the locate entry before a location is known calls onLocate.
package com.zaaach.citypicker;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

public class CityPicker {

    private final FragmentActivity activity;
    private LocatedCity locatedCity;
    private List<HotCity> hotCities = new ArrayList<>();
    private OnPickListener listener;
    private Dialog dialog;
    private TextView locatedView;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    /** The plain dialog has no animation of its own; kept for the call chain. */
    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        this.locatedCity = city;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> cities) {
        this.hotCities = cities;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        dialog = new Dialog(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);

        locatedView = addEntry(list, "");
        updateLocatedView();
        locatedView.setOnClickListener(v -> {
            if (locatedCity == null) {
                listener.onLocate();
            } else {
                pick(0, locatedCity);
            }
        });
        for (int i = 0; i < hotCities.size(); i++) {
            final int position = i + 1;
            final HotCity city = hotCities.get(i);
            addEntry(list, city.getName()).setOnClickListener(v -> pick(position, city));
        }

        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        dialog.setContentView(scroll);
        dialog.setOnCancelListener(d -> listener.onCancel());
        dialog.show();
    }

    /**
     * The state argument is ignored here, so the entry shows the given city's name whatever the
     * state. The library's picker uses the state to tell a failed location from a found one.
     */
    public void locateComplete(LocatedCity city, int state) {
        this.locatedCity = city;
        updateLocatedView();
    }

    private TextView addEntry(LinearLayout list, String text) {
        TextView entry = new TextView(activity);
        entry.setText(text);
        entry.setTextSize(16);
        entry.setPadding(48, 32, 48, 32);
        list.addView(entry, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return entry;
    }

    private void updateLocatedView() {
        if (locatedView != null) {
            locatedView.setText(locatedCity == null ? "定位中..." : locatedCity.getName());
        }
    }

    private void pick(int position, City city) {
        dialog.dismiss();
        listener.onPick(position, city);
    }
}
