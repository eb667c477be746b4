package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für dtPUNIT.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="dtPUNIT"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="BE"/&gt;
 *     &lt;enumeration value="BG"/&gt;
 *     &lt;enumeration value="BO"/&gt;
 *     &lt;enumeration value="BX"/&gt;
 *     &lt;enumeration value="C62"/&gt;
 *     &lt;enumeration value="CA"/&gt;
 *     &lt;enumeration value="CL"/&gt;
 *     &lt;enumeration value="CQ"/&gt;
 *     &lt;enumeration value="CR"/&gt;
 *     &lt;enumeration value="CS"/&gt;
 *     &lt;enumeration value="CT"/&gt;
 *     &lt;enumeration value="CY"/&gt;
 *     &lt;enumeration value="D99"/&gt;
 *     &lt;enumeration value="DR"/&gt;
 *     &lt;enumeration value="EV"/&gt;
 *     &lt;enumeration value="KG"/&gt;
 *     &lt;enumeration value="PA"/&gt;
 *     &lt;enumeration value="PF"/&gt;
 *     &lt;enumeration value="PK"/&gt;
 *     &lt;enumeration value="PL"/&gt;
 *     &lt;enumeration value="PR"/&gt;
 *     &lt;enumeration value="PU"/&gt;
 *     &lt;enumeration value="RG"/&gt;
 *     &lt;enumeration value="RL"/&gt;
 *     &lt;enumeration value="RO"/&gt;
 *     &lt;enumeration value="SA"/&gt;
 *     &lt;enumeration value="SET"/&gt;
 *     &lt;enumeration value="TN"/&gt;
 *     &lt;enumeration value="TU"/&gt;
 *     &lt;enumeration value="WR"/&gt;
 *     &lt;enumeration value="Z2"/&gt;
 *     &lt;enumeration value="Z3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dtPUNIT")
@XmlEnum
public enum DtPUNIT {

    BE("BE"),
    BG("BG"),
    BO("BO"),
    BX("BX"),
    /**
     * The Java constant name differs from the XML token, so this annotation maps C_62 back to
     * "C62". Without it, JAXB would use the constant name as the token.
     */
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

    /**
     * This returns the XML token, which differs from name() for C_62, D_99, Z_2 and Z_3.
     */
    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match against the XML token, not the constant name. For
     * example, "C62" resolves but "C_62" and " c62" do not.
     */
    public static DtPUNIT fromValue(String v) {
        for (DtPUNIT c: DtPUNIT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself. A null argument reaches this line too, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
