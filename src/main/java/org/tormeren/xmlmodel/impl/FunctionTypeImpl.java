/*
 * Backs a schema complex type whose element holds repeated Var, SKFunction, Function and Constant
 * children plus an optional fname attribute, reading and writing them through the XMLBeans store
 * that get_store() returns. Var and Constant children are string-valued, with two kinds of
 * accessor: plain String accessors convert through SimpleValue, and x-prefixed accessors hand back
 * the live XmlString nodes. Function children are typed as FunctionType themselves, so function
 * elements can nest inside each other. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so a node detached from its document is rejected before any read or
 * write.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.FunctionType;
import org.tormeren.xmlmodel.SKFunction;

/**
 * Needed because the array getters pass a raw java.util.List for the store to fill.
 */
@SuppressWarnings("unchecked")
public class FunctionTypeImpl extends XmlComplexContentImpl implements FunctionType {

    private static final long serialVersionUID = 1L;
    /**
     * Every name below uses an empty namespace URI, so it matches only unqualified child elements
     * and attributes; a namespaced Var would not be found.
     */
    private static final QName VAR_QNAME = new QName("", "Var");
    private static final QName SKFUNCTION_QNAME = new QName("", "SKFunction");
    private static final QName FUNCTION_QNAME = new QName("", "Function");
    private static final QName CONSTANT_QNAME = new QName("", "Constant");
    private static final QName FNAME_QNAME = new QName("", "fname");
    
