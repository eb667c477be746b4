/*
 * Collects the ETIM extension data of one product: MIME file info, manufacturer acronym, brand
 * name, several per-language text lists, validity dates kept as text, country branch numbers and
 * supplier ids, ETIM dynamic data, modelling-class feature blocks and further characteristics.
 * JAXB writes the children in propOrder order, whatever order they were set in. Single parts have
 * getter and setter pairs and stay null when absent. Repeating parts are lists reached only
 * through getters that create them on demand.
 */
package https.www_etim_international_com.bmecat._50;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// USER_DEFINED_EXTENSIONS of a PRODUCT after the ETIM guideline; written only inside PRODUCT.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udxPRODUCTDATA", propOrder = {
    "udxedxfmimeinfo",
    "udxedxfmanufactureracronym",
    "udxedxfdescriptionveryshort",
    "udxedxfbrandname",
    "udxedxftendertext",
    "udxedxfvalidfrom",
    "udxedxfexpirationdate",
    "udxedxfproductseries",
    "udxedxfproductvariation",
    "udxedxfcountrybranchnumbers",
    "udxedxfcountrybranchsupplierids",
    "udxedxfproductetimdynamic",
    "udxedxfproductfeaturesmc",
    "udxedxfproductcharacteristics"
})
public class UdxPRODUCTDATA {

    // A single wrapper for all of the product's files. It is null when the product has none, and
    // then no MIME_INFO is written.
    @XmlElement(name = "UDX.EDXF.MIME_INFO")
    protected UDXEDXFMIMEINFO udxedxfmimeinfo;
    // Plain text. Nothing here checks its length or format.
    @XmlElement(name = "UDX.EDXF.MANUFACTURER_ACRONYM")
    protected String udxedxfmanufactureracronym;
    // Each list entry becomes one UDX.EDXF.DESCRIPTION_VERY_SHORT element, written in list order.
    @XmlElement(name = "UDX.EDXF.DESCRIPTION_VERY_SHORT")
    protected List<UDXEDXFDESCRIPTIONVERYSHORT> udxedxfdescriptionveryshort;
    // Like the acronym, a plain optional string that is null when absent.
    @XmlElement(name = "UDX.EDXF.BRAND_NAME")
    protected String udxedxfbrandname;
    @XmlElement(name = "UDX.EDXF.TENDER_TEXT")
    protected List<UDXEDXFTENDERTEXT> udxedxftendertext;
    // Dates are kept as raw strings and no format is checked here, so whatever text the document
    // holds round-trips unchanged.
    @XmlElement(name = "UDX.EDXF.VALID_FROM")
    protected String udxedxfvalidfrom;
    // Nothing here compares the expiration date with the valid-from date, so an expiry earlier
    // than the start is stored as given.
    @XmlElement(name = "UDX.EDXF.EXPIRATION_DATE")
    protected String udxedxfexpirationdate;
    // Series and variation are separate lists, each written in its own position of the sequence.
    @XmlElement(name = "UDX.EDXF.PRODUCT_SERIES")
    protected List<UDXEDXFPRODUCTSERIES> udxedxfproductseries;
    @XmlElement(name = "UDX.EDXF.PRODUCT_VARIATION")
    protected List<UDXEDXFPRODUCTVARIATION> udxedxfproductvariation;
    // Both country branch parts are single optional wrappers. Each is null when absent and then
    // omitted.
    @XmlElement(name = "UDX.EDXF.COUNTRY_BRANCH_NUMBERS")
    protected UDXEDXFCOUNTRYBRANCHNUMBERS udxedxfcountrybranchnumbers;
    @XmlElement(name = "UDX.EDXF.COUNTRY_BRANCH_SUPPLIER_IDS")
    protected UDXEDXFCOUNTRYBRANCHSUPPLIERIDS udxedxfcountrybranchsupplierids;
    // An optional single block. It is null when the document has no ETIM dynamic data.
    @XmlElement(name = "UDX.EDXF.PRODUCT_ETIM_DYNAMIC")
    protected UDXEDXFPRODUCTETIMDYNAMIC udxedxfproductetimdynamic;
    // A list, unlike the other feature parts, so a product may reference several modelling
    // classes, one block each.
    @XmlElement(name = "UDX.EDXF.PRODUCT_FEATURES_MC")
    protected List<UDXEDXFPRODUCTFEATURESMC> udxedxfproductfeaturesmc;
    // One wrapper at most. Its characteristics live in the wrapper's own list.
    @XmlElement(name = "UDX.EDXF.PRODUCT_CHARACTERISTICS")
    protected UDXEDXFPRODUCTCHARACTERISTICS udxedxfproductcharacteristics;

    // Unlike the list getters, this one creates nothing and returns null when absent, so callers
    // must check before use.
    public UDXEDXFMIMEINFO getUDXEDXFMIMEINFO() {
        return udxedxfmimeinfo;
    }

