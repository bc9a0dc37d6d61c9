// Stand-in for the UI tag library: the child of a switcher that is written when none of its cases
// was chosen.
package oracle.cabo.ui.jsps.tags;

public class DefaultTag extends BaseTag {
    @Override
    protected boolean isRendered() {
        SwitcherTag switcher = (SwitcherTag) findAncestorWithClass(this, SwitcherTag.class);
        return super.isRendered() && !switcher.isMatched();
    }
}
