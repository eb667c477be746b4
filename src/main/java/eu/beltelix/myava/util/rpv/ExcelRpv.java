package eu.beltelix.myava.util.rpv;

/**
 * Import of a price list from an Excel sheet. Only the choices of the import settings are here.
 */
public class ExcelRpv {

    /**
     * The order in which the imported positions are arranged.
     */
    public enum PositionSortierung {
        /** sorted by the positions' codes */
        KODEX,
        /** in the order of the sheet's rows, all on one level */
        EXCEL_FLAT,
        /** in the order of the sheet's rows, nested by the codes' levels */
        EXCEL_HIERARCHY
    }
}