    // Replaces the whole block. Passing null removes MIME_INFO from the output.
    public void setUDXEDXFMIMEINFO(UDXEDXFMIMEINFO value) {
        this.udxedxfmimeinfo = value;
    }

    public String getUDXEDXFMANUFACTURERACRONYM() {
        return udxedxfmanufactureracronym;
    }

    public void setUDXEDXFMANUFACTURERACRONYM(String value) {
        this.udxedxfmanufactureracronym = value;
    }

    // Returns the live list, creating it empty on first call, so it is never null. There is no
    // setter, so add or remove through this list. An empty list writes no elements.
    public List<UDXEDXFDESCRIPTIONVERYSHORT> getUDXEDXFDESCRIPTIONVERYSHORT() {
        if (udxedxfdescriptionveryshort == null) {
            udxedxfdescriptionveryshort = new ArrayList<>();
        }
        return this.udxedxfdescriptionveryshort;
    }

    public String getUDXEDXFBRANDNAME() {
        return udxedxfbrandname;
    }

    public void setUDXEDXFBRANDNAME(String value) {
        this.udxedxfbrandname = value;
    }

    // Same lazy live-list behaviour as the very short description list above.
    public List<UDXEDXFTENDERTEXT> getUDXEDXFTENDERTEXT() {
        if (udxedxftendertext == null) {
            udxedxftendertext = new ArrayList<>();
        }
        return this.udxedxftendertext;
    }

    public String getUDXEDXFVALIDFROM() {
        return udxedxfvalidfrom;
    }

    public void setUDXEDXFVALIDFROM(String value) {
        this.udxedxfvalidfrom = value;
    }

    public String getUDXEDXFEXPIRATIONDATE() {
        return udxedxfexpirationdate;
    }

    public void setUDXEDXFEXPIRATIONDATE(String value) {
        this.udxedxfexpirationdate = value;
    }

    // Same lazy live-list behaviour. Changes to the returned list are what gets marshalled.
    public List<UDXEDXFPRODUCTSERIES> getUDXEDXFPRODUCTSERIES() {
        if (udxedxfproductseries == null) {
            udxedxfproductseries = new ArrayList<>();
        }
        return this.udxedxfproductseries;
    }

    // Same lazy live list as the series list above. It is never null, and an empty list writes
    // nothing.
    public List<UDXEDXFPRODUCTVARIATION> getUDXEDXFPRODUCTVARIATION() {
        if (udxedxfproductvariation == null) {
            udxedxfproductvariation = new ArrayList<>();
        }
        return this.udxedxfproductvariation;
    }

    // Returns null when absent. Nothing is created on demand.
    public UDXEDXFCOUNTRYBRANCHNUMBERS getUDXEDXFCOUNTRYBRANCHNUMBERS() {
        return udxedxfcountrybranchnumbers;
    }

    // Passing null drops the element when marshalling.
    public void setUDXEDXFCOUNTRYBRANCHNUMBERS(UDXEDXFCOUNTRYBRANCHNUMBERS value) {
        this.udxedxfcountrybranchnumbers = value;
    }

    public UDXEDXFCOUNTRYBRANCHSUPPLIERIDS getUDXEDXFCOUNTRYBRANCHSUPPLIERIDS() {
        return udxedxfcountrybranchsupplierids;
    }

    public void setUDXEDXFCOUNTRYBRANCHSUPPLIERIDS(UDXEDXFCOUNTRYBRANCHSUPPLIERIDS value) {
        this.udxedxfcountrybranchsupplierids = value;
    }

    // Returns null when the product has no ETIM dynamic block.
    public UDXEDXFPRODUCTETIMDYNAMIC getUDXEDXFPRODUCTETIMDYNAMIC() {
        return udxedxfproductetimdynamic;
    }

    public void setUDXEDXFPRODUCTETIMDYNAMIC(UDXEDXFPRODUCTETIMDYNAMIC value) {
        this.udxedxfproductetimdynamic = value;
    }

    // Same lazy live-list behaviour. The list field stays null until this getter is first called.
    public List<UDXEDXFPRODUCTFEATURESMC> getUDXEDXFPRODUCTFEATURESMC() {
        if (udxedxfproductfeaturesmc == null) {
            udxedxfproductfeaturesmc = new ArrayList<>();
        }
        return this.udxedxfproductfeaturesmc;
    }

    // Returns null when absent. Set a new wrapper first before adding characteristics through it.
    public UDXEDXFPRODUCTCHARACTERISTICS getUDXEDXFPRODUCTCHARACTERISTICS() {
        return udxedxfproductcharacteristics;
    }

    public void setUDXEDXFPRODUCTCHARACTERISTICS(UDXEDXFPRODUCTCHARACTERISTICS value) {
        this.udxedxfproductcharacteristics = value;
    }
}
