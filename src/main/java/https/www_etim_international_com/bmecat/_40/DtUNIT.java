package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für dtUNIT.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="dtUNIT"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="ANN"/&gt;
 *     &lt;enumeration value="BE"/&gt;
 *     &lt;enumeration value="BG"/&gt;
 *     &lt;enumeration value="BO"/&gt;
 *     &lt;enumeration value="BX"/&gt;
 *     &lt;enumeration value="C62"/&gt;
 *     &lt;enumeration value="CA"/&gt;
 *     &lt;enumeration value="CL"/&gt;
 *     &lt;enumeration value="CMK"/&gt;
 *     &lt;enumeration value="CMQ"/&gt;
 *     &lt;enumeration value="CMT"/&gt;
 *     &lt;enumeration value="CQ"/&gt;
 *     &lt;enumeration value="CR"/&gt;
 *     &lt;enumeration value="CS"/&gt;
 *     &lt;enumeration value="CT"/&gt;
 *     &lt;enumeration value="D99"/&gt;
 *     &lt;enumeration value="DAY"/&gt;
 *     &lt;enumeration value="DR"/&gt;
 *     &lt;enumeration value="GRM"/&gt;
 *     &lt;enumeration value="HUR"/&gt;
 *     &lt;enumeration value="KG"/&gt;
 *     &lt;enumeration value="KGM"/&gt;
 *     &lt;enumeration value="KTM"/&gt;
 *     &lt;enumeration value="LTR"/&gt;
 *     &lt;enumeration value="MGM"/&gt;
 *     &lt;enumeration value="MLT"/&gt;
 *     &lt;enumeration value="MMK"/&gt;
 *     &lt;enumeration value="MMT"/&gt;
 *     &lt;enumeration value="MMQ"/&gt;
 *     &lt;enumeration value="MTR"/&gt;
 *     &lt;enumeration value="MTK"/&gt;
 *     &lt;enumeration value="MTQ"/&gt;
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
 *     &lt;enumeration value="SEC"/&gt;
 *     &lt;enumeration value="SET"/&gt;
 *     &lt;enumeration value="ST"/&gt;
 *     &lt;enumeration value="TN"/&gt;
 *     &lt;enumeration value="TNE"/&gt;
 *     &lt;enumeration value="TU"/&gt;
 *     &lt;enumeration value="WEE"/&gt;
 *     &lt;enumeration value="Z2"/&gt;
 *     &lt;enumeration value="Z3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "dtUNIT")
@XmlEnum
public enum DtUNIT {

    /**
     * Constants are declared in the schema's order, not alphabetically; for example, MMT comes
     * before MMQ and MTR before MTK. values() and ordinal() follow this order, so inserting a
     * constant shifts later ordinals.
     */
    ANN("ANN"),
    BE("BE"),
    BG("BG"),
    BO("BO"),
    BX("BX"),
    /**
     * The annotation maps C_62 to the XML token "C62". Without it, JAXB would expect the constant
     * name in the document.
     */
    @XmlEnumValue("C62")
    C_62("C62"),
    CA("CA"),
    CL("CL"),
    /**
     * Unlike DtPUNIT, this set has no CY. Converting a DtPUNIT to DtUNIT by name or value fails
     * for that constant.
     */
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
    private final String value;

    DtUNIT(String v) {
        value = v;
    }

    /**
     * This returns the XML token, which differs from name() for C_62, D_99, Z_2 and Z_3.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive on the XML token. Input is not trimmed, so
     * surrounding spaces cause a failure.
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
