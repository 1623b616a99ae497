// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable in this stub, whereas Kawa's LList is also a java.util.List, so an instanceof List
 * test is false here for a Scheme list.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The list of arr's items from start on. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length; --i >= start; ) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Appends a..d after the last pair of list; returns the new last pair. */
    public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
        while (list.cdr instanceof Pair) {
            list = (Pair) list.cdr;
        }
        Pair last = list4(a, b, c, d);
        list.cdr = last;
        return (Pair) ((Pair) ((Pair) last.cdr).cdr).cdr;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : this) {
            sb.append(sb.length() > 1 ? " " : "").append(item);
        }
        return sb.append(")").toString();
    }
}
