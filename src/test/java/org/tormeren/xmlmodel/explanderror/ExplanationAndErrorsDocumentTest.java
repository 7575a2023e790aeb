/*
 * Builds, saves and reparses an explanation-and-errors document, then reads AttributeMarkerType
 * fragments written either by names or by numeric ids. The saved text is checked with a regex
 * rather than a fixed string, so the check holds for any namespace prefix the writer picks.
 */
package org.tormeren.xmlmodel.explanderror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExplanationAndErrorsDocumentTest {

    @Test
    public void buildsSavesAndReadsBackExplanationsAndAnError() throws Exception {
        ExplanationAndErrorsDocument doc = ExplanationAndErrorsDocument.Factory.newInstance();
        ExplanationAndErrorsDocument.ExplanationAndErrors ee = doc.addNewExplanationAndErrors();
        // Errors is added before Explanations, but the saved text puts Explanations first,
        // following the schema.
        ee.addNewErrors().addNewError();
        ee.addNewExplanations();

        String saved = doc.xmlText();
        // The backreference requires the same prefix in the start tag, the xmlns declaration and
        // the end tag.
        assertTrue(saved, saved.matches("<(\\w+):ExplanationAndErrors xmlns:\\1=\"org/tormeren/xmlmodel/explanderror\">"
            + "<Explanations/><Errors><Error/></Errors></\\1:ExplanationAndErrors>"));

        ExplanationAndErrorsDocument.ExplanationAndErrors back = ExplanationAndErrorsDocument.Factory.parse(saved).getExplanationAndErrors();
        assertTrue(back.isSetExplanations());
        assertNotNull(back.getErrors().getError());
        assertTrue(back.validate());
    }

    @Test
    public void readsAnAttributeMarkerByNamesAndByIds() throws Exception {
        // Each fragment uses only one form: here the names are set and RelId is not, and below the
        // ids are set and Relation is not.
        AttributeMarkerType byNames = AttributeMarkerType.Factory.parse(
            "<xml-fragment><Relation>person</Relation><TupleID>t7</TupleID><Attribute>name</Attribute></xml-fragment>");
        assertEquals("person", byNames.getRelation());
        assertEquals("t7", byNames.getTupleID());
        assertEquals("name", byNames.getAttribute());
        assertFalse(byNames.isSetRelId());

        AttributeMarkerType byIds = AttributeMarkerType.Factory.parse(
            "<xml-fragment><RelId>2</RelId><TID>7</TID><AttrId>-1</AttrId></xml-fragment>");
        assertEquals(2, byIds.getRelId());
        assertEquals(7, byIds.getTID());
        // AttrId takes the negative value -1 as an ordinary int.
        assertEquals(-1, byIds.getAttrId());
        assertFalse(byIds.isSetRelation());
    }
}
