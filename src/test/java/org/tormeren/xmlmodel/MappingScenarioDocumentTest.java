/*
 * Reads the shared SCENARIO document through the generated accessors, and builds a scenario in
 * code to check that saving writes elements in schema order, whatever order they were added in.
 * SCENARIO is also the fixture for ErrorPathsTest and ValidationTest.
 */
package org.tormeren.xmlmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MappingScenarioDocumentTest {

    /**
     * ValidationTest edits this text by exact substring replacement, for example of
     * <Path>/data</Path> and <TargetRelation/><Path>/data</Path>, and fails if a piece is not
     * found, so changing the markup here can break those tests; the other tests also rely on its
     * ids, order and values, such as the two mappings and the two Vars on person.
     */
    static final String SCENARIO = """
        <ms:MappingScenario xmlns:ms="org/tormeren/xmlmodel">
          <Schemas/>
          <Correspondences>
            <Correspondence id="c1"><From/><To/></Correspondence>
            <Correspondence id="c2"><From/><To/></Correspondence>
          </Correspondences>
          <Mappings>
            <Mapping id="m1">
              <Uses><Correspondence ref="c1"/><Correspondence ref="c2"/></Uses>
              <Foreach><Atom tableref="person"><Var>a</Var><Var>b</Var></Atom></Foreach>
              <Exists>
                <Atom tableref="employee">
                  <Var>a</Var>
                  <Function fname="concat"><Constant>Dr. </Constant><Function fname="upper"><Var>b</Var></Function></Function>
                  <SKFunction/>
                </Atom>
              </Exists>
            </Mapping>
            <Mapping id="m2"><Exists><Atom tableref="dept"><Constant>sales</Constant></Atom></Exists></Mapping>
          </Mappings>
          <Transformations>
            <Transformation id="t1" creates="employee">
              <Implements><Mapping ref="m1"/><Mapping ref="m2"/></Implements>
              <Code>INSERT INTO employee SELECT a, b FROM person</Code>
            </Transformation>
          </Transformations>
          <ConnectionInfo/>
          <Data>
            <Instance name="person"><Row><Value>1</Value><Value>Ann</Value></Row><Row><Value>2</Value><Value>Bob</Value></Row></Instance>
            <InstanceFile name="employee"><TargetRelation/><Path>/data</Path><FileName>employee.csv</FileName><ColumnDelim>;</ColumnDelim></InstanceFile>
            <ExchangeData/>
          </Data>
        </ms:MappingScenario>
        """;

    @Test
    public void readsAScenario() throws Exception {
        MappingScenarioDocument.MappingScenario s = MappingScenarioDocument.Factory.parse(SCENARIO).getMappingScenario();

        // The correspondences are c1 and c2 in document order, so index 1 is c2.
        CorrespondenceType[] correspondences = s.getCorrespondences().getCorrespondenceArray();
        assertEquals("c2", correspondences[1].getId());

        MappingType m1 = s.getMappings().getMappingArray(0);
        assertEquals("m1", m1.getId());
        assertEquals("c2", m1.getUses().getCorrespondenceArray(1).getRef());
        RelAtomType person = m1.getForeach().getAtomArray(0);
        assertEquals("person", person.getTableref());
        // Vars come back in document order as a plain String array.
        assertArrayEquals(new String[] {"a", "b"}, person.getVarArray());
        RelAtomType employee = m1.getExists().getAtomArray(0);
        assertEquals("employee", employee.getTableref());
        // The employee atom mixes Var, Function and SKFunction children, and each kind is counted
        // and indexed in its own array, so the Function is at index 0 even though a Var comes
        // before it.
        assertEquals(1, employee.sizeOfSKFunctionArray());
        FunctionType concat = employee.getFunctionArray(0);
        assertEquals("concat", concat.getFname());
        // The constant keeps its trailing space: the assertion expects Dr. followed by a space.
        assertEquals("Dr. ", concat.getConstantArray(0));
        // Functions nest: upper is the first Function inside concat, and its Var b is reached one
        // level further down.
        assertEquals("upper", concat.getFunctionArray(0).getFname());
        assertEquals("b", concat.getFunctionArray(0).getVarArray(0));
        assertEquals("sales", s.getMappings().getMappingArray(1).getExists().getAtomArray(0).getConstantArray(0));
        // m2 has only Exists, so Foreach reports as unset.
        assertFalse(s.getMappings().getMappingArray(1).isSetForeach());

        TransformationType t = s.getTransformations().getTransformationArray(0);
        assertEquals("t1", t.getId());
        assertEquals("employee", t.getCreates());
        assertEquals("m2", t.getImplements().getMappingArray(1).getRef());
        assertEquals("INSERT INTO employee SELECT a, b FROM person", t.getCode());

        DataType data = s.getData();
        RelInstanceType instance = data.getInstanceArray(0);
        assertEquals("person", instance.getName());
        // Instance person has no TargetRelation, while InstanceFile employee has an empty one, and
        // an empty element still counts as set.
        assertFalse(instance.isSetTargetRelation());
        // Row 1 is the second row, holding 2 and Bob, and its Values are returned as strings.
        assertArrayEquals(new String[] {"2", "Bob"}, instance.getRowArray(1).getValueArray());
        RelInstanceFileType file = data.getInstanceFileArray(0);
        assertEquals("employee", file.getName());
        assertTrue(file.isSetTargetRelation());
        assertEquals("/data", file.getPath());
        assertEquals("employee.csv", file.getFileName());
        assertEquals(";", file.getColumnDelim());
        // Data holds ExchangeData but no LoadTargetData.
        assertTrue(data.isSetExchangeData());
        assertFalse(data.isSetLoadTargetData());
    }

    @Test
    public void buildsAScenarioAndSavesItInSchemaOrder() throws Exception {
        // Parts are added out of schema order here: Data before Mappings and Schemas last, and
        // within the mapping Exists, then Foreach, then Uses.
        MappingScenarioDocument doc = MappingScenarioDocument.Factory.newInstance();
        MappingScenarioDocument.MappingScenario s = doc.addNewMappingScenario();
        s.addNewData().addNewInstance().setName("person");
        MappingType m = s.addNewMappings().addNewMapping();
        m.setId("m1");
        RelAtomType atom = m.addNewExists().addNewAtom();
        atom.setTableref("employee");
        atom.addVar("a");
        m.addNewForeach().addNewAtom().addVar("a");
        m.addNewUses().addNewCorrespondence().setRef("c1");
        s.addNewSchemas();

        // xmlText is called without pretty-printing options, and the regex below depends on
        // single-line output because its dot does not match line breaks.
        String saved = doc.xmlText();
        // The saved order is Schemas, Mappings, Data, and within Mapping it is Uses, Foreach,
        // Exists, which follows the schema and not the order of the add calls.
        assertTrue(saved, saved.matches(".*<Schemas/><Mappings><Mapping id=\"m1\"><Uses>.*</Uses><Foreach>.*</Foreach><Exists>.*</Mappings><Data>.*"));

        // Parsing the saved text back checks that the reordered output still carries every value
        // set above.
        MappingType back = MappingScenarioDocument.Factory.parse(saved).getMappingScenario().getMappings().getMappingArray(0);
        assertEquals("m1", back.getId());
        assertEquals("c1", back.getUses().getCorrespondenceArray(0).getRef());
        assertEquals("employee", back.getExists().getAtomArray(0).getTableref());
        assertEquals("a", back.getForeach().getAtomArray(0).getVarArray(0));
    }
}
