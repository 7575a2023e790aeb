/*
 * Parses single types directly from xml-fragment text, with no document root, and checks their
 * attributes, child elements and validity. Attributes written on the xml-fragment element become
 * the parsed type's own attributes, which is how the id, tableref and name values are read here.
 */
package org.tormeren.xmlmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FragmentTest {

    @Test
    public void readsDependenciesFromFragments() throws Exception {
        // ForeignKeyType, IDType and FDType each take an id plus From and To children, and FDType
        // also takes a tableref.
        ForeignKeyType fk = ForeignKeyType.Factory.parse("<xml-fragment id=\"fk1\"><From/><To/></xml-fragment>");
        assertEquals("fk1", fk.getId());
        assertNotNull(fk.getTo());

        IDType id = IDType.Factory.parse("<xml-fragment id=\"id1\"><From/><To/></xml-fragment>");
        assertEquals("id1", id.getId());
        assertNotNull(id.getFrom());

        FDType fd = FDType.Factory.parse("<xml-fragment id=\"fd1\" tableref=\"person\"><From/><To/></xml-fragment>");
        assertEquals("fd1", fd.getId());
        assertEquals("person", fd.getTableref());
        assertNotNull(fd.getTo());
    }

    @Test
    public void readsAFuncOrAttrRefWithItsItemsInOrder() throws Exception {
        // The children come as Attr, Function, Attr, and getAttrArray gathers only the Attr items,
        // a then b, skipping the Function between them.
        FuncOrAttrRefType ref = FuncOrAttrRefType.Factory.parse(
            "<xml-fragment><Attr>a</Attr><Function fname=\"f\"><Var>x</Var></Function><Attr>b</Attr></xml-fragment>");
        assertArrayEquals(new String[] {"a", "b"}, ref.getAttrArray());
        assertEquals("f", ref.getFunctionArray(0).getFname());
        assertTrue("the schema takes Attr and Function in any order", ref.validate());
    }

    @Test
    public void readsAnInstanceFileFromAFragment() throws Exception {
        RelInstanceFileType file = RelInstanceFileType.Factory.parse(
            "<xml-fragment name=\"dept\"><Path>/in</Path><FileName>dept.csv</FileName></xml-fragment>");
        assertEquals("dept", file.getName());
        assertEquals("/in", file.getPath());
        assertEquals("dept.csv", file.getFileName());
        // The fragment omits ColumnDelim and TargetRelation, and the validate call below confirms
        // it is still valid without them.
        assertFalse(file.isSetColumnDelim());
        assertFalse(file.isSetTargetRelation());
        assertTrue(file.validate());
    }
}
