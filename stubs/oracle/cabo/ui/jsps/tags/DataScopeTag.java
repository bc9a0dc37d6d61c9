// Stand-in for the UI tag library: a scope for the data of its children; it writes its body.
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends BaseTag {
    public void setCurrentDataBinding(String currentDataBinding) {
    }
}
