/*
 * Closed set of code tokens for dtPUNIT, mapped between XML and enum constants. JAXB uses the
 * XmlEnumValue, or else the constant name, as the token. value() and fromValue work on the stored
 * string, which equals that token for each constant.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "dtPUNIT")
@XmlEnum
public enum DtPUNIT {

    BE("BE"),
    BG("BG"),
    BO("BO"),
    BX("BX"),
    // The XML token differs from the constant name for C_62, D_99, Z_2 and Z_3.
    @XmlEnumValue("C62")
    C_62("C62"),
    CA("CA"),
    CL("CL"),
    CQ("CQ"),
    CR("CR"),
    CS("CS"),
    CT("CT"),
    CY("CY"),
    @XmlEnumValue("D99")
    D_99("D99"),
    DR("DR"),
    EV("EV"),
    KG("KG"),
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
    SET("SET"),
    TN("TN"),
    TU("TU"),
    WR("WR"),
    @XmlEnumValue("Z2")
    Z_2("Z2"),
    @XmlEnumValue("Z3")
    Z_3("Z3");
    private final String value;

    DtPUNIT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares the exact, case-sensitive token, so "C62" yields C_62,
     * while "c62" or "C_62" throws IllegalArgumentException with the input as its message. A null
     * argument ends in the same exception, because equals(null) is false for every constant.
     */
    public static DtPUNIT fromValue(String v) {
        for (DtPUNIT c: DtPUNIT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
