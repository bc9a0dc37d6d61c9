// Stand-in for the UI tag library: writes the one child case whose name equals the resolved child
// name, or its default when no case matches.
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends BaseTag {
    private String childNameBinding;
    private boolean matched;

    public void setChildNameBinding(String childNameBinding) {
        this.childNameBinding = childNameBinding;
    }

    /** Tells a case whether it is the chosen child, and records that one was chosen. */
    boolean choose(String caseName) {
        boolean chosen = caseName.equals(resolveString(childNameBinding));
        matched |= chosen;
        return chosen;
    }

    boolean isMatched() {
        return matched;
    }
}
