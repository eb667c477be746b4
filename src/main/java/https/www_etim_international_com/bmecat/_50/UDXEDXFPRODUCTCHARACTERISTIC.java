/*
 * Binds one UDX.EDXF.PRODUCT_CHARACTERISTIC element: a code, one or more names, value fields of
 * several kinds (boolean, numbers, range bounds, strings, set and select codes), an optional unit
 * code and referenced GTINs. Nothing in the class checks that only one value kind is filled, or
 * that the lists hold matching counts. JAXB reads and writes the fields directly and emits them in
 * propOrder order. Single values have getter and setter pairs and are null when absent. Each list
 * is reached only through a getter that creates it on demand.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// One characteristic: a code, its names and the value in one of the value elements.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udxedxfproductcharacteristiccode",
    "udxedxfproductcharacteristicname",
    "udxedxfproductcharacteristicvalueboolean",
    "udxedxfproductcharacteristicvaluenumeric",
    "udxedxfproductcharacteristicvaluerangefrom",
    "udxedxfproductcharacteristicvaluerangeto",
    "udxedxfproductcharacteristicvaluestring",
    "udxedxfproductcharacteristicvalueset",
    "udxedxfproductcharacteristicvalueselect",
    "udxedxfproductcharacteristicvalueunitcode",
    "udxedxfproductcharacteristicreferencegtin"
})
@XmlRootElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC")
public class UDXEDXFPRODUCTCHARACTERISTIC {

    // Stays null until set or read from XML. The required flag describes the element for JAXB, and
    // nothing here rejects a null code.
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_CODE", required = true)
    protected String udxedxfproductcharacteristiccode;
    // One list entry per name element, written in list order.
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_NAME", required = true)
    protected List<TypeMLSTRING00255> udxedxfproductcharacteristicname;
    // A Boolean wrapper rather than a primitive, so a missing element reads as null and is not
    // written, while an explicit false is kept and written.
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_BOOLEAN")
    protected Boolean udxedxfproductcharacteristicvalueboolean;
    // BigDecimal keeps the decimal text exactly. For example, "0.10" unmarshals with scale 2 and
    // is written back as "0.10", not "0.1".
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_NUMERIC")
    protected List<BigDecimal> udxedxfproductcharacteristicvaluenumeric;
    // The range bounds are two independent lists. Nothing here pairs a from entry with a to entry
    // or checks that from is not above to.
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_RANGE_FROM")
    protected List<BigDecimal> udxedxfproductcharacteristicvaluerangefrom;
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_RANGE_TO")
    protected List<BigDecimal> udxedxfproductcharacteristicvaluerangeto;
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_STRING")
    protected List<TypeMLSTRING04000> udxedxfproductcharacteristicvaluestring;
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_SET")
    protected List<String> udxedxfproductcharacteristicvalueset;
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_SELECT")
    protected List<String> udxedxfproductcharacteristicvalueselect;
    // A single optional unit code shared by whatever value the characteristic holds. It is null
    // and not written when absent.
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_VALUE_UNIT_CODE")
    protected String udxedxfproductcharacteristicvalueunitcode;
    // GTINs are kept as strings, so leading zeros survive a round trip. For example,
    // "04012345678901" stays 14 characters long.
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTIC_REFERENCE_GTIN")
    protected List<String> udxedxfproductcharacteristicreferencegtin;

    public String getUDXEDXFPRODUCTCHARACTERISTICCODE() {
        return udxedxfproductcharacteristiccode;
    }

    public void setUDXEDXFPRODUCTCHARACTERISTICCODE(String value) {
        this.udxedxfproductcharacteristiccode = value;
    }

    // Creates the list empty on first call and returns the live list. Entries added to it are what
    // gets marshalled.
    public List<TypeMLSTRING00255> getUDXEDXFPRODUCTCHARACTERISTICNAME() {
        if (udxedxfproductcharacteristicname == null) {
            udxedxfproductcharacteristicname = new ArrayList<TypeMLSTRING00255>();
        }
        return this.udxedxfproductcharacteristicname;
    }

    // Returns null when the element was absent, so unboxing the result straight into a boolean
    // would throw.
    public Boolean getUDXEDXFPRODUCTCHARACTERISTICVALUEBOOLEAN() {
        return udxedxfproductcharacteristicvalueboolean;
    }

    public void setUDXEDXFPRODUCTCHARACTERISTICVALUEBOOLEAN(Boolean value) {
        this.udxedxfproductcharacteristicvalueboolean = value;
    }

    // Same lazy live list. An empty list writes no numeric value elements.
    public List<BigDecimal> getUDXEDXFPRODUCTCHARACTERISTICVALUENUMERIC() {
        if (udxedxfproductcharacteristicvaluenumeric == null) {
            udxedxfproductcharacteristicvaluenumeric = new ArrayList<BigDecimal>();
        }
        return this.udxedxfproductcharacteristicvaluenumeric;
    }

    public List<BigDecimal> getUDXEDXFPRODUCTCHARACTERISTICVALUERANGEFROM() {
        if (udxedxfproductcharacteristicvaluerangefrom == null) {
            udxedxfproductcharacteristicvaluerangefrom = new ArrayList<BigDecimal>();
        }
        return this.udxedxfproductcharacteristicvaluerangefrom;
    }

    public List<BigDecimal> getUDXEDXFPRODUCTCHARACTERISTICVALUERANGETO() {
        if (udxedxfproductcharacteristicvaluerangeto == null) {
            udxedxfproductcharacteristicvaluerangeto = new ArrayList<BigDecimal>();
        }
        return this.udxedxfproductcharacteristicvaluerangeto;
    }

    public List<TypeMLSTRING04000> getUDXEDXFPRODUCTCHARACTERISTICVALUESTRING() {
        if (udxedxfproductcharacteristicvaluestring == null) {
            udxedxfproductcharacteristicvaluestring = new ArrayList<TypeMLSTRING04000>();
        }
        return this.udxedxfproductcharacteristicvaluestring;
    }

    // Set and select codes are plain strings. Nothing here checks them against any allowed list.
    public List<String> getUDXEDXFPRODUCTCHARACTERISTICVALUESET() {
        if (udxedxfproductcharacteristicvalueset == null) {
            udxedxfproductcharacteristicvalueset = new ArrayList<String>();
        }
        return this.udxedxfproductcharacteristicvalueset;
    }

    public List<String> getUDXEDXFPRODUCTCHARACTERISTICVALUESELECT() {
        if (udxedxfproductcharacteristicvalueselect == null) {
            udxedxfproductcharacteristicvalueselect = new ArrayList<String>();
        }
        return this.udxedxfproductcharacteristicvalueselect;
    }

    public String getUDXEDXFPRODUCTCHARACTERISTICVALUEUNITCODE() {
        return udxedxfproductcharacteristicvalueunitcode;
    }

    public void setUDXEDXFPRODUCTCHARACTERISTICVALUEUNITCODE(String value) {
        this.udxedxfproductcharacteristicvalueunitcode = value;
    }

    // Same lazy live list. Duplicate GTINs are kept and written twice.
    public List<String> getUDXEDXFPRODUCTCHARACTERISTICREFERENCEGTIN() {
        if (udxedxfproductcharacteristicreferencegtin == null) {
            udxedxfproductcharacteristicreferencegtin = new ArrayList<String>();
        }
        return this.udxedxfproductcharacteristicreferencegtin;
    }
}
