// Stand-in for the UI tag library: a child of a switcher, written only when it is the chosen one.
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends BaseTag {
    @Override
    protected boolean isRendered() {
        SwitcherTag switcher = (SwitcherTag) findAncestorWithClass(this, SwitcherTag.class);
        return super.isRendered() && switcher.choose(getName());
    }
}
