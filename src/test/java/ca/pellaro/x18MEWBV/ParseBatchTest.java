/*
 * Parses one fixed two-patient batch from a string, from a temporary file and from a byte stream,
 * and once more through the generic XmlObject factory. Every result goes through the same
 * assertBatch checks, so all the input paths must yield the same typed values.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseBatchTest
{
    /**
     * The first patient sets the optional ResidentCountryProvince, GestationalAge and BirthLength,
     * and the second sets only the elements the other tests treat as required. The prefix b is
     * bound to the same namespace as Batches.NS.
     */
    static final String BATCH =
        "<b:BORN18MEWBV_Batch xmlns:b=\"http://www.pellaro.ca/18MEWBV\">\n"
        + "  <b:PatientInfo>\n"
        + "    <b:OrganizationID>ORG-7</b:OrganizationID>\n"
        + "    <b:HealthCardType>2</b:HealthCardType>\n"
        + "    <b:HealthCardNum>9876543210</b:HealthCardNum>\n"
        + "    <b:ChartNumber>C-7</b:ChartNumber>\n"
        + "    <b:UniqueVendorIDSequence>V-7</b:UniqueVendorIDSequence>\n"
        + "    <b:LastName>Tremblay</b:LastName>\n"
        + "    <b:FirstName>Lea</b:FirstName>\n"
        + "    <b:DOB>2023-11-05</b:DOB>\n"
        + "    <b:Gender>F</b:Gender>\n"
        + "    <b:ResidentCountryProvince>CA-QC</b:ResidentCountryProvince>\n"
        + "    <b:GestationalAge>39</b:GestationalAge>\n"
        + "    <b:BirthLength>50.5</b:BirthLength>\n"
        + "    <b:BirthWeight>3400</b:BirthWeight>\n"
        + "  </b:PatientInfo>\n"
        + "  <b:PatientInfo>\n"
        + "    <b:OrganizationID>ORG-7</b:OrganizationID>\n"
        + "    <b:HealthCardType>1</b:HealthCardType>\n"
        + "    <b:HealthCardNum>1111111111</b:HealthCardNum>\n"
        + "    <b:ChartNumber>C-8</b:ChartNumber>\n"
        + "    <b:UniqueVendorIDSequence>V-8</b:UniqueVendorIDSequence>\n"
        + "    <b:LastName>Singh</b:LastName>\n"
        + "    <b:FirstName>Arjun</b:FirstName>\n"
        + "    <b:DOB>2024-01-20</b:DOB>\n"
        + "    <b:Gender>M</b:Gender>\n"
        + "    <b:BirthWeight>2900</b:BirthWeight>\n"
        + "  </b:PatientInfo>\n"
        + "</b:BORN18MEWBV_Batch>\n";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so batch.xml does
     * not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTypedValuesFromTextFileAndStream() throws Exception
    {
        File file = folder.newFile("batch.xml");
        // The file gets the same UTF-8 bytes that the stream case uses, so all three parses read
        // identical content.
        Files.write(file.toPath(), BATCH.getBytes(StandardCharsets.UTF_8));

        assertBatch(BORN18MEWBVBatchDocument.Factory.parse(BATCH));
        assertBatch(BORN18MEWBVBatchDocument.Factory.parse(file));
        assertBatch(BORN18MEWBVBatchDocument.Factory.parse(
            new ByteArrayInputStream(BATCH.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void genericParseFindsTheBatchDocumentType() throws Exception
    {
        // The generic factory picks the generated type from the root element's namespace and name,
        // which is why the result can be cast to the batch document interface.
        XmlObject parsed = XmlObject.Factory.parse(BATCH);
        assertTrue(parsed instanceof BORN18MEWBVBatchDocument);
        assertBatch((BORN18MEWBVBatchDocument) parsed);
    }

    /**
     * Holds the expected values for BATCH, so changing that text means changing these checks too.
     */
    private static void assertBatch(BORN18MEWBVBatchDocument doc)
    {
        PatientInfo[] patients = doc.getBORN18MEWBVBatch().getPatientInfoArray();
        assertEquals(2, patients.length);
        PatientInfo first = patients[0];
        assertEquals("ORG-7", first.getOrganizationID());
        assertEquals(2, first.getHealthCardType());
        assertEquals("Tremblay", first.getLastName());
        Calendar dob = first.getDOB();
        assertEquals(2023, dob.get(Calendar.YEAR));
        // Calendar months count from 0, so the 11 in 2023-11-05 reads as Calendar.NOVEMBER, whose
        // value is 10.
        assertEquals(Calendar.NOVEMBER, dob.get(Calendar.MONTH));
        assertEquals(5, dob.get(Calendar.DAY_OF_MONTH));
        assertSame(Gender.F, first.getGender());
        // The text CA-QC parses to the constant CA_QC.
        assertSame(CountryProvince.CA_QC, first.getResidentCountryProvince());
        assertEquals(39, first.getGestationalAge());
        // BigDecimal.equals also compares scale, so the value must come back as 50.5 with scale 1;
        // 50.50 would fail.
        assertEquals(new BigDecimal("50.5"), first.getBirthLength());
        assertEquals(3400, first.getBirthWeight());
        assertEquals("Arjun", patients[1].getFirstName());
        assertSame(Gender.M, patients[1].getGender());
        // The second patient has no ResidentCountryProvince element, so isSet must report it
        // missing.
        assertFalse(patients[1].isSetResidentCountryProvince());
    }
}
