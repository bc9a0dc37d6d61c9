// Stand-in for the console's tag library: a link, written as its text with its destination.
package oracle.sysman.db.tag;

public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {
}
