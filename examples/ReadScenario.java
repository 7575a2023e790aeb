/*
 * Loads the mapping-scenario XML file named by the single command-line argument and prints a
 * plain-text dump of its correspondences, mappings, transformations and data. It then validates
 * the file against the schema and reports the result. main walks the sections in document order,
 * and atoms and arguments render a mapping's Foreach or Exists expression as text. A wrong
 * argument count, or a file that cannot be read or parsed, ends the run with exit status 1 before
 * anything reaches standard output.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.tormeren.xmlmodel.CorrespondenceType;
import org.tormeren.xmlmodel.FunctionType;
import org.tormeren.xmlmodel.MapExprType;
import org.tormeren.xmlmodel.MappingScenarioDocument;
import org.tormeren.xmlmodel.MappingType;
import org.tormeren.xmlmodel.RelAtomType;
import org.tormeren.xmlmodel.RelInstanceFileType;
import org.tormeren.xmlmodel.RelInstanceType;
import org.tormeren.xmlmodel.StringRefType;
import org.tormeren.xmlmodel.TransformationType;

/** Reads a mapping-scenario file, prints what it holds, then validates it. */
public class ReadScenario {

    public static void main(String[] args) {
        // Only one argument, the scenario path, is accepted; any other count prints the usage line
        // and exits with status 1.
        if (args.length != 1) {
            System.err.println("usage: ReadScenario <scenario.xml>");
            System.exit(1);
        }
        MappingScenarioDocument doc = null;
        try {
            doc = MappingScenarioDocument.Factory.parse(new File(args[0]));
        } catch (XmlException | IOException e) {
            System.err.println("cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
        }
        MappingScenarioDocument.MappingScenario s = doc.getMappingScenario();

        if (s.isSetCorrespondences()) {
            for (CorrespondenceType c : s.getCorrespondences().getCorrespondenceArray()) {
                System.out.println("correspondence " + c.getId());
            }
        }
        // Mappings offers no isSet test, so a null getter result is replaced by an empty array and
        // the loop body is skipped.
        for (MappingType m : s.getMappings() == null ? new MappingType[0] : s.getMappings().getMappingArray()) {
            System.out.println("mapping " + m.getId());
            if (m.isSetUses()) {
                for (StringRefType ref : m.getUses().getCorrespondenceArray()) {
                    System.out.println("  uses " + ref.getRef());
                }
            }
            if (m.isSetForeach()) {
                System.out.println("  foreach " + atoms(m.getForeach()));
            }
            // Exists has no isSet test either, so its presence is checked by comparing the
            // getter's result to null.
            if (m.getExists() != null) {
                System.out.println("  exists " + atoms(m.getExists()));
            }
        }
        if (s.isSetTransformations()) {
            for (TransformationType t : s.getTransformations().getTransformationArray()) {
                System.out.println("transformation " + t.getId() + " creates " + t.getCreates());
                if (t.getImplements() != null) {
                    for (StringRefType ref : t.getImplements().getMappingArray()) {
                        System.out.println("  implements " + ref.getRef());
                    }
                }
                System.out.println("  code " + t.getCode());
            }
        }
        if (s.isSetData()) {
            for (RelInstanceType instance : s.getData().getInstanceArray()) {
                System.out.println("instance " + instance.getName());
                for (RelInstanceType.Row row : instance.getRowArray()) {
                    // Values are joined with a comma and a space, so a row holding a, b and c
                    // prints as row a, b, c.
                    System.out.println("  row " + String.join(", ", row.getValueArray()));
                }
            }
            for (RelInstanceFileType file : s.getData().getInstanceFileArray()) {
                System.out.println("instance file " + file.getName() + ": path " + file.getPath() + ", file " + file.getFileName()
                    + ", delimiter " + file.getColumnDelim() + (file.isSetTargetRelation() ? ", target relation " + file.getName() : ""));
            }
        }

        List<XmlError> errors = new ArrayList<>();
        // The listener makes validate store each XmlError in errors; valid is printed only when
        // validate returns true, and the loop below prints whatever the listener collected.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError e : errors) {
            System.out.println("invalid: " + e.getMessage());
        }
    }

    /** The atoms as tableref(arguments), joined by " and ". */
    static String atoms(MapExprType expr) {
        List<String> atoms = new ArrayList<>();
        for (RelAtomType atom : expr.getAtomArray()) {
            // Example: an atom with tableref R over Var x and Constant a, and one with tableref S
            // over Var x, join below into R(x, 'a') and S(x).
            atoms.add(atom.getTableref() + "(" + arguments(atom) + ")");
        }
        return String.join(" and ", atoms);
    }

    /** The arguments of an atom or a function in document order: variables, 'constants' and fname(arguments). */
    static String arguments(XmlObject atomOrFunction) {
        List<String> args = new ArrayList<>();
        // A cursor walks the raw child elements in document order, so mixed variables, constants
        // and functions print in the order they are written.
        XmlCursor c = atomOrFunction.newCursor();
        // toFirstChild is false for an element without children, which yields an empty argument
        // string and output such as R().
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            XmlObject arg = c.getObject();
            String kind = c.getName().getLocalPart();
            // Functions are checked before the name tests and recurse, so a function f over Var y
            // and Constant 2 prints as f(y, '2') inside its enclosing atom.
            if (arg instanceof FunctionType f) {
                args.add(f.getFname() + "(" + arguments(f) + ")");
            } else if (kind.equals("Constant")) {
                args.add("'" + c.getTextValue() + "'");
            } else if (kind.equals("Var")) {
                args.add(c.getTextValue());
            } else {
                // Any other child element prints as its local name with empty parentheses, and its
                // content is not shown.
                args.add(kind + "()");
            }
        }
        // The cursor is released after the last child has been read and before the join.
        c.dispose();
        return String.join(", ", args);
    }
}
