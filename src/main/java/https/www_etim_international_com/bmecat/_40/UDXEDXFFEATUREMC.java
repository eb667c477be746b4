/*
 * Maps one UDX.EDXF.FEATURE_MC element to fields through JAXB field access, so reading writes the
 * fields directly and the accessors serve application code. Scalar parts get a getter and setter.
 * The repeated value part has only a getter, which creates its list on first use, and callers add
 * values to that list. The propOrder list fixes the child order on output: port code, name,
 * values, then the X, Y and Z coordinates.
 */
package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

// One feature of a modelling class, optionally bound to a port.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfportcode",
    "udxedxffname",
    "udxedxffvalue",
    "udxedxfcoordinatex",
    "udxedxfcoordinatey",
    "udxedxfcoordinatez"
})
@XmlRootElement(name = "UDX.EDXF.FEATURE_MC")
public class UDXEDXFFEATUREMC {

    // BigInteger holds any whole number without overflow; null means the port code element is
    // absent.
    @XmlElement(name = "UDX.EDXF.PORTCODE")
    protected BigInteger udxedxfportcode;
    // ETIM feature code such as "EF000001".
    @XmlElement(name = "UDX.EDXF.FNAME", required = true)
    protected String udxedxffname;
    // Repeated element: each string in the list is written as its own UDX.EDXF.FVALUE element, in
    // list order.
    @XmlElement(name = "UDX.EDXF.FVALUE", required = true)
    protected List<String> udxedxffvalue;
    // BigDecimal equals treats 1.5 and 1.50 as different, so compare coordinates with compareTo.
    @XmlElement(name = "UDX.EDXF.COORDINATE_X")
    protected BigDecimal udxedxfcoordinatex;
    @XmlElement(name = "UDX.EDXF.COORDINATE_Y")
    protected BigDecimal udxedxfcoordinatey;
    @XmlElement(name = "UDX.EDXF.COORDINATE_Z")
    protected BigDecimal udxedxfcoordinatez;

    public BigInteger getUDXEDXFPORTCODE() {
        return udxedxfportcode;
    }

    public void setUDXEDXFPORTCODE(BigInteger value) {
        this.udxedxfportcode = value;
    }

    public String getUDXEDXFFNAME() {
        return udxedxffname;
    }

    public void setUDXEDXFFNAME(String value) {
        this.udxedxffname = value;
    }

    public List<String> getUDXEDXFFVALUE() {
        if (udxedxffvalue == null) {
            udxedxffvalue = new ArrayList<String>();
        }
        return this.udxedxffvalue;
    }

    public BigDecimal getUDXEDXFCOORDINATEX() {
        return udxedxfcoordinatex;
    }

    public void setUDXEDXFCOORDINATEX(BigDecimal value) {
        this.udxedxfcoordinatex = value;
    }

    public BigDecimal getUDXEDXFCOORDINATEY() {
        return udxedxfcoordinatey;
    }

    public void setUDXEDXFCOORDINATEY(BigDecimal value) {
        this.udxedxfcoordinatey = value;
    }

    public BigDecimal getUDXEDXFCOORDINATEZ() {
        return udxedxfcoordinatez;
    }

    public void setUDXEDXFCOORDINATEZ(BigDecimal value) {
        this.udxedxfcoordinatez = value;
    }
}
