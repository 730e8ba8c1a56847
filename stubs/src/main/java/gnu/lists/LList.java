package gnu.lists;

import java.util.ArrayList;

/** Stand-in for Kawa 1.x's LList: a list of values, as the runtime's procedures take their arguments. */
public class LList extends ArrayList<Object> {
    /**
     * Array-backed, unlike Kawa's chain of Pair cells.
     */
    public static LList list2(Object first, Object second) {
        LList list = new LList();
        list.add(first);
        list.add(second);
        return list;
    }
}
