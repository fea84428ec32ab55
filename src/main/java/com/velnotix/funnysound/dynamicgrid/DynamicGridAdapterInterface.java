/*
 * Contract letting a grid adapter report its column count, whether an item can be reordered, and
 * reordered items.
 */
package com.velnotix.funnysound.dynamicgrid;

public interface DynamicGridAdapterInterface {

    public boolean canReorder(int position);

    public void reorderItems(int originalPosition, int newPosition);

    public int getColumnCount();
}
