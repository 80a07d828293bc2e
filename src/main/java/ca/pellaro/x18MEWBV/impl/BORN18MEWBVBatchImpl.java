/*
 * Gives list-style access to the repeated PatientInfo children of a BORN18MEWBV_Batch element,
 * reading and changing them directly in the XMLBeans store rather than in a cached list. Every
 * method except the whole-array setter takes the object's monitor, and each one first checks that
 * the object is not orphaned. Indexes count PatientInfo elements only, so inserts and removals
 * shift the positions of later ones.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.BORN18MEWBVBatch;
import ca.pellaro.x18MEWBV.PatientInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BORN18MEWBVBatchImpl extends XmlComplexContentImpl implements BORN18MEWBVBatch
{
    private static final long serialVersionUID = 1L;
    
    public BORN18MEWBVBatchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call below, so elements with any other name are not
     * counted.
     */
    private static final QName PATIENTINFO$0 = 
        new QName("http://www.pellaro.ca/18MEWBV", "PatientInfo");
    
    
    /**
     * Gets array of all "PatientInfo" elements
     */
    public PatientInfo[] getPatientInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, and the list is then copied to a typed
            // array, so an empty batch yields a zero-length array.
            get_store().find_all_element_users(PATIENTINFO$0, targetList);
            PatientInfo[] result = new PatientInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PatientInfo" element
     */
    public PatientInfo getPatientInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo target = null;
            target = (PatientInfo)get_store().find_element_user(PATIENTINFO$0, i);
            // A null lookup means i is past the last PatientInfo: for example, i = 3 when
            // sizeOfPatientInfoArray returns 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PatientInfo" element
     */
    public int sizeOfPatientInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATIENTINFO$0);
        }
    }
    
    /**
     * Sets array of all "PatientInfo" element
     */
    public void setPatientInfoArray(PatientInfo[] patientInfoArray)
    {
        check_orphaned();
        // arraySetterHelper makes the PatientInfo children match the given array as a whole.
        arraySetterHelper(patientInfoArray, PATIENTINFO$0);
    }
    
    /**
     * Sets ith "PatientInfo" element
     */
    public void setPatientInfoArray(int i, PatientInfo patientInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo target = null;
            target = (PatientInfo)get_store().find_element_user(PATIENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes patientInfo's content into the existing element, so the number of
            // PatientInfo elements stays the same.
            target.set(patientInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PatientInfo" element
     */
    public PatientInfo insertNewPatientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo target = null;
            // The new empty element takes position i, and the one that was at i moves to i + 1.
            target = (PatientInfo)get_store().insert_element_user(PATIENTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PatientInfo" element
     */
    public PatientInfo addNewPatientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo target = null;
            target = (PatientInfo)get_store().add_element_user(PATIENTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PatientInfo" element
     */
    public void removePatientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATIENTINFO$0, i);
        }
    }
}
