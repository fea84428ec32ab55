package com.velnotix.funnysound.dynamicgrid;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * A grid whose items can be dragged to new positions: a long press picks an item up and lifting the
 * finger over another cell moves it there, through the adapter's {@link DynamicGridAdapterInterface}.
 */
public class DynamicGridView extends GridView {

    /**
     * The position picked up by a long press, or INVALID_POSITION while no drag is under way.
     */
    private int dragPosition = INVALID_POSITION;

    public DynamicGridView(Context context) {
        super(context);
        setOnItemLongClickListener((parent, view, position, id) -> {
            if (!getDynamicAdapter().canReorder(position)) {
                // Returning false leaves the long press unconsumed and starts no drag.
                return false;
            }
            dragPosition = position;
            return true;
        });
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // The adapter must implement DynamicGridAdapterInterface. For any other ListAdapter this
        // cast throws.
        setNumColumns(((DynamicGridAdapterInterface) adapter).getColumnCount());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (dragPosition != INVALID_POSITION
                && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            int target = pointToPosition((int) event.getX(), (int) event.getY());
            // Only a lift over a different cell moves the item. A cancel, a lift outside every
            // cell, or a lift on the same cell just ends the drag.
            if (action == MotionEvent.ACTION_UP && target != INVALID_POSITION && target != dragPosition) {
                getDynamicAdapter().reorderItems(dragPosition, target);
            }
            dragPosition = INVALID_POSITION;
        }
        // The event is always passed on, so the grid keeps its own scrolling, click and long-press
        // handling.
        return super.onTouchEvent(event);
    }

    private DynamicGridAdapterInterface getDynamicAdapter() {
        return (DynamicGridAdapterInterface) getAdapter();
    }
}
