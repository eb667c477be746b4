package eu.beltelix.myava.util;

import eu.beltelix.myava.project._2017.Masse;
import eu.beltelix.myava.util.cache.ProjectCache;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MassenUtil {

    /**
     * The product of the factors A to F that are set, at the Massen precision of the cache.
     *
     * @return die Masse, oder null wenn kein Faktor gesetzt ist
     */
    public static BigDecimal getMasse(Masse m, ProjectCache projectCache) {
        BigDecimal masse = null;
        for (String factor : new String[]{m.getA(), m.getB(), m.getC(), m.getD(), m.getE(), m.getF()}) {
            if (factor != null && !factor.isBlank()) {
                BigDecimal bd = new BigDecimal(factor.trim().replace(',', '.'));
                masse = masse == null ? bd : masse.multiply(bd);
            }
        }
        return masse == null ? null : masse.setScale(projectCache.getMassenAmountPrecision(), RoundingMode.HALF_UP);
    }
}
