/*
 * Runs the round trip of the 4.0 test against the BMEcat 5.0 model and serializer. The sample
 * catalog is read, checked, written back and checked again. Its check helper walks the 5.0 JAXB
 * classes along the same paths, differing only in the expected catalog id and extension version.
 * Rejection of foreign documents is covered by the 4.0 test.
 */
package eu.beltelix.myava.serdes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import https.www_etim_international_com.bmecat._50.ADDRESS;
import https.www_etim_international_com.bmecat._50.BMECAT;
import https.www_etim_international_com.bmecat._50.CATALOG;
import https.www_etim_international_com.bmecat._50.HEADER;
import https.www_etim_international_com.bmecat._50.PRODUCT;
import https.www_etim_international_com.bmecat._50.PRODUCTDETAILS;
import https.www_etim_international_com.bmecat._50.PRODUCTFEATURES;
import https.www_etim_international_com.bmecat._50.PRODUCTPRICE;
import https.www_etim_international_com.bmecat._50.UdxPRODUCTDATA;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class Bmecat50SerDesTest {

    @Test
    void roundTrip() throws Exception {
        // The loader is a package-private static method of the 4.0 test, visible here because both
        // classes share a package.
        byte[] xml = Bmecat40SerDesTest.read("/bmecat/catalog50.xml");
        BMECAT read = Bmecat50SerDes.unmarshal(new ByteArrayInputStream(xml));
        check(read);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Marshaling into memory and reading back proves that the written form carries every
        // checked field.
        Bmecat50SerDes.marshal(read, out);
        check(Bmecat50SerDes.unmarshal(new ByteArrayInputStream(out.toByteArray())));
    }

    private static void check(BMECAT b) {
        HEADER h = b.getHEADER();
        CATALOG c = h.getCATALOG();
        ADDRESS a = h.getSUPPLIER().getADDRESS();
        assertTrue(c.getLANGUAGE().get(0).isDefault());
        // Values pair with getters by position; here the catalog id is CAT-50 and the extension
        // version, last, is 5.0.
        assertEquals(List.of("2005", "deu", "CAT-50", "1.0", "Testkatalog", "2024-05-01", "EUR", "B-1", "Buyer GmbH",
            "gln", "Supplier AG", "supplier", "Hauptstr. 1", "12345", "Berlin", "DE", "5.0"), Arrays.asList(
            b.getVersion(), c.getLANGUAGE().get(0).getValue(), c.getCATALOGID(), c.getCATALOGVERSION(),
            c.getCATALOGNAME().get(0).getValue(), c.getDATETIME().getDATE(), c.getCURRENCY().value(),
            h.getBUYER().getBUYERID().get(0).getValue(), h.getBUYER().getBUYERNAME(),
            h.getSUPPLIER().getSUPPLIERID().get(0).getType(), h.getSUPPLIER().getSUPPLIERNAME(), a.getType(),
            a.getSTREET().get(0).getValue(), a.getZIP().get(0).getValue(), a.getCITY().get(0).getValue(),
            a.getCOUNTRYCODED(), h.getUSERDEFINEDEXTENSIONS().getUDXEDXFVERSION()));
        List<PRODUCT> products = b.getTNEWCATALOG().getPRODUCT();
        assertEquals(2, products.size());
        // i starts at 1 to fill the expected strings, so product i sits at index i - 1; for i = 1
        // the expected price text is 11.50.
        for (int i = 1; i <= 2; i++) {
            PRODUCT p = products.get(i - 1);
            PRODUCTDETAILS d = p.getPRODUCTDETAILS();
            PRODUCTFEATURES f = p.getPRODUCTFEATURES().get(0);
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
