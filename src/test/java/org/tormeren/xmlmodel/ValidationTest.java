/*
 * Validates the shared scenario, and copies of it with one piece of markup removed or changed,
 * checking that the first error message names the broken rule. errors() turns a validation run
 * into its list of messages and assertRefused builds each broken copy, so the tests differ only in
 * the piece, its replacement and the expected text.
 */
package org.tormeren.xmlmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.tormeren.xmlmodel.explanderror.AttributeMarkerType;

public class ValidationTest {

    /** The messages of the object's validation errors; empty when it is valid. */
    static List<String> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the errors found, and the boolean result is compared with that
        // list below so the two cannot disagree unnoticed.
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        errors.forEach(e -> messages.add(e.getMessage()));
        assertEquals(messages.toString(), valid, messages.isEmpty());
        return messages;
    }

    /** Validates the test scenario changed by one replacement; the first error must name the rule. */
    static void assertRefused(String piece, String replacement, String rule) throws Exception {
        String xml = MappingScenarioDocumentTest.SCENARIO.replace(piece, replacement);
        // If the piece is missing from SCENARIO, replace changes nothing and the valid fixture
        // would be tested, so this assertion fails first.
        assertNotEquals(piece, MappingScenarioDocumentTest.SCENARIO, xml);
        List<String> errors = errors(MappingScenarioDocument.Factory.parse(xml));
        // Only the first error has to contain the rule; later messages are not checked.
        assertTrue(errors.toString(), !errors.isEmpty() && errors.get(0).contains(rule));
    }

    @Test
    public void aScenarioWrittenToTheSchemaIsValid() throws Exception {
        assertEquals(List.of(), errors(MappingScenarioDocument.Factory.parse(MappingScenarioDocumentTest.SCENARIO)));
    }

    @Test
    public void aMissingRequiredElementOrAttributeIsNamed() throws Exception {
        // Removing m2's only child leaves a Mapping without its required Exists.
        assertRefused("<Exists><Atom tableref=\"dept\"><Constant>sales</Constant></Atom></Exists>", "",
            "Expected element 'Exists'");
        assertRefused("<Code>INSERT INTO employee SELECT a, b FROM person</Code>", "", "Expected element 'Code'");
        assertRefused("<Path>/data</Path>", "", "Expected element 'Path'");
        // Dropping the attribute from the start tag leaves the closing tag and the rows unchanged,
        // so only the missing name is at fault.
        assertRefused("<Instance name=\"person\">", "<Instance>", "Expected attribute: name in element Instance");
    }

    @Test
    public void anElementOutOfOrderIsNamed() throws Exception {
        // With Path moved ahead of TargetRelation, the validator accepts Path, then expects
        // FileName, and so reports TargetRelation as out of place.
        assertRefused("<TargetRelation/><Path>/data</Path>", "<Path>/data</Path><TargetRelation/>",
            "Expected element 'FileName' instead of 'TargetRelation'");
    }

    @Test
    public void anAttributeMarkerIdThatIsNotAnIntIsRefused() throws Exception {
        // x1 is not an integer, so the first error is about its decimal value.
        List<String> errors = errors(AttributeMarkerType.Factory.parse("<xml-fragment><RelId>x1</RelId></xml-fragment>"));
        assertTrue(errors.toString(), errors.get(0).contains("Invalid decimal value"));
    }
}
