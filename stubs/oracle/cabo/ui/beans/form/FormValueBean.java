// Stand-in for the UI library: the bean behind a form value. The pages only look it up by id.
package oracle.cabo.ui.beans.form;

public class FormValueBean {
}
