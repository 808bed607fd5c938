/*
 * Reads the XML file named by the first argument as a repository document and exits with status 1
 * if it cannot be parsed or fails schema validation, after printing the parse message or each
 * validation error. Otherwise it prints the directory tree under specifiedDirectories as indented
 * "dir" lines, then whether the optional foo element is present.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import repo.PureDirType;
import repo.RepositoryDocument;
import repo.RepositoryType;

/** Prints the directory tree of a repository document, or why the document is not valid. */
public class ShowRepository {

    public static void main(String[] args) throws Exception {
        RepositoryDocument doc;
        try {
            doc = RepositoryDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println("not a repository document: " + e.getMessage());
            System.exit(1);
            // Reached only in the compiler's view, since System.exit does not return; it tells the
            // compiler that doc is assigned on every path that continues.
            return;
        }
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        RepositoryType repository = doc.getRepository();
        System.out.println("specifiedDirectories");
        print(repository.getSpecifiedDirectories(), 1);
        System.out.println("foo: " + (repository.isSetFoo() ? "present" : "absent"));
    }

    /**
     * Indents two spaces per level, so a directory with one child that has one child prints "
     * dir" then "    dir".
     */
    static void print(PureDirType dir, int depth) {
        for (PureDirType child : dir.getDirArray()) {
            System.out.println("  ".repeat(depth) + "dir");
            print(child, depth + 1);
        }
    }
}
