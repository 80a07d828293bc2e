package ca.pellaro.x18MEWBV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The batches, dates, round trips and validation that the tests share.
 */
final class Batches
{
    static final String NS = "http://www.pellaro.ca/18MEWBV";

    private Batches() { }

    /** A batch document holding one patient with every required element set. */
    static BORN18MEWBVBatchDocument newBatch()
    {
        BORN18MEWBVBatchDocument doc = BORN18MEWBVBatchDocument.Factory.newInstance();
        addPatient(doc.addNewBORN18MEWBVBatch(), "C-1", "Doe", "Jane");
        return doc;
    }

    /** Appends a patient with every required element set. */
    static PatientInfo addPatient(BORN18MEWBVBatch batch, String chartNumber, String lastName, String firstName)
    {
        PatientInfo patient = batch.addNewPatientInfo();
        patient.setOrganizationID("ORG-1");
        patient.setHealthCardType(1);
        patient.setHealthCardNum("1234567890");
        patient.setChartNumber(chartNumber);
        patient.setUniqueVendorIDSequence("V-" + chartNumber);
        patient.setLastName(lastName);
        patient.setFirstName(firstName);
        patient.setDOB(date(2024, 3, 15));
        patient.setGender(Gender.F);
        patient.setBirthWeight(3250);
        return patient;
    }

    /** A date; month counts from 1. */
    static Calendar date(int year, int month, int day)
    {
        return new GregorianCalendar(year, month - 1, day);
    }

    /** Writes the document as text and parses it back through its Factory. */
    static BORN18MEWBVBatchDocument roundTrip(BORN18MEWBVBatchDocument doc) throws XmlException
    {
        return BORN18MEWBVBatchDocument.Factory.parse(doc.xmlText());
    }

    /** The first patient of a batch document. */
    static PatientInfo patient(BORN18MEWBVBatchDocument doc)
    {
        return doc.getBORN18MEWBVBatch().getPatientInfoArray(0);
    }

    /** The errors that validating the object reports through an error listener. */
    static List<XmlError> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
