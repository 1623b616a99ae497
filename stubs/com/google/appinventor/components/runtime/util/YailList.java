// Stand-in for App Inventor's YailList: a list of items passed to and from the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wraps a copied ArrayList; App Inventor's YailList is itself a Kawa list.
 */
public class YailList {
    private final List<Object> items;

    private YailList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    public String[] toStringArray() {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        return texts;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
