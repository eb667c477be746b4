package eu.beltelix.myava.util.cache;

/**
 * Values derived from a project, kept for the rows that compute with them
 */
public class ProjectCache {

    /**
     * Decimals of Massen and of the amounts computed from them
     */
    static final int MASSEN_AMOUNT_PRECISION = 2;

    public int getMassenAmountPrecision() {
        return MASSEN_AMOUNT_PRECISION;
    }
}