    /**
     * Takes the SchemaType describing this element and passes it to the base class, which uses it
     * for this node's type.
     */
    public FunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects the Var children in document order, then copies out each one's text, so the result
     * is a fresh array of immutable strings that later edits do not change. For children a, b, c
     * the result is {"a", "b", "c"}; with no Var children it is an empty array, not null.
     */
    public String[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAR_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * The store returns null when there is no Var at index i, and that null becomes
     * IndexOutOfBoundsException; with two Var children, index 2 throws.
     */
    public String getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Unlike getVarArray, this array holds the live XmlString nodes, so setting a value on one of
     * them writes straight into the document.
     */
    public XmlString[] xgetVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAR_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts the Var children in the store without converting them; use it to bound the indexed
     * accessors.
     */
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Replaces the whole Var sequence with the given strings through the base class helper rather
     * than editing existing children one by one.
     */
    public void setVarArray(String[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * Only overwrites the text of an existing Var and never creates one, so i must be below
     * sizeOfVarArray() or IndexOutOfBoundsException is thrown.
     */
    public void setVarArray(int i, String var) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(var);
        }
    }

    public void xsetVarArray(XmlString[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * target.set copies the value of var into the existing node; var itself is not linked into the
     * document.
     */
    public void xsetVarArray(int i, XmlString var) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(var);
        }
    }

    /**
     * The store first inserts an empty Var at position i, then its text is set; insertVar(1, "x")
     * on a, b, c yields a, x, b, c.
     */
    public void insertVar(int i, String var) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(VAR_QNAME, i);

            target.setStringValue(var);
        }
    }

    /**
     * Appends after the last Var, so the new value gets index sizeOfVarArray() - 1.
     */
    public void addVar(String var) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VAR_QNAME);
            target.setStringValue(var);
        }
    }

    /**
     * Returns the new empty node for the caller to fill; until then the Var element exists with
     * empty content.
     */
    public XmlString insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    public XmlString addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }

    /**
     * Later Var indexes shift down by one: removing index 0 from a, b, c leaves b at 0 and c at 1.
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Returns the live SKFunction nodes in document order, or an empty array when there are none.
     */
    public SKFunction[] getSKFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SKFUNCTION_QNAME, targetList);
            SKFunction[] result = new SKFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no SKFunction exists at
     * index i.
     */
    public SKFunction getSKFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SKFunction target = null;
            target = (SKFunction) get_store().find_element_user(SKFUNCTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfSKFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SKFUNCTION_QNAME);
        }
    }

    /**
     * Replaces the whole SKFunction sequence with the given array through the base class helper.
     */
    public void setSKFunctionArray(SKFunction[] skFunctionArray) {
        check_orphaned();
        arraySetterHelper(skFunctionArray, SKFUNCTION_QNAME);
    }

    /**
     * The array-item kind tells the base class helper to write into the existing child at index i
     * rather than append a new one.
     */
    public void setSKFunctionArray(int i, SKFunction skFunction) {
        generatedSetterHelperImpl(skFunction, SKFUNCTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public SKFunction insertNewSKFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SKFunction target = null;
            target = (SKFunction) get_store().insert_element_user(SKFUNCTION_QNAME, i);
            return target;
        }
    }

    public SKFunction addNewSKFunction() {
        synchronized (monitor()) {
            check_orphaned();
            SKFunction target = null;
            target = (SKFunction) get_store().add_element_user(SKFUNCTION_QNAME);
            return target;
        }
    }

    public void removeSKFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SKFUNCTION_QNAME, i);
        }
    }

    /**
     * Each returned element is a FunctionType, so it exposes the same Var, SKFunction, Function
     * and Constant accessors and a nested tree can be walked with these getters.
     */
    public FunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION_QNAME, targetList);
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType) get_store().find_element_user(FUNCTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION_QNAME);
        }
    }

    public void setFunctionArray(FunctionType[] functionArray) {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION_QNAME);
    }

    /**
     * Same array-item rule as setSKFunctionArray(int, SKFunction): it targets the existing
     * Function at index i.
     */
    public void setFunctionArray(int i, FunctionType function) {
        generatedSetterHelperImpl(function, FUNCTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public FunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType) get_store().insert_element_user(FUNCTION_QNAME, i);
            return target;
        }
    }

    /**
     * The new Function starts empty; fill it through its own accessors, which write into this
     * document.
     */
    public FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType) get_store().add_element_user(FUNCTION_QNAME);
            return target;
        }
    }

    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION_QNAME, i);
        }
    }

    /**
     * Works like getVarArray but for Constant children: a fresh String array in document order,
     * empty when there are none.
     */
    public String[] getConstantArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTANT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * A missing Constant at index i gives IndexOutOfBoundsException, never null.
     */
    public String getConstantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSTANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString nodes, so a change made through any element is written to the
     * Constant in the document.
     */
    public XmlString[] xgetConstantArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTANT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetConstantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfConstantArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTANT_QNAME);
        }
    }

    public void setConstantArray(String[] constantArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constantArray, CONSTANT_QNAME);
        }
    }

    /**
     * Like setVarArray(int, String), this never creates a Constant; i must already be a valid
     * index.
     */
    public void setConstantArray(int i, String constant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSTANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(constant);
        }
    }

    public void xsetConstantArray(XmlString[] constantArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constantArray, CONSTANT_QNAME);
        }
    }

    /**
     * Copies the value of constant into the existing node at index i; the argument itself stays
     * outside the document.
     */
    public void xsetConstantArray(int i, XmlString constant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(constant);
        }
    }

    /**
     * Inserts an empty Constant at position i, shifting later ones up, then sets its text.
     */
    public void insertConstant(int i, String constant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CONSTANT_QNAME, i);

            target.setStringValue(constant);
        }
    }

    /**
     * Appends the new Constant after the existing ones.
     */
    public void addConstant(String constant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONSTANT_QNAME);
            target.setStringValue(constant);
        }
    }

    public XmlString insertNewConstant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(CONSTANT_QNAME, i);
            return target;
        }
    }

    public XmlString addNewConstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CONSTANT_QNAME);
            return target;
        }
    }

    /**
     * Constants after index i move down one position.
     */
    public void removeConstant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTANT_QNAME, i);
        }
    }

    /**
     * Returns null when the fname attribute is absent and its text otherwise, so an attribute that
     * is present but empty yields "" rather than null.
     */
    public String getFname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Does not create the attribute: returns null when fname is absent.
     */
    public XmlString xgetFname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FNAME_QNAME);
            return target;
        }
    }

    /**
     * True only while the fname attribute is present in the store, whatever its value.
     */
    public boolean isSetFname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FNAME_QNAME) != null;
        }
    }

    /**
     * Looks the attribute up first and creates it only when missing, so repeated calls overwrite
     * one fname attribute instead of adding more.
     */
    public void setFname(String fname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FNAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FNAME_QNAME);
            }
            target.setStringValue(fname);
        }
    }

    /**
     * Same find-or-create step as setFname, then copies the value of fname into the attribute
     * node.
     */
    public void xsetFname(XmlString fname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FNAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FNAME_QNAME);
            }
            target.set(fname);
        }
    }

    /**
     * Removes the attribute entirely; afterwards isSetFname() is false and getFname() returns
     * null.
     */
    public void unsetFname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FNAME_QNAME);
        }
    }
}
