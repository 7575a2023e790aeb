/*
 * Gives typed access to an XML complex type whose content holds four repeating child elements
 * (Var, SKFunction, Function and Constant) and an optional tableref attribute, all read and
 * written through the XmlBeans store returned by get_store(). Every accessor first calls
 * check_orphaned(). Apart from the SKFunction and Function setters, each then does its work inside
 * synchronized(monitor()), so a store lookup and the read or write that follows it see the same
 * children. Var and Constant are string-valued and come in two forms: the plain methods convert
 * through SimpleValue, while the x-prefixed methods hand out or accept XmlString objects. Indexed
 * getters and setters only touch existing children and throw IndexOutOfBoundsException for an
 * index with no element, whereas insert and add methods create new children.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.FunctionType;
import org.tormeren.xmlmodel.RelAtomType;
import org.tormeren.xmlmodel.SKFunction;

/**
 * An XML RelAtomType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelAtomTypeImpl extends XmlComplexContentImpl implements RelAtomType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store and monitor every accessor below
     * depends on.
     */
    public RelAtomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so the store lookups match only unqualified
     * children with these local names.
     */
    private static final QName VAR_QNAME = new QName("", "Var");
    private static final QName SKFUNCTION_QNAME = new QName("", "SKFunction");
    private static final QName FUNCTION_QNAME = new QName("", "Function");
    private static final QName CONSTANT_QNAME = new QName("", "Constant");
    /**
     * tableref goes through the store's attribute methods rather than the element ones, so it is
     * never counted, indexed or mixed with the child sequences.
     */
    private static final QName TABLEREF_QNAME = new QName("", "tableref");
    
    /**
     * Gets array of all "Var" elements
     */
    @Override
    public String[] getVarArray() {
        // The lock is held across both the search and the string conversion, so the set of Var
        // children cannot change while the copy is being built.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Var child in document order and skips other children. For content Var
            // x, Function, Var y, the result is {"x","y"}. With no Var children it returns an
            // empty array, not null.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Var" element
     */
    @Override
    public String getVarArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VAR_QNAME, i);
            // The store returns null rather than throwing when index i has no matching child. With
            // two Var elements, getVarArray(2) reaches this check and raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Var" elements
     */
    @Override
    public XmlString[] xgetVarArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAR_QNAME, targetList);
            // The array is sized to the list first, so toArray fills it in place. The entries are
            // the store's own XmlString children, not detached copies.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Var" element
     */
    @Override
    public XmlString xgetVarArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Var" element
     */
    @Override
    public int sizeOfVarArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Only Var children are counted, so Var indices run from 0 to this value minus 1
            // regardless of how many other elements sit between them.
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Var" element
     */
    @Override
    public void setVarArray(String[] varArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Var children match varArray as a whole, replacing the
            // existing sequence rather than appending to it.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets ith "Var" element
     */
    @Override
    public void setVarArray(int i, String var) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This path only overwrites an existing Var; it never creates one, so growing the
            // sequence needs insertVar or addVar.
            target = (SimpleValue)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(var);
        }
    }
    
    /**
     * Sets (as xml) array of all "Var" element
     */
    @Override
    public void xsetVarArray(XmlString[] varArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setVarArray, but each child takes its content
            // from an XmlString instead of being converted from a String.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Var" element
     */
    @Override
    public void xsetVarArray(int i, XmlString var) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of var into the existing child, so later changes to
            // var do not reach the document.
            target.set(var);
        }
    }
    
    /**
     * Inserts the value as the ith "Var" element
     */
    @Override
    public void insertVar(int i, String var) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts Var children only, and later Var elements shift up by one. With
            // Var a, b, insertVar(1, "c") gives a, c, b.
            target = (SimpleValue)get_store().insert_element_user(VAR_QNAME, i);
            target.setStringValue(var);
        }
    }
    
    /**
     * Appends the value as the last "Var" element
     */
    @Override
    public void addVar(String var) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new Var after the existing Var children, so successive
            // addVar calls keep their call order.
            target = (SimpleValue)get_store().add_element_user(VAR_QNAME);
            target.setStringValue(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Var" element
     */
    @Override
    public XmlString insertNewVar(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty child is returned live, so the caller sets its value afterwards, outside
            // this lock.
            target = (XmlString)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Var" element
     */
    @Override
    public XmlString addNewVar() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Var" element
     */
    @Override
    public void removeVar(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Later Var elements move down one index after a removal, so removing several by index
            // must go from the highest index downward.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SKFunction" elements
     */
    @Override
    public SKFunction[] getSKFunctionArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // SKFunction children are complex elements, so the array holds the typed objects
            // themselves with no string conversion step.
            get_store().find_all_element_users(SKFUNCTION_QNAME, targetList);
            SKFunction[] result = new SKFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SKFunction" element
     */
    @Override
    public SKFunction getSKFunctionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SKFunction target = null;
            target = (SKFunction)get_store().find_element_user(SKFUNCTION_QNAME, i);
            // As with Var, a missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SKFunction" element
     */
    @Override
    public int sizeOfSKFunctionArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKFUNCTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "SKFunction" element
     */
    @Override
    public void setSKFunctionArray(SKFunction[] skFunctionArray) {
        check_orphaned();
        // Replaces the whole SKFunction sequence with the contents of skFunctionArray, using the
        // same helper as the string array setters.
        arraySetterHelper(skFunctionArray, SKFUNCTION_QNAME);
    }
    
    /**
     * Sets ith "SKFunction" element
     */
    @Override
    public void setSKFunctionArray(int i, SKFunction skFunction) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing i-th SKFunction with
        // the content of skFunction, and throw IndexOutOfBoundsException instead of appending when
        // no such child exists.
        generatedSetterHelperImpl(skFunction, SKFUNCTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SKFunction" element
     */
    @Override
    public SKFunction insertNewSKFunction(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SKFunction target = null;
            // The new SKFunction is placed at position i among SKFunction children only, and is
            // returned empty for the caller to fill in.
            target = (SKFunction)get_store().insert_element_user(SKFUNCTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    @Override
    public SKFunction addNewSKFunction() {
        synchronized(monitor())
        {
            check_orphaned();
            SKFunction target = null;
            target = (SKFunction)get_store().add_element_user(SKFUNCTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SKFunction" element
     */
    @Override
    public void removeSKFunction(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts later SKFunction indices down by one. Var, Function and Constant
            // indices are unaffected.
            get_store().remove_element(SKFUNCTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    @Override
    public FunctionType[] getFunctionArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Function children are gathered in document order as typed FunctionType objects, so
            // the array reflects the document as it stood while the lock was held.
            get_store().find_all_element_users(FUNCTION_QNAME, targetList);
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    @Override
    public FunctionType getFunctionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType)get_store().find_element_user(FUNCTION_QNAME, i);
            // A null from the store means index i is past the last Function child, which is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Function" element
     */
    @Override
    public int sizeOfFunctionArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // The result bounds the valid indices for getFunctionArray(int), setFunctionArray(int,
            // ...) and removeFunction: 0 to size minus 1.
            return get_store().count_elements(FUNCTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    @Override
    public void setFunctionArray(FunctionType[] functionArray) {
        check_orphaned();
        // Replaces every Function child with the contents of functionArray; an empty array leaves
        // no Function children.
        arraySetterHelper(functionArray, FUNCTION_QNAME);
    }
    
    /**
     * Sets ith "Function" element
     */
    @Override
    public void setFunctionArray(int i, FunctionType function) {
        // Array-item mode copies function into the existing i-th Function and refuses an index
        // past the end rather than appending.
        generatedSetterHelperImpl(function, FUNCTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    @Override
    public FunctionType insertNewFunction(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Position i counts only Function children. Inserting at sizeOfFunctionArray() places
            // the new element after the last one.
            target = (FunctionType)get_store().insert_element_user(FUNCTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    @Override
    public FunctionType addNewFunction() {
        synchronized(monitor())
        {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType)get_store().add_element_user(FUNCTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Function" element
     */
    @Override
    public void removeFunction(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Constant" elements
     */
    @Override
    public String[] getConstantArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each Constant is read as its element text through SimpleValue. Children Constant 1
            // and Constant 2 give {"1","2"} as strings, not numbers.
            get_store().find_all_element_users(CONSTANT_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Constant" element
     */
    @Override
    public String getConstantArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTANT_QNAME, i);
            // A missing i-th Constant yields null from the store and is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Constant" elements
     */
    @Override
    public XmlString[] xgetConstantArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the store's XmlString children for Constant in document order; the result is
            // empty, not null, when there are none.
            get_store().find_all_element_users(CONSTANT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Constant" element
     */
    @Override
    public XmlString xgetConstantArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSTANT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Constant" element
     */
    @Override
    public int sizeOfConstantArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTANT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Constant" element
     */
    @Override
    public void setConstantArray(String[] constantArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Constant children are replaced as a block, so passing an empty array leaves no
            // Constant elements.
            arraySetterHelper(constantArray, CONSTANT_QNAME);
        }
    }
    
    /**
     * Sets ith "Constant" element
     */
    @Override
    public void setConstantArray(int i, String constant) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexing counts Constant children only, so Var or Function elements placed between
            // them do not shift i.
            target = (SimpleValue)get_store().find_element_user(CONSTANT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(constant);
        }
    }
    
    /**
     * Sets (as xml) array of all "Constant" element
     */
    @Override
    public void xsetConstantArray(XmlString[] constantArray) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(constantArray, CONSTANT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Constant" element
     */
    @Override
    public void xsetConstantArray(int i, XmlString constant) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like setConstantArray(int, String), this overwrites only an existing child and
            // throws for an index with no Constant.
            target = (XmlString)get_store().find_element_user(CONSTANT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constant);
        }
    }
    
    /**
     * Inserts the value as the ith "Constant" element
     */
    @Override
    public void insertConstant(int i, String constant) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted first and its text written second, both under one lock, so
            // no other thread sees the new Constant before it has its value.
            target = (SimpleValue)get_store().insert_element_user(CONSTANT_QNAME, i);
            target.setStringValue(constant);
        }
    }
    
    /**
     * Appends the value as the last "Constant" element
     */
    @Override
    public void addConstant(String constant) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONSTANT_QNAME);
            target.setStringValue(constant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Constant" element
     */
    @Override
    public XmlString insertNewConstant(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty Constant at position i so the caller can set it as
            // XML.
            target = (XmlString)get_store().insert_element_user(CONSTANT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Constant" element
     */
    @Override
    public XmlString addNewConstant() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONSTANT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Constant" element
     */
    @Override
    public void removeConstant(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTANT_QNAME, i);
        }
    }
    
    /**
     * Gets the "tableref" attribute
     */
    @Override
    public String getTableref() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLEREF_QNAME);
            // An absent tableref yields null rather than an empty string, which lets callers tell
            // a missing attribute from one set to empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableref" attribute
     */
    @Override
    public XmlString xgetTableref() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw store result is returned, so an absent attribute gives null here without any
            // explicit check.
            target = (XmlString)get_store().find_attribute_user(TABLEREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "tableref" attribute
     */
    @Override
    public boolean isSetTableref() {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by value, so tableref="" still counts as set.
            return get_store().find_attribute_user(TABLEREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "tableref" attribute
     */
    @Override
    public void setTableref(String tableref) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLEREF_QNAME);
            // The attribute is created on first use, so setTableref works whether or not
            // isSetTableref was true. The indexed Var and Constant setters do not create missing
            // children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TABLEREF_QNAME);
            }
            target.setStringValue(tableref);
        }
    }
    
    /**
     * Sets (as xml) the "tableref" attribute
     */
    @Override
    public void xsetTableref(XmlString tableref) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TABLEREF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TABLEREF_QNAME);
            }
            target.set(tableref);
        }
    }
    
    /**
     * Unsets the "tableref" attribute
     */
    @Override
    public void unsetTableref() {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getTableref returns null and
            // isSetTableref returns false.
            get_store().remove_attribute(TABLEREF_QNAME);
        }
    }
}
