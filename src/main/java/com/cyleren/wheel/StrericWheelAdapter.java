/*
 * Wraps a String array for WheelView. Both the count and the item lookup read the array directly,
 * so an index outside 0 to length - 1 throws.
 */
package com.cyleren.wheel;

/** Supplies the text items shown by a {@link WheelView}. */
public class StrericWheelAdapter {
    private final String[] items;

    public StrericWheelAdapter(String[] items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.length;
    }

    public String getItem(int index) {
        return items[index];
    }
}
