/*
 * Builds a three-entry repositories list through a mix of add, insert, remove and replace calls,
 * and checks its serialized text. The same document is then serialized and parsed back from a
 * string, file, URL, byte stream, reader, stream reader, DOM node and XMLInputStream, and every
 * copy must hold the same three entries in order. A last test checks that each document factory
 * rejects the other's root element.
 */
package repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J1 and J2: writing a repositories list and reading it back from every kind of source. */
public class RepositoriesDocumentTest {

    /**
     * Writes the namespace as a default xmlns="repo" rather than a prefix; RepositoryDocumentTest
     * reuses it so both classes compare against the same text form.
     */
    static final XmlOptions SAVE = new XmlOptions().setUseDefaultNamespace();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static RepositoriesDocument sample() {
        RepositoriesDocument doc = RepositoriesDocument.Factory.newInstance();
        RepositoriesType list = doc.addNewRepositories();
        list.addNewRepository().newCursor().setTextValue("b");
        list.addNewRepository().newCursor().setTextValue("c");
        // Inserting at index 0 turns [b, c] into [a, b, c].
        list.insertNewRepository(0).newCursor().setTextValue("a");
        list.addNewRepository();
        // Removes the empty entry added just above, at index 3, leaving [a, b, c].
        list.removeRepository(3);
        RepositoryType replacement = RepositoryType.Factory.newInstance();
        replacement.addNewSpecifiedDirectories().addNewDir();
        // Replaces b, giving [a, replacement, c], where only the middle entry has a directory
        // child.
        list.setRepositoryArray(1, replacement);
        return doc;
    }

    @Test
    public void writesEntriesInDocumentOrder() {
        // Only the replaced entry carries xsi:type and its own namespace declarations; the two
        // text-only entries are written plain.
        assertEquals("<repositories xmlns=\"repo\"><repository>a</repository>"
                + "<repository xsi:type=\"repo:repositoryType\" xmlns:repo=\"repo\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<specifiedDirectories><dir/></specifiedDirectories></repository>"
                + "<repository>c</repository></repositories>", sample().xmlText(SAVE));
    }

    @Test
    public void readsEverySource() throws Exception {
        RepositoriesDocument doc = sample();
        String xml = doc.xmlText(SAVE);
        File file = tmp.newFile("repositories.xml");
        // The file must be written before the file and URL sources below can be parsed.
        doc.save(file);
        RepositoriesDocument[] read = {
            RepositoriesDocument.Factory.parse(xml),
            RepositoriesDocument.Factory.parse(file),
            RepositoriesDocument.Factory.parse(file.toURI().toURL()),
            RepositoriesDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            RepositoriesDocument.Factory.parse(new StringReader(xml)),
            RepositoriesDocument.Factory.parse(doc.newXMLStreamReader()),
            RepositoriesDocument.Factory.parse(doc.getDomNode()),
            RepositoriesDocument.Factory.parse(doc.newXMLInputStream()),
        };
        for (RepositoriesDocument each : read) {
            XmlObject[] entries = each.getRepositories().getRepositoryArray();
            assertEquals(3, entries.length);
            assertEquals("a", entries[0].newCursor().getTextValue());
            // The cast holds for the middle entry, which the round trip keeps typed as a
            // repository; the outer entries are checked only by cursor text.
            assertEquals(1, ((RepositoryType) entries[1]).getSpecifiedDirectories().sizeOfDirArray());
            assertEquals("c", entries[2].newCursor().getTextValue());
        }
    }

    @Test
    public void refusesAnotherRootElement() {
        String repository = "<repository xmlns='repo'><specifiedDirectories/></repository>";
        String repositories = "<repositories xmlns='repo'/>";
        // Each factory accepts only its own root element, so crossing them throws XmlException.
        assertThrows(XmlException.class, () -> RepositoriesDocument.Factory.parse(repository));
        assertThrows(XmlException.class, () -> RepositoryDocument.Factory.parse(repositories));
    }
}
