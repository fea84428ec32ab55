/*
 * Keeps a reorderable copy of one category's sound names and serves each as a plain text cell. The
 * drag grid calls canReorder on a long press and reorderItems on lift. The list changes in place,
 * and observers are notified so the grid redraws.
 */
package com.velnotix.funnysound;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velnotix.funnysound.dynamicgrid.DynamicGridAdapterInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows the sound names of one category, one cell each, in an order the user can change by dragging.
 */
public class SoundGridAdapter extends BaseAdapter implements DynamicGridAdapterInterface {

    private static final int COLUMN_COUNT = 3;

    private final List<String> items;

    public SoundGridAdapter(String[] names) {
        // A copy, so reordering leaves the category array untouched.
        items = new ArrayList<>(Arrays.asList(names));
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(items.get(position));
        return view;
    }

    @Override
    public boolean canReorder(int position) {
        return position >= 0 && position < items.size();
    }

    @Override
    public void reorderItems(int originalPosition, int newPosition) {
        // Removal shifts later items left, so newPosition becomes the final index: moving 0 to 4
        // in [a,b,c,d,e] gives [b,c,d,e,a].
        items.add(newPosition, items.remove(originalPosition));
        notifyDataSetChanged();
    }

    @Override
    public int getColumnCount() {
        return COLUMN_COUNT;
    }
}
