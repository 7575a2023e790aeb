/*
 * Wraps a Transformations XML node whose content is an ordered list of Transformation children,
 * each exposed as a TransformationType. Reads, counts, inserts, appends and removals go through
 * the node's backing store under the lock from monitor(), after check_orphaned() rejects a node
 * detached from its document. Positions run from 0 to sizeOfTransformationArray() minus 1.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.TransformationType;
import org.tormeren.xmlmodel.TransformationsType;

/**
 * An XML Transformations.
 *
 * This is a complex type.
 */
public class TransformationsTypeImpl extends XmlComplexContentImpl implements TransformationsType
{
    private static final long serialVersionUID = 1L;
    
    public TransformationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSFORMATION_QNAME = new QName("", "Transformation");
    
    public TransformationType[] getTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of all Transformation children in document order; later inserts
            // or removals do not change the returned array.
            get_store().find_all_element_users(TRANSFORMATION_QNAME, targetList);
            TransformationType[] result = new TransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TransformationType getTransformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType target = null;
            target = (TransformationType)get_store().find_element_user(TRANSFORMATION_QNAME, i);
            // A null from the store means there is no element at i, and it is reported as
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION_QNAME);
        }
    }
    
    public void setTransformationArray(TransformationType[] transformationArray)
    {
        check_orphaned();
        arraySetterHelper(transformationArray, TRANSFORMATION_QNAME);
    }
    
    public void setTransformationArray(int i, TransformationType transformation)
    {
        // The array-item kind writes over the existing i-th Transformation instead of adding one.
        generatedSetterHelperImpl(transformation, TRANSFORMATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public TransformationType insertNewTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType target = null;
            // The current i-th child and every later one move up by one index to make room for the
            // new empty Transformation.
            target = (TransformationType)get_store().insert_element_user(TRANSFORMATION_QNAME, i);
            return target;
        }
    }
    
    public TransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType target = null;
            // The new Transformation is appended at the end, so its index equals the previous
            // count.
            target = (TransformationType)get_store().add_element_user(TRANSFORMATION_QNAME);
            return target;
        }
    }
    
    public void removeTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th child is removed and every child after it moves down one index.
            get_store().remove_element(TRANSFORMATION_QNAME, i);
        }
    }
}
