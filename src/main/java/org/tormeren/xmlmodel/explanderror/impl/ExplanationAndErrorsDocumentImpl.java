/*
 * Implements a document wrapper and, in a nested class, its root element. The single root,
 * ExplanationAndErrors, sits in the org/tormeren/xmlmodel/explanderror namespace and carries
 * optional unqualified Explanations and Errors children. Callers reach the root through the
 * document, then read or create the two children on the nested object. Each accessor that works on
 * the store directly locks on monitor() and calls check_orphaned() before get_store(), so store
 * work on one document is serialized and a detached node fails first. For the optional children,
 * the isSet methods count the matching children and the unset methods remove the first one.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.ErrorsType;
import org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument;
import org.tormeren.xmlmodel.explanderror.ExplanationsType;

/**
 * A document containing one ExplanationAndErrors(@org/tormeren/xmlmodel/explanderror) element.
 *
 * This is a complex type.
 */
public class ExplanationAndErrorsDocumentImpl extends XmlComplexContentImpl implements ExplanationAndErrorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExplanationAndErrorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the children of the nested root, the root element is namespace-qualified, so an
     * unqualified ExplanationAndErrors element would not match.
     */
    private static final javax.xml.namespace.QName EXPLANATIONANDERRORS$0 = 
        new javax.xml.namespace.QName("org/tormeren/xmlmodel/explanderror", "ExplanationAndErrors");
    
    
    /**
     * Gets the "ExplanationAndErrors" element
     */
    @Override
    public ExplanationAndErrorsDocument.ExplanationAndErrors getExplanationAndErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplanationAndErrorsDocument.ExplanationAndErrors target = null;
            // Looks up the first root element; a document without one yields null rather than an
            // exception.
            target = (ExplanationAndErrorsDocument.ExplanationAndErrors)get_store().find_element_user(EXPLANATIONANDERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExplanationAndErrors" element
     */
    @Override
    public void setExplanationAndErrors(ExplanationAndErrorsDocument.ExplanationAndErrors explanationAndErrors)
    {
        // The singleton setter kind targets index 0. It replaces the content of the existing root
        // element, or creates the element when it is missing.
        generatedSetterHelperImpl(explanationAndErrors, EXPLANATIONANDERRORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExplanationAndErrors" element
     */
    @Override
    public ExplanationAndErrorsDocument.ExplanationAndErrors addNewExplanationAndErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExplanationAndErrorsDocument.ExplanationAndErrors target = null;
            // Appends a root element, so if one already exists the document ends up with two and
            // the getter keeps returning the first.
            target = (ExplanationAndErrorsDocument.ExplanationAndErrors)get_store().add_element_user(EXPLANATIONANDERRORS$0);
            return target;
        }
    }
    /**
     * An XML ExplanationAndErrors(@org/tormeren/xmlmodel/explanderror).
     *
     * This is a complex type.
     */
    public static class ExplanationAndErrorsImpl extends XmlComplexContentImpl implements ExplanationAndErrorsDocument.ExplanationAndErrors
    {
        private static final long serialVersionUID = 1L;
        
        public ExplanationAndErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so they match unqualified Explanations and
         * Errors elements inside the qualified root.
         */
        private static final javax.xml.namespace.QName EXPLANATIONS$0 = 
            new javax.xml.namespace.QName("", "Explanations");
        private static final javax.xml.namespace.QName ERRORS$2 = 
            new javax.xml.namespace.QName("", "Errors");
        
        
        /**
         * Gets the "Explanations" element
         */
        @Override
        public ExplanationsType getExplanations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExplanationsType target = null;
                // Returns null when the optional Explanations child is absent; isSetExplanations
                // tests for it without fetching it.
                target = (ExplanationsType)get_store().find_element_user(EXPLANATIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Explanations" element
         */
        @Override
        public boolean isSetExplanations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so the result is true for one or more Explanations
                // children, not only exactly one.
                return get_store().count_elements(EXPLANATIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "Explanations" element
         */
        @Override
        public void setExplanations(ExplanationsType explanations)
        {
            generatedSetterHelperImpl(explanations, EXPLANATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Explanations" element
         */
        @Override
        public ExplanationsType addNewExplanations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExplanationsType target = null;
                // Adds another Explanations element even when one exists, so calling it twice
                // leaves two children and the getter still reads index 0.
                target = (ExplanationsType)get_store().add_element_user(EXPLANATIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Explanations" element
         */
        @Override
        public void unsetExplanations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Explanations child; with two present one remains and
                // isSetExplanations still returns true.
                get_store().remove_element(EXPLANATIONS$0, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Same lookup as for Explanations, keyed on the Errors name; null means the child
                // is missing.
                target = (ErrorsType)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsType errors)
        {
            generatedSetterHelperImpl(errors, ERRORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends an Errors child; to change the existing one use setErrors, which targets
                // index 0 instead.
                target = (ErrorsType)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Errors child and leaves any later ones in place.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
    }
}
