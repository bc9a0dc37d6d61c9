// Stand-in for the UI library's data objects: an integer.
package oracle.cabo.ui.data;

public class IntegerDataObject {
    private final int value;

    public IntegerDataObject(int value) {
        this.value = value;
    }
}
