/*
 * Tests a single repository document. One test builds a repository with nested directories and a
 * foo value, round-trips it through text, then unsets foo and checks the output. Others edit a
 * directory tree at several depths, check that out-of-range indexes throw, and check schema
 * validation. Validation is tested both through validate() with an error listener and through a
 * validating XMLInputStream that fails while it is drained. shape() turns a tree into nested
 * parentheses so a whole structure can be compared as one string.
 */
package repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** J3, J4 and J5: one repository, its directory tree and its check against the schema. */
public class RepositoryDocumentTest {

    /**
     * Each directory becomes "(" plus its children's shapes plus ")", so an empty directory is
     * "()" and one with a single empty child is "(())".
     */
    static String shape(PureDirType dir) {
        StringBuilder out = new StringBuilder("(");
        for (PureDirType child : dir.getDirArray()) {
            out.append(shape(child));
        }
        return out.append(")").toString();
    }

    @Test
    public void roundTripsRepositoryWithFoo() throws Exception {
        RepositoryDocument doc = RepositoryDocument.Factory.newInstance();
        RepositoryType repository = doc.addNewRepository();
        // specifiedDirectories holds one dir, which holds one dir, giving the shape "((()))"
        // checked below.
        repository.addNewSpecifiedDirectories().addNewDir().addNewDir();
        repository.addNewFoo().newCursor().setTextValue("bar");

        RepositoryDocument read = RepositoryDocument.Factory.parse(doc.xmlText(RepositoriesDocumentTest.SAVE));
        RepositoryType parsed = read.getRepository();
        assertEquals("((()))", shape(parsed.getSpecifiedDirectories()));
        assertTrue(parsed.isSetFoo());
        assertEquals("bar", parsed.getFoo().newCursor().getTextValue());

        // Once foo is unset, getFoo returns null and the document still validates, so foo is
        // optional.
        parsed.unsetFoo();
        assertFalse(parsed.isSetFoo());
        assertNull(parsed.getFoo());
        assertTrue(read.validate());
        assertEquals("<repository xmlns=\"repo\"><specifiedDirectories><dir><dir/></dir>"
                + "</specifiedDirectories></repository>", read.xmlText(RepositoriesDocumentTest.SAVE));
    }

    @Test
    public void editsTreeAtAnyDepth() throws Exception {
        PureDirType root = PureDirType.Factory.newInstance();
        // Chain root, d1, d2, deep. Deep then gets an empty child, and a child holding one empty
        // dir is inserted before it: deep is "((())())" inside three more levels.
        PureDirType deep = root.addNewDir().addNewDir().addNewDir();
        deep.addNewDir();
        deep.insertNewDir(0).addNewDir();
        assertEquals("(((((())()))))", shape(root));
        // Removes the empty "()" at index 1, leaving deep as "((()))".
        deep.removeDir(1);
        assertEquals("(((((())))))", shape(root));

        PureDirType leaf = PureDirType.Factory.newInstance();
        root.addNewDir();
        // Replaces root's new empty second child with deep's content while deep stays under d1, so
        // deep's shape "((()))" appears twice: "(" + "((((()))))" + "((()))" + ")".
        root.setDirArray(1, deep);
        assertEquals("(((((()))))((())))", shape(root));
        // The whole child list is replaced; the same empty leaf three times yields three empty
        // directories.
        root.setDirArray(new PureDirType[] {leaf, leaf, leaf});
        assertEquals("(()()())", shape(root));
    }

    @Test
    public void indexPastTheEndThrows() {
        PureDirType dir = PureDirType.Factory.newInstance();
        dir.addNewDir();
        RepositoriesType list = RepositoriesType.Factory.newInstance();
        list.addNewRepository();
        // Each list holds one element, so index 1 is one past the end for both the getter and the
        // indexed setter.
        assertThrows(IndexOutOfBoundsException.class, () -> dir.getDirArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> dir.setDirArray(1, dir.getDirArray(0)));
        assertThrows(IndexOutOfBoundsException.class, () -> list.getRepositoryArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setRepositoryArray(1, list.getRepositoryArray(0)));
    }

    static final String GOOD = "<repository xmlns='repo'><specifiedDirectories><dir><dir/></dir>"
            + "</specifiedDirectories><foo>x</foo></repository>";

    @Test
    public void validatesAgainstSchema() throws Exception {
        assertTrue(RepositoryDocument.Factory.parse(GOOD).validate());
        assertTrue(RepositoriesDocument.Factory.parse(
                "<repositories xmlns='repo'><repository/><repository/></repositories>").validate());

        // foo without specifiedDirectories, foo placed before it, and an unknown file child are
        // each asserted invalid.
        assertInvalid("<repository xmlns='repo'><foo/></repository>");
        assertInvalid("<repository xmlns='repo'><foo/><specifiedDirectories/></repository>");
        assertInvalid("<repository xmlns='repo'><specifiedDirectories><file/></specifiedDirectories></repository>");
    }

    static void assertInvalid(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The XML text is the assertion message, so a failure shows which input passed. The second
        // check requires the listener to receive at least one error.
        assertFalse(xml, RepositoryDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(xml, errors.isEmpty());
    }

    @Test
    public void validatingStreamRaisesOnInvalidDocument() throws Exception {
        // The source is parsed untyped, so any checking comes from the wrapping validating stream;
        // GOOD must drain without an exception.
        drain(RepositoryDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(GOOD).newXMLInputStream()));
        XMLInputStream bad = RepositoryDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<repository xmlns='repo'><foo/></repository>").newXMLInputStream());
        // bad is created outside the assertion, so its creation does not throw. The exception
        // comes only while its events are read.
        assertThrows(XMLStreamException.class, () -> drain(bad));
    }

    /**
     * Pulls every event so the validating stream checks the whole document.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
