/*
 * Lists the unit codes allowed in the dtUNIT XML type and ties each constant to the exact token
 * used in XML. JAXB reads the @XmlEnumValue tokens when marshalling, and value() and fromValue()
 * give plain Java code the same mapping in both directions.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "dtUNIT")
@XmlEnum
public enum DtUNIT {

    ANN("ANN"),
    BE("BE"),
    BG("BG"),
    BO("BO"),
    BX("BX"),
    // The XML token differs from the constant name for C_62, D_99, Z_2 and Z_3.
    @XmlEnumValue("C62")
    C_62("C62"),
    CA("CA"),
    CL("CL"),
    CMK("CMK"),
    CMQ("CMQ"),
    CMT("CMT"),
    CQ("CQ"),
    CR("CR"),
    CS("CS"),
    CT("CT"),
    @XmlEnumValue("D99")
    D_99("D99"),
    DAY("DAY"),
    DR("DR"),
    GRM("GRM"),
    HUR("HUR"),
    KG("KG"),
    KGM("KGM"),
    KTM("KTM"),
    LTR("LTR"),
    MGM("MGM"),
    MLT("MLT"),
    MMK("MMK"),
    MMT("MMT"),
    MMQ("MMQ"),
    MTR("MTR"),
    MTK("MTK"),
    MTQ("MTQ"),
    PA("PA"),
    PF("PF"),
    PK("PK"),
    PL("PL"),
    PR("PR"),
    PU("PU"),
    RG("RG"),
    RL("RL"),
    RO("RO"),
    SA("SA"),
    SEC("SEC"),
    SET("SET"),
    ST("ST"),
    TN("TN"),
    TNE("TNE"),
    TU("TU"),
    WEE("WEE"),
    @XmlEnumValue("Z2")
    Z_2("Z2"),
    @XmlEnumValue("Z3")
    Z_3("Z3");
    /**
     * Holds the XML token, which equals the constant name except for the four constants with an
     * underscore.
     */
    private final String value;

    DtUNIT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens exactly and case-sensitively,
     * so "C62" returns C_62 while "C_62" or "kgm" throws.
     */
    public static DtUNIT fromValue(String v) {
        for (DtUNIT c: DtUNIT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }
}
