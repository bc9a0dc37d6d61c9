// Stand-in for the UI library: the bean behind a choice. The pages only look it up by id.
package oracle.cabo.ui.beans.form;

public class ChoiceBean {
}
