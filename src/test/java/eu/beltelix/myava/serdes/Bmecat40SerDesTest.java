/*
 * Checks the BMEcat 4.0 serializer in three ways. A sample catalog must unmarshal into the
 * expected header and two products. The same fields must survive a marshal and re-read. The wrong
 * serializer must refuse the catalog and other foreign documents. The check helper follows one
 * fixed path through the JAXB tree per field and compares them all in one list assertion, so a
 * failure shows every field at once. The read helper is shared with the 5.0 test.
 */
package eu.beltelix.myava.serdes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import https.www_etim_international_com.bmecat._40.ADDRESS;
import https.www_etim_international_com.bmecat._40.BMECAT;
import https.www_etim_international_com.bmecat._40.CATALOG;
import https.www_etim_international_com.bmecat._40.HEADER;
import https.www_etim_international_com.bmecat._40.PRODUCT;
import https.www_etim_international_com.bmecat._40.PRODUCTDETAILS;
import https.www_etim_international_com.bmecat._40.PRODUCTFEATURES;
import https.www_etim_international_com.bmecat._40.PRODUCTPRICE;
import https.www_etim_international_com.bmecat._40.UdxPRODUCTDATA;
import jakarta.xml.bind.JAXBException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class Bmecat40SerDesTest {

    /**
     * Loads a test resource fully into memory; getResourceAsStream yields null for a missing name,
     * so a wrong path fails here with a NullPointerException.
     */
    static byte[] read(String name) throws Exception {
        try (InputStream in = Bmecat40SerDesTest.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    @Test
    void roundTrip() throws Exception {
        BMECAT read = Bmecat40SerDes.unmarshal(new ByteArrayInputStream(read("/bmecat/catalog40.xml")));
        // The first check covers reading; the second, on the re-read bytes, shows that marshal
        // keeps every checked field.
        check(read);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bmecat40SerDes.marshal(read, out);
        check(Bmecat40SerDes.unmarshal(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    void refusesOtherDocuments() throws Exception {
        byte[] c40 = read("/bmecat/catalog40.xml");
        byte[] c50 = read("/bmecat/catalog50.xml");
        // Each serializer must reject the other version's catalog with a JAXBException rather than
        // return a mismatched tree.
        assertThrows(JAXBException.class, () -> Bmecat40SerDes.unmarshal(new ByteArrayInputStream(c50)));
        assertThrows(JAXBException.class, () -> Bmecat50SerDes.unmarshal(new ByteArrayInputStream(c40)));
        // A bound element that is not BMECAT, and an unknown root.
        String header = "<HEADER xmlns=\"https://www.etim-international.com/bmecat/%s\"/>";
        // The template fills in the namespace's version segment, so 40 and 50 give a HEADER in
        // each serializer's own namespace.
        assertThrows(JAXBException.class, () -> Bmecat40SerDes.unmarshal(in(header.formatted("40"))));
        assertThrows(JAXBException.class, () -> Bmecat50SerDes.unmarshal(in(header.formatted("50"))));
        assertThrows(JAXBException.class, () -> Bmecat40SerDes.unmarshal(in("<CATALOG_LIST/>")));
        assertThrows(JAXBException.class, () -> Bmecat50SerDes.unmarshal(in("<CATALOG_LIST/>")));
    }

    /**
     * Encodes the XML as UTF-8, the default for XML without a declaration.
     */
    static InputStream in(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    private static void check(BMECAT b) {
        HEADER h = b.getHEADER();
        CATALOG c = h.getCATALOG();
        ADDRESS a = h.getSUPPLIER().getADDRESS();
        assertTrue(c.getLANGUAGE().get(0).isDefault());
        // Expected values and getters pair up by position: version, language, catalog id and
        // version, name, date, currency, buyer id and name, supplier id type and name, address
        // type, street, zip, city, country, extension version.
        assertEquals(List.of("2005", "deu", "CAT-40", "1.0", "Testkatalog", "2024-05-01", "EUR", "B-1", "Buyer GmbH",
            "gln", "Supplier AG", "supplier", "Hauptstr. 1", "12345", "Berlin", "DE", "4.0"), Arrays.asList(
            b.getVersion(), c.getLANGUAGE().get(0).getValue(), c.getCATALOGID(), c.getCATALOGVERSION(),
            c.getCATALOGNAME().get(0).getValue(), c.getDATETIME().getDATE(), c.getCURRENCY().value(),
            h.getBUYER().getBUYERID().get(0).getValue(), h.getBUYER().getBUYERNAME(),
            h.getSUPPLIER().getSUPPLIERID().get(0).getType(), h.getSUPPLIER().getSUPPLIERNAME(), a.getType(),
            a.getSTREET().get(0).getValue(), a.getZIP().get(0).getValue(), a.getCITY().get(0).getValue(),
            a.getCOUNTRYCODED(), h.getUSERDEFINEDEXTENSIONS().getUDXEDXFVERSION()));
        List<PRODUCT> products = b.getTNEWCATALOG().getPRODUCT();
        assertEquals(2, products.size());
        // i starts at 1 so it can be spliced into expected strings, and products.get(i - 1) maps
        // it back; for i = 2 the price text is 1, 2 and .50 joined, 12.50, compared via
        // toPlainString, so the scale must survive.
        for (int i = 1; i <= 2; i++) {
            PRODUCT p = products.get(i - 1);
            PRODUCTDETAILS d = p.getPRODUCTDETAILS();
            PRODUCTFEATURES f = p.getPRODUCTFEATURES().get(0);
            // Only the first price of the first price details block is checked.
            PRODUCTPRICE price = p.getPRODUCTPRICEDETAILS().get(0).getPRODUCTPRICE().get(0);
            UdxPRODUCTDATA u = p.getUSERDEFINEDEXTENSIONS();
            assertEquals(List.of("P-" + i, "Short " + i, "Long " + i, "Maker " + i, "gtin", "400000100001" + i,
                "EC00000" + i, "EF00000" + i, "EV00000" + i, "C62", "1" + i + ".50", "EUR", "net_list",
                "p" + i + ".jpg", "Very short " + i, "Brand " + i, "Tender " + i), Arrays.asList(
                p.getSUPPLIERPID(), d.getDESCRIPTIONSHORT().get(0).getValue(), d.getDESCRIPTIONLONG().get(0).getValue(),
                d.getMANUFACTURERNAME(), d.getINTERNATIONALPID().get(0).getType(),
                d.getINTERNATIONALPID().get(0).getValue(), f.getREFERENCEFEATUREGROUPID(),
                f.getFEATURE().get(0).getFNAME().get(0).getValue(), f.getFEATURE().get(0).getFVALUE().get(0).getValue(),
                p.getPRODUCTORDERDETAILS().getORDERUNIT().value(), price.getPRICEAMOUNT().toPlainString(),
                price.getPRICECURRENCY().value(), price.getPriceType(),
                p.getMIMEINFO().getMIME().get(0).getMIMESOURCE().get(0).getValue(),
                u.getUDXEDXFDESCRIPTIONVERYSHORT().get(0).getValue(), u.getUDXEDXFBRANDNAME(),
                u.getUDXEDXFTENDERTEXT().get(0).getValue()));
        }
    }
}
