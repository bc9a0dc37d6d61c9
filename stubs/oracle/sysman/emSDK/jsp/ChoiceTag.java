// Stand-in for the console's tag library: a drop-down list, written like the UI library's choice.
package oracle.sysman.emSDK.jsp;

public class ChoiceTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {
}
