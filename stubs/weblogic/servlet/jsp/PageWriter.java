// Stand-in for the application server's JSP runtime: the writer of a page and of each body that a
// tag buffers. It keeps its text until it is flushed into the response, or, as a body, until the
// tag reads it; it is a ByteWriter, so the pages can write their template text through it.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class PageWriter extends BodyContent implements ByteWriter {
    private final StringBuilder text = new StringBuilder();
    private final ServletResponse response;

    /** The page's own writer, flushed into the response. */
    PageWriter(ServletResponse response) {
        super(null);
        this.response = response;
    }

    /** A body buffered for a tag, inside the enclosing writer. */
    PageWriter(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
    }

    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    /** Template text comes as ISO-8859-1 bytes and as the string they encode; the string is kept. */
    public void write(byte[] bytes, String block) {
        text.append(block);
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        text.append(chars, offset, length);
    }

    @Override
    public void newLine() {
        text.append('\n');
    }

    @Override
    public void print(boolean b) {
        text.append(b);
    }

    @Override
    public void print(char c) {
        text.append(c);
    }

    @Override
    public void print(int i) {
        text.append(i);
    }

    @Override
    public void print(long l) {
        text.append(l);
    }

    @Override
    public void print(float f) {
        text.append(f);
    }

    @Override
    public void print(double d) {
        text.append(d);
    }

    @Override
    public void print(char[] s) {
        text.append(s);
    }

    @Override
    public void print(String s) {
        text.append(s);
    }

    @Override
    public void print(Object obj) {
        text.append(obj);
    }

    @Override
    public void println() {
        newLine();
    }

    @Override
    public void println(boolean x) {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) {
        print(x);
        newLine();
    }

    @Override
    public void clear() {
        text.setLength(0);
    }

    @Override
    public void clearBuffer() {
        text.setLength(0);
    }

    /** Moves the page's text into the response; a body keeps its text for its tag. */
    @Override
    public void flush() throws IOException {
        if (response != null) {
            writeOut(response.getWriter());
            clear();
            response.getWriter().flush();
        }
    }

    @Override
    public void close() throws IOException {
        flush();
    }

    @Override
    public int getRemaining() {
        return 0;
    }

    @Override
    public Reader getReader() {
        return new StringReader(text.toString());
    }

    @Override
    public String getString() {
        return text.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        out.write(text.toString());
    }
}
