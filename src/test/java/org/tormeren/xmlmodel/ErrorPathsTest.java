/*
 * Checks how the generated mapping-scenario and explanation-and-errors types behave on bad input
 * and on edits: a wrong root element or malformed XML, indexes past the end of repeated items,
 * inserting, removing and replacing array items, and unsetting optional parts. Each test that
 * edits the scenario works on its own copy of the shared SCENARIO text, parsed fresh by
 * scenario(), so changes never leak between tests.
 */
package org.tormeren.xmlmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument;

public class ErrorPathsTest {

    static MappingScenarioDocument.MappingScenario scenario() throws Exception {
        return MappingScenarioDocument.Factory.parse(MappingScenarioDocumentTest.SCENARIO).getMappingScenario();
    }

    @Test
    public void parsingTheOtherKindOrBadXmlThrows() {
        // A well-formed document whose root belongs to the other schema's namespace is still
        // refused by this factory, and the next line checks the reverse case.
        assertThrows(XmlException.class, () -> MappingScenarioDocument.Factory.parse(
            "<e:ExplanationAndErrors xmlns:e=\"org/tormeren/xmlmodel/explanderror\"/>"));
        assertThrows(XmlException.class, () -> ExplanationAndErrorsDocument.Factory.parse(MappingScenarioDocumentTest.SCENARIO));
        // The start tag is never closed, so this fails as malformed XML rather than on a schema
        // rule.
        assertThrows(XmlException.class, () -> MappingScenarioDocument.Factory.parse("<ms:MappingScenario xmlns:ms=\"org/tormeren/xmlmodel\">"));
    }

    @Test
    public void anArrayItemPastTheEndThrows() throws Exception {
        MappingScenarioDocument.MappingScenario s = scenario();
        // The fixture has two mappings, m1 and m2, so index 2 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> s.getMappings().getMappingArray(2));
        RelAtomType atom = s.getMappings().getMappingArray(0).getForeach().getAtomArray(0);
        // The person atom holds the Vars a and b, so index 2 fails for reading and, on the next
        // line, for writing as well, because setVarArray replaces an item and does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> atom.getVarArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> atom.setVarArray(2, "c"));
        TransformationType.Implements impl = s.getTransformations().getTransformationArray(0).getImplements();
        // Implements refers to m1 and m2, so again only indexes 0 and 1 exist.
        assertThrows(IndexOutOfBoundsException.class, () -> impl.getMappingArray(2));
    }

    @Test
    public void insertNewAndRemoveShiftTheItemsAfter() throws Exception {
        MapExprType foreach = scenario().getMappings().getMappingArray(0).getForeach();
        // Inserting at 0 pushes person from index 0 to index 1, and removing index 0 brings it
        // back.
        foreach.insertNewAtom(0).setTableref("dept");
        assertEquals("person", foreach.getAtomArray(1).getTableref());
        foreach.removeAtom(0);
        assertEquals("person", foreach.getAtomArray(0).getTableref());

        // The person atom has no Function, so addNewFunction creates the first one; addConstant
        // appends x, then insertConstant(0, w) gives [w, x], and removeConstant(1) leaves [w].
        FunctionType concat = foreach.getAtomArray(0).addNewFunction();
        concat.addConstant("x");
        concat.insertConstant(0, "w");
        assertArrayEquals(new String[] {"w", "x"}, concat.getConstantArray());
        concat.removeConstant(1);
        assertArrayEquals(new String[] {"w"}, concat.getConstantArray());
    }

    @Test
    public void settingAnArrayItemReplacesItInPlace() throws Exception {
        MappingsType mappings = scenario().getMappings();
        MappingType replacement = MappingType.Factory.newInstance();
        replacement.setId("m9");
        // Replacing index 0 swaps m1 for m9 without changing the count of two or moving m2.
        mappings.setMappingArray(0, replacement);
        assertEquals(2, mappings.sizeOfMappingArray());
        assertEquals("m9", mappings.getMappingArray(0).getId());
        assertEquals("m2", mappings.getMappingArray(1).getId());

        // Index 1 is now m2, whose dept atom already holds the constant sales, so addConstant
        // makes [sales, hr] and setting index 0 gives [it, hr].
        RelAtomType atom = mappings.getMappingArray(1).getExists().getAtomArray(0);
        atom.addConstant("hr");
        atom.setConstantArray(0, "it");
        assertArrayEquals(new String[] {"it", "hr"}, atom.getConstantArray());
    }

    @Test
    public void unsetRemovesAnOptionalPart() throws Exception {
        MappingScenarioDocument.MappingScenario s = scenario();
        MappingType m1 = s.getMappings().getMappingArray(0);
        // Unsetting Foreach leaves the sibling Uses element in place.
        m1.unsetForeach();
        assertFalse(m1.isSetForeach());
        assertTrue(m1.isSetUses());

        TransformationType t = s.getTransformations().getTransformationArray(0);
        // Removing the creates attribute does not affect the id attribute.
        t.unsetCreates();
        assertFalse(t.isSetCreates());
        assertEquals("t1", t.getId());

        RelInstanceFileType file = s.getData().getInstanceFileArray(0);
        file.unsetColumnDelim();
        file.unsetTargetRelation();
        assertFalse(file.isSetColumnDelim() || file.isSetTargetRelation());
        // Validation still passes after Foreach, creates and the whole Data element are gone,
        // which shows the schema leaves each of them optional.
        s.unsetData();
        assertFalse(s.isSetData());
        assertTrue(s.validate());
    }
}
