/*
 * Wraps an XML document whose root is the BORN18MEWBV_Batch element, giving get, set and add-new
 * access to that single child through the XMLBeans store. Each read or add runs under the object's
 * monitor and first checks that the object is still attached to its store.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.BORN18MEWBVBatch;
import ca.pellaro.x18MEWBV.BORN18MEWBVBatchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BORN18MEWBVBatchDocumentImpl extends XmlComplexContentImpl implements BORN18MEWBVBatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public BORN18MEWBVBatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used in every store lookup for the root element.
     */
    private static final QName BORN18MEWBVBATCH$0 = 
        new QName("http://www.pellaro.ca/18MEWBV", "BORN18MEWBV_Batch");
    
    
    /**
     * Gets the "BORN18MEWBV_Batch" element
     */
    public BORN18MEWBVBatch getBORN18MEWBVBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BORN18MEWBVBatch target = null;
            target = (BORN18MEWBVBatch)get_store().find_element_user(BORN18MEWBVBATCH$0, 0);
            // find_element_user returns null when no root element exists yet, so callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BORN18MEWBV_Batch" element
     */
    public void setBORN18MEWBVBatch(BORN18MEWBVBatch born18MEWBVBatch)
    {
        // The singleton setter kind tells the helper to treat the element as a single occurrence
        // at index 0.
        generatedSetterHelperImpl(born18MEWBVBatch, BORN18MEWBVBATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BORN18MEWBV_Batch" element
     */
    public BORN18MEWBVBatch addNewBORN18MEWBVBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BORN18MEWBVBatch target = null;
            target = (BORN18MEWBVBatch)get_store().add_element_user(BORN18MEWBVBATCH$0);
            return target;
        }
    }
}
