/*
 * Loads the two compiled XmlBeans type systems and walks every global, document and nested
 * anonymous type in them. For each type it checks that the generated interface points back to the
 * same SchemaType and that the context loader creates instances of that interface.
 */
package org.tormeren.xmlmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemTest {

    /** Each type of the system with the anonymous types nested in it. */
    static List<SchemaType> allTypes(String name) {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(TypeSystemTest.class.getClassLoader(), name);
        List<SchemaType> todo = new ArrayList<>(Arrays.asList(system.globalTypes()));
        todo.addAll(Arrays.asList(system.documentTypes()));
        // The bound is read again on each pass, so anonymous types appended here are themselves
        // searched for deeper anonymous types until none are left.
        for (int i = 0; i < todo.size(); i++) {
            todo.addAll(Arrays.asList(todo.get(i).getAnonymousTypes()));
        }
        return todo;
    }

    @Test
    public void everyInterfaceResolvesItsCompiledType() throws Exception {
        List<SchemaType> types = allTypes("schemaorg_apache_xmlbeans.system.sB1408BBDB1A9240225EB3AA72FC0088F");
        types.addAll(allTypes("schemaorg_apache_xmlbeans.system.s6BC86D6084C079EF91A6D69FEC8824B3"));
        // 38 is the combined count from both systems, so adding or removing a type in either
        // schema changes it.
        assertEquals(38, types.size());
        for (SchemaType t : types) {
            Class<?> iface = t.getJavaClass();
            assertSame(iface.getName(), t, iface.getField("type").get(null));
            // A fresh instance made by the context type loader must implement the generated
            // interface for that type.
            assertTrue(iface.getName(), iface.isInstance(XmlBeans.getContextTypeLoader().newInstance(t, null)));
        }
    }
}
