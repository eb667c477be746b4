package eu.beltelix.myava.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {

    /**
     * @return a × b, half up rounded to precision decimals
     */
    public static BigDecimal multiply(int precision, BigDecimal a, BigDecimal b) {
        return a.multiply(b).setScale(precision, RoundingMode.HALF_UP);
    }
}
