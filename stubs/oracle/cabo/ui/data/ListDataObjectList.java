// Stand-in for the UI library's data objects: a list of data objects.
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;

public class ListDataObjectList {
    private final List<Object> items;

    public ListDataObjectList(int capacity) {
        items = new ArrayList<Object>(capacity);
    }

    public void addItem(Object item) {
        items.add(item);
    }
}
