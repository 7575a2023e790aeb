/*
 * Implements AttributeMarkerType as an XML complex type with six optional single child elements:
 * three strings (Relation, TupleID, Attribute) and three ints (RelId, TID, AttrId). No instance
 * field holds a value; every accessor reads or writes the child element by its QName in the store
 * inherited from XmlComplexContentImpl. Each property follows one six-method pattern: get returns
 * a Java value, xget returns the typed XML object, isSet counts matching children, set and xset
 * update the first match or append a new child, and unset removes the first match. Every accessor
 * locks the monitor and calls check_orphaned before it touches the store.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.AttributeMarkerType;

/**
 * An XML AttributeMarkerType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class AttributeMarkerTypeImpl extends XmlComplexContentImpl implements AttributeMarkerType
{
    /**
     * Static serialization id. The element values live in the store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this object represents; the superclass keeps it together with
     * the content store that all accessors below use.
     */
    public AttributeMarkerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name has an empty namespace URI, so a Relation element that carries a namespace
     * in the XML does not match this QName.
     */
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("", "Relation");
    private static final javax.xml.namespace.QName TUPLEID$2 = 
        new javax.xml.namespace.QName("", "TupleID");
    private static final javax.xml.namespace.QName ATTRIBUTE$4 = 
        new javax.xml.namespace.QName("", "Attribute");
    /**
     * RelId, TID and AttrId are read and written as ints, unlike the three string children above.
     */
    private static final javax.xml.namespace.QName RELID$6 = 
        new javax.xml.namespace.QName("", "RelId");
    private static final javax.xml.namespace.QName TID$8 = 
        new javax.xml.namespace.QName("", "TID");
    private static final javax.xml.namespace.QName ATTRID$10 = 
        new javax.xml.namespace.QName("", "AttrId");
    
    
    /**
     * Gets the "Relation" element
     */
    @Override
    public String getRelation()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Relation child is read; this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                // A missing Relation gives null; isSetRelation gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when no Relation child exists; no element is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Relation" element
     */
    @Override
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Relation children, so the result is true for one or more; the value
            // itself is not checked.
            return get_store().count_elements(RELATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    @Override
    public void setRelation(String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means repeated calls rewrite one child: setRelation("R1") followed by
            // setRelation("R2") leaves a single Relation holding R2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                // Reached only when no Relation child exists yet, so the first set creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION$0);
            }
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" element
     */
    @Override
    public void xsetRelation(org.apache.xmlbeans.XmlString relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATION$0);
            }
            // Unlike setRelation, this takes the value from an XmlString object rather than from a
            // Java string.
            target.set(relation);
        }
    }
    
    /**
     * Unsets the "Relation" element
     */
    @Override
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Relation child; if two existed, one remains and isSetRelation
            // stays true.
            get_store().remove_element(RELATION$0, 0);
        }
    }
    
    /**
     * Gets the "TupleID" element
     */
    @Override
    public String getTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as Relation, under the TupleID name; the value is returned
            // as text and is not parsed as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUPLEID$2, 0);
            if (target == null)
            {
                // No TupleID child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TupleID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the element is missing; this call adds nothing to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUPLEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TupleID" element
     */
    @Override
    public boolean isSetTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUPLEID$2) != 0;
        }
    }
    
    /**
     * Sets the "TupleID" element
     */
    @Override
    public void setTupleID(String tupleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first TupleID if one exists; otherwise a new child is appended and
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUPLEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUPLEID$2);
            }
            target.setStringValue(tupleID);
        }
    }
    
    /**
     * Sets (as xml) the "TupleID" element
     */
    @Override
    public void xsetTupleID(org.apache.xmlbeans.XmlString tupleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUPLEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUPLEID$2);
            }
            target.set(tupleID);
        }
    }
    
    /**
     * Unsets the "TupleID" element
     */
    @Override
    public void unsetTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a document with duplicate TupleID children keeps the rest.
            get_store().remove_element(TUPLEID$2, 0);
        }
    }
    
    /**
     * Gets the "Attribute" element
     */
    @Override
    public String getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up a child element named Attribute; despite the name, it is an element and not
            // an XML attribute of this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$4, 0);
            if (target == null)
            {
                // A missing Attribute child reads as null, in the same way as the other string
                // getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Attribute" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Attribute" element
     */
    @Override
    public boolean isSetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Attribute child is present.
            return get_store().count_elements(ATTRIBUTE$4) != 0;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Attribute child if there is one, so this setter never creates
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTE$4);
            }
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "Attribute" element
     */
    @Override
    public void xsetAttribute(org.apache.xmlbeans.XmlString attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTE$4);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Unsets the "Attribute" element
     */
    @Override
    public void unsetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAttribute returns null unless a second Attribute child was present.
            get_store().remove_element(ATTRIBUTE$4, 0);
        }
    }
    
    /**
     * Gets the "RelId" element
     */
    @Override
    public int getRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up like the string children, but the text is converted with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELID$6, 0);
            if (target == null)
            {
                // A missing RelId reads as 0, the same as an element that holds 0; isSetRelId
                // tells them apart. An empty marker gives getRelId() == 0 with isSetRelId() false,
                // while <RelId>0</RelId> gives 0 with true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed int element, or null when there is none; unlike getRelId, there is
            // no default of 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RELID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RelId" element
     */
    @Override
    public boolean isSetRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELID$6) != 0;
        }
    }
    
    /**
     * Sets the "RelId" element
     */
    @Override
    public void setRelId(int relId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELID$6);
            }
            // setIntValue writes the Java int as the element's value; for example, setRelId(-3)
            // stores -3.
            target.setIntValue(relId);
        }
    }
    
    /**
     * Sets (as xml) the "RelId" element
     */
    @Override
    public void xsetRelId(org.apache.xmlbeans.XmlInt relId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RELID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RELID$6);
            }
            target.set(relId);
        }
    }
    
    /**
     * Unsets the "RelId" element
     */
    @Override
    public void unsetRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getRelId falls back to 0.
            get_store().remove_element(RELID$6, 0);
        }
    }
    
    /**
     * Gets the "TID" element
     */
    @Override
    public int getTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TID$8, 0);
            if (target == null)
            {
                // A missing TID reads as 0, the same rule as RelId; use isSetTID to tell absence
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TID" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TID$8, 0);
            // Null when no TID child exists; this call leaves the document unchanged.
            return target;
        }
    }
    
    /**
     * True if has "TID" element
     */
    @Override
    public boolean isSetTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TID$8) != 0;
        }
    }
    
    /**
     * Sets the "TID" element
     */
    @Override
    public void setTID(int tid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TID$8);
            }
            // Writes into the first TID child, creating it on the first call.
            target.setIntValue(tid);
        }
    }
    
    /**
     * Sets (as xml) the "TID" element
     */
    @Override
    public void xsetTID(org.apache.xmlbeans.XmlInt tid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TID$8);
            }
            // Takes the value from an XmlInt, so a caller can pass another element's value on
            // without converting it to a Java int first.
            target.set(tid);
        }
    }
    
    /**
     * Unsets the "TID" element
     */
    @Override
    public void unsetTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTID returns 0 and isSetTID is false, unless a second TID child
            // existed.
            get_store().remove_element(TID$8, 0);
        }
    }
    
    /**
     * Gets the "AttrId" element
     */
    @Override
    public int getAttrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the int children; it uses the same first-match lookup and default of 0 as
            // RelId and TID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRID$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttrId" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetAttrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTRID$10, 0);
            // Null signals a missing AttrId, where getAttrId would report 0 instead.
            return target;
        }
    }
    
    /**
     * True if has "AttrId" element
     */
    @Override
    public boolean isSetAttrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent AttrId from one explicitly set to 0.
            return get_store().count_elements(ATTRID$10) != 0;
        }
    }
    
    /**
     * Sets the "AttrId" element
     */
    @Override
    public void setAttrId(int attrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRID$10, 0);
            if (target == null)
            {
                // Reached on the first setAttrId for this marker; later calls reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRID$10);
            }
            target.setIntValue(attrId);
        }
    }
    
    /**
     * Sets (as xml) the "AttrId" element
     */
    @Override
    public void xsetAttrId(org.apache.xmlbeans.XmlInt attrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTRID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ATTRID$10);
            }
            // The value comes from the given XmlInt rather than from a Java int.
            target.set(attrId);
        }
    }
    
    /**
     * Unsets the "AttrId" element
     */
    @Override
    public void unsetAttrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttrId child; if it was the only one, getAttrId then returns 0.
            get_store().remove_element(ATTRID$10, 0);
        }
    }
}
