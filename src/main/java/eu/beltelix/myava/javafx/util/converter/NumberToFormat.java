package eu.beltelix.myava.javafx.util.converter;

import eu.beltelix.myava.resource.LanguageResourceBundle;

import java.math.BigDecimal;
import java.text.NumberFormat;

public class NumberToFormat {

    /**
     * @return the number with two decimals in the user interface locale, e.g. "27,50"
     */
    public static String format2(BigDecimal bd) {
        NumberFormat nf = NumberFormat.getNumberInstance(LanguageResourceBundle.getLocale());
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        return nf.format(bd);
    }
}
