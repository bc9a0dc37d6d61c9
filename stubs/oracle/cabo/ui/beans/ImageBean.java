// Stand-in for the UI library: the bean behind an image. The pages only look it up by id.
package oracle.cabo.ui.beans;

public class ImageBean {
}
