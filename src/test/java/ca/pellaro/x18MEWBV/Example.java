/*
 * Builds a batch with one patient whose required elements are set, writes it as indented text,
 * parses that text back through the Factory, and prints both the text and whether the parsed copy
 * validates.
 */
package ca.pellaro.x18MEWBV;

import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: builds a batch, writes it, parses it back and validates it.
 * Run with: mvn -B -q test-compile exec:java
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        BORN18MEWBVBatchDocument doc = BORN18MEWBVBatchDocument.Factory.newInstance();
        PatientInfo patient = doc.addNewBORN18MEWBVBatch().addNewPatientInfo();
        patient.setOrganizationID("ORG-1");
        patient.setHealthCardType(1);
        patient.setHealthCardNum("1234567890");
        patient.setChartNumber("C-1");
        patient.setUniqueVendorIDSequence("V-1");
        patient.setLastName("Doe");
        patient.setFirstName("Jane");
        // GregorianCalendar counts months from 0, so 2 means March, and the date is written as
        // 2024-03-15.
        patient.setDOB(new GregorianCalendar(2024, 2, 15));
        patient.setGender(Gender.F);
        patient.setBirthWeight(3250);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        BORN18MEWBVBatchDocument parsed = BORN18MEWBVBatchDocument.Factory.parse(xml);
        System.out.println(xml);
        // Validation runs on the copy parsed from text, so it judges what the written XML holds.
        System.out.println("valid: " + parsed.validate());
    }
}
