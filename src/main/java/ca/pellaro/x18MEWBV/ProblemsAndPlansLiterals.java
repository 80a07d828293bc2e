package ca.pellaro.x18MEWBV;

/**
 * Caches class literals looked up by name.
 */
class ProblemsAndPlansLiterals {

    // ===== Class Literals =====

    static java.lang.Class problemsAndPlansClass;

    static java.lang.Class classForName(java.lang.String n) { try { return java.lang.Class.forName(n); } catch (java.lang.ClassNotFoundException t){ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(t); } }
}
