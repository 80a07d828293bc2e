/*
 * Works on the generated enumeration and restricted simple types directly, without a document. It
 * checks how text codes, int codes and shared constants map to one another, and that each
 * restricted type accepts a value at its limit and rejects one just past it.
 */
package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The enumeration and restricted value types on their own.
 */
public class ValueTypesTest
{
    @Test
    public void enumerationsMapCodesToConstants()
    {
        assertSame(Gender.F, Gender.Enum.forString("F"));
        assertSame(Gender.U, Gender.Enum.forInt(Gender.INT_U));
        assertEquals(Gender.INT_M, Gender.M.intValue());
        assertSame(CountryProvince.CA_ON, CountryProvince.Enum.forString("CA-ON"));
        assertSame(CountryProvince.UNKN, CountryProvince.Enum.forInt(CountryProvince.INT_UNKN));
        assertEquals("CA-NL", CountryProvince.CA_NL.toString());
        assertSame(ProblemsAndPlans.CCAC, ProblemsAndPlans.Enum.forString("CCAC"));
        assertSame(ProblemsAndPlans.CPS, ProblemsAndPlans.Enum.forInt(ProblemsAndPlans.INT_CPS));
        assertSame(YesNoUnknown.Y, YesNoUnknown.Enum.forString("Y"));
        assertSame(YesNoUnknown.N, YesNoUnknown.Enum.forInt(YesNoUnknown.INT_N));
        assertEquals(YesNoUnknown.INT_U, YesNoUnknown.U.intValue());
        // An unknown code returns null rather than throwing, and matching is case-sensitive, so y
        // does not find Y.
        assertNull(Gender.Enum.forString("X"));
        assertNull(YesNoUnknown.Enum.forString("y"));
    }

    @Test
    public void restrictedValuesValidateAgainstTheirFacets()
    {
        // Five groups of ten digits make exactly 50 characters, the largest length this type
        // accepts.
        String fifty = "12345678901234567890123456789012345678901234567890";
        assertTrue(String50.Factory.newValue(fifty).validate());
        String50 tooLong = String50.Factory.newInstance();
        // The 51-character string is set on an empty instance and rejected, so the limit of 50 is
        // inclusive.
        tooLong.setStringValue(fifty + "1");
        assertFalse(tooLong.validate());

        assertTrue(UnsignedInt5.Factory.newValue("99999").validate());
        UnsignedInt5 sixDigits = UnsignedInt5.Factory.newInstance();
        // 99999 is the largest five-digit value and passes, while 100000 has six digits and fails.
        sixDigits.setIntValue(100000);
        assertFalse(sixDigits.validate());

        assertTrue(UnsignedDecimal21.Factory.newValue("99.9").validate());
        UnsignedDecimal21 threeBeforeThePoint = UnsignedDecimal21.Factory.newInstance();
        // 99.9 passes but 100.0 fails because it has three digits before the point.
        threeBeforeThePoint.setBigDecimalValue(new BigDecimal("100.0"));
        assertFalse(threeBeforeThePoint.validate());
        UnsignedDecimal21 twoAfterThePoint = UnsignedDecimal21.Factory.newInstance();
        // 1.25 fails because it has two digits after the point, where 99.9 has one.
        twoAfterThePoint.setBigDecimalValue(new BigDecimal("1.25"));
        assertFalse(twoAfterThePoint.validate());
    }
}
