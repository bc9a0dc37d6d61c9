// Stand-in for the application server's JSP runtime: a page writer that takes template text as
// pre-encoded bytes paired with its string.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    void write(byte[] bytes, String text) throws IOException;
}
