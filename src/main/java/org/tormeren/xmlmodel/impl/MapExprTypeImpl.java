/*
 * Backs a schema complex type that is an ordered list of Atom children of RelAtomType, read and
 * changed through the XMLBeans store. The getters return live Atom nodes, so changes made through
 * them reach the document. Indexed reads need an existing child at that index and otherwise throw
 * IndexOutOfBoundsException.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.MapExprType;
import org.tormeren.xmlmodel.RelAtomType;

public class MapExprTypeImpl extends XmlComplexContentImpl implements MapExprType {

    private static final long serialVersionUID = 1L;
    private static final QName ATOM_QNAME = new QName("", "Atom");
    
    public MapExprTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the Atom nodes in document order, or an empty array when there are none.
     */
    public RelAtomType[] getAtomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATOM_QNAME, targetList);
            RelAtomType[] result = new RelAtomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three Atom children, index 3 gets null from the store and so throws
     * IndexOutOfBoundsException.
     */
    public RelAtomType getAtomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelAtomType target = null;
            target = (RelAtomType) get_store().find_element_user(ATOM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfAtomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATOM_QNAME);
        }
    }

    public void setAtomArray(RelAtomType[] atomArray) {
        check_orphaned();
        arraySetterHelper(atomArray, ATOM_QNAME);
    }

    /**
     * The array-item kind writes into the existing Atom at index i instead of appending one.
     */
    public void setAtomArray(int i, RelAtomType atom) {
        generatedSetterHelperImpl(atom, ATOM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty Atom at position i, so earlier Atoms at i and above move up one index.
     */
    public RelAtomType insertNewAtom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelAtomType target = null;
            target = (RelAtomType) get_store().insert_element_user(ATOM_QNAME, i);
            return target;
        }
    }

    public RelAtomType addNewAtom() {
        synchronized (monitor()) {
            check_orphaned();
            RelAtomType target = null;
            target = (RelAtomType) get_store().add_element_user(ATOM_QNAME);
            return target;
        }
    }

    /**
     * Removes the Atom at index i; the ones after it shift down by one.
     */
    public void removeAtom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATOM_QNAME, i);
        }
    }
}
