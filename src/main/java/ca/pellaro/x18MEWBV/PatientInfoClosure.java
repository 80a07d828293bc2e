/*
 * Holds one static Class slot per listed name, plus a helper that loads a class by name and turns
 * a missing class into an unchecked error.
 */
package ca.pellaro.x18MEWBV;

/**
 * Caches class literals looked up by name.
 */
class PatientInfoClosure {

    // ===== Class Literals =====

    static java.lang.Class patientInfoClass;
    static java.lang.Class patientInfoOrganizationIdClass;
    static java.lang.Class patientInfoHealthCardNumClass;
    static java.lang.Class patientInfoChartNumberClass;
    static java.lang.Class patientInfoUniqueVendorIdSequenceClass;
    static java.lang.Class patientInfoLastNameClass;
    static java.lang.Class patientInfoFirstNameClass;
    static java.lang.Class patientInfoResidentCityClass;
    static java.lang.Class patientInfoResidentPostalCodeClass;
    static java.lang.Class patientInfoGestationalAgeClass;
    static java.lang.Class patientInfoBirthWeightClass;
    static java.lang.Class patientInfoProviderNumberClass;
    static java.lang.Class patientInfoCpsoNumberClass;
    static java.lang.Class patientInfoBillingCodeClass;

    /**
     * Class.forName failure is rethrown as NoClassDefFoundError, with the ClassNotFoundException
     * kept as its cause. Callers need no try block and still see the original failure. The static
     * fields start null until assigned.
     */
    static java.lang.Class classForName(java.lang.String n) { try { return java.lang.Class.forName(n); } catch (java.lang.ClassNotFoundException t){ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(t); } }
}
