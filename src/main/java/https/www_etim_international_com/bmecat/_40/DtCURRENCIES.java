package https.www_etim_international_com.bmecat._40;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant's name is its XML value, so renaming a constant changes what is written. Removing
 * one, including codes marked old, makes documents that use it fail to map.
 */
@XmlType(name = "dtCURRENCIES")
@XmlEnum
public enum DtCURRENCIES {

    /**
     * Constants are mostly alphabetical but not strictly, since PLZ precedes PLN and SLL precedes
     * SKK. Do not rely on ordinal or sort order.
     */
    ADP, // Andorra, Peseta
    AED, // United Arab Emirates, Dirham
    AFA, // Afghanistan, Afghani (old)
    AFN, // Afghanistan, Afghani
    ALL, // Albania, Lek
    AMD, // Armenia, Dram
    ANG, // Netherlands Antilles, Guilder
    AOA, // Angola, Kwanza
    AOK, // Angola, Kwanza (old)
    ARA, // Argentina, Austral (old)
    ARS, // Argentina, Peso
    ATS, // Austria, Schilling
    AUD, // Australia, Dollar
    AWG, // Aruba, Guilder
    AZN, // Azerbaijan, Manat
    BAM, // Bosnia/Herzegovina, Convertible Mark
    BBD, // Barbados, Dollar
    BDT, // Bangladesh, Taka
    BEF, // Belgium, Franc
    /**
     * Old and new variants such as BGL and BGN are both valid values. Whichever code was read is
     * written back unchanged.
     */
    BGL, // Bulgaria, Lev (old)
    BGN, // Bulgaria, Lev
    BHD, // Bahrain, Dinar
    BIF, // Burundi, Franc
    BMD, // Bermuda, Dollar
    BND, // Brunei Darussalam, Dollar
    BOB, // Bolivia, Boliviano
    BOV, // Bolivia, (Mvdol)
    BRC, // Brazil, Cruzado
    BRL, // Brazil, Real
    BSD, // Bahamas, Dollar
    BTN, // Bhutan, Ngultrum
    BUK, // Myanmar (Burma), Kyat
    BWP, // Botswana, Pula
    BYN, // Belarus, Belarussian Ruble
    BZD, // Belize, Dollar
    CAD, // Canada, Dollar
    CDF, // Congo (Kinshasa), Franc Congolais
    CHE, // Switzerland, (WIR Euro)
    CHF, // Switzerland, Franc
    CHW, // Switzerland, (WIR Franc)
    CLF, // Chile, Unidades de Fomento
    CLP, // Chile, Peso
    CNY, // China, Yuan Renminbi
    COP, // Colombia, Peso
    COU, // Colombia, (Unid. Valor)
    CRC, // Costa Rica, Colon
    CSK, // Czechoslovakia, Koruna (old)
    CUC, // Cuba Convert. Peso
    CUP, // Cuba, Peso
    CVE, // Cape Verde, Escudo
    CYP, // Cyprus, Pound
    CZK, // Czech Republic, Koruna
    DDM, // Germany, Mark (East)
    DEM, // Germany, Mark
    DJF, // Djibouti, Franc
    DKK, // Denmark, Krone
    DOP, // Dominican Republic, Peso
    DZD, // Algeria, Dinar
    ECS, // Ecuador, Sucre
    EGP, // Egypt, Pound
    ERN, // Eritrea, Nakfa
    ESP, // Spain, Peseta
    ETB, // Ethiopia, Birr
    EUR, // European Monetary Unit, Euro
    FIM, // Finland, Markka
    FJD, // Fiji, Dollar
    FKP, // Falkland Islands, Pound
    FRF, // France, Franc
    GBP, // Great Britain, Pound
    GEL, // Georgia, Lari
    GHC, // Ghana, Cedi  (old)
    GHS, // Ghana, Cedi
    GIP, // Gibraltar, Pound
    GMD, // Gambia, Dalasi
    GNF, // Guinea, Franc
    GRD, // Greece, Drachma
    GTQ, // Guatemala, Quetzal
    GWP, // Guinea Bissau, Peso
    GYD, // Guyana, Dollar
    HKD, // Hong Kong, Dollar
    HNL, // Honduras, Lempira
    HRK, // Croatia, Kuna
    HTG, // Haiti, Gourde
    HUF, // Hungary, Forint
    IDR, // Indonesia, Rupiah
    IEP, // Ireland, Pound
    ILS, // Israel, New Sheqel
    INR, // India, Rupee
    IQD, // Iraq, Dinar
    IRR, // Iran, Rial
    ISK, // Iceland, Krona
    ITL, // Italy, Lira
    JMD, // Jamaica, Dollar
    JOD, // Jordan, Dinar
    JPY, // Japan, Yen
    KES, // Kenya, Shilling
    KGS, // Kyrgyzstan, Som
    KHR, // Cambodia, Riel
    KMF, // Comoros, Franc
    KPW, // Korea Democratic Rep., Won
    KRW, // Korea, Won
    KWD, // Kuwait, Dinar
    KYD, // Cayman Islands, Dollar
    KZT, // Kazakhstan, Tenge
    LAK, // Laos, Kip
    LBP, // Lebanon, Pound
    LKR, // Sri Lanka, Rupee
    LRD, // Liberia, Dollar
    LSL, // Lesotho, Maloti
    LUF, // Luxembourg, Franc
    LYD, // Libyan Arab Jamahiriya Dinar
    MAD, // Morocco, Dirham
    MDL, // Moldova, Leu
    MGA, // Madagascar, Ariary
    MGF, // Madagascar, Franc  (old)
    MKD, // Macedonia, Denar
    MMK, // Myanmar, Kyat
    MNT, // Mongolia, Tugrik
    MOP, // Macau, Pataca
    MRO, // Mauritania Ouguiya (old)
    MRU, // Mauritania, Ouguiya
    MTL, // Malta, Lira
    MUR, // Mauritius, Rupee
    MVR, // Maldives, Maldive Islands Rufiyaa
    MWK, // Malawi, Kwacha
    MXN, // Mexico, Peso
    MXP, // Mexico, (Old Peso)
    MXV, // Mexico, (Unid. de Inv.)
    MYR, // Malaysia, Ringgit
    MZM, // Mozambique, Metical (old)
    MZN, // Mozambique, Metical
    NAD, // Namibia, Dollar
    NGN, // Nigeria, Naira
    NIC, // Nicaragua, Cordoba  (old)
    NIO, // Nicaragua, Cordoba Oro
    NLG, // Netherlands, Gilder
    NOK, // Norway, Krone
    NPR, // Nepal, Nepalese Rupee
    NZD, // New Zealand, Dollar
    OMR, // Oman, Rial
    PAB, // Panama, Balboa
    PEI, // Peru, Inti
    PEN, // Peru, Sol
    PGK, // Papua New Guinea, Kina
    PHP, // Philippines, Peso
    PKR, // Pakistan, Rupee
    PLZ, // Poland, Zloty  (old)
    PLN, // Poland, Zloty
    PTE, // Portugal, Escudo
    PYG, // Paraguay, Guarani
    QAR, // Qatar, Rial
    ROL, // Romania, Leu
    RON, // Romania, Leu New
    RSD, // Serbia, Dinar
    RUB, // Russian Federation, Ruble
    RWF, // Rwanda, Rwanda Franc
    SAR, // Saudi Arabia, Rial
    SBD, // Solomon Islands, Dollar
    SCR, // Seychelles, Rupee
    SDG, // Sudan, Sudanese Pound
    SDP, // Sudan, Sudanese Pound (old)
    SEK, // Sweden, Krona
    SGD, // Singapore, Dollar
    SHP, // St. Helena, Pound
    SLL, // Sierra Leone, Leone
    SKK, // Slovakian Republic, Koruna
    SOS, // Somalia, Shilling
    SRD, // Suriname, Dollar
    SRG, // old:Suriname, Guilders
    SSP, // South Sudan Pound
    /**
     * STD and STN share a label but are distinct codes, so choose by code rather than by
     * description. The same holds for XAF and XOF, XBC and XBD, and ZWD and ZWL.
     */
    STD, // Sao Tome/Principe, Dobra
    STN, // Sao Tome/Principe, Dobra
    SUR, // Soviet Union, Rouble
    SVC, // El Salvador, Colon
    SYP, // Syrian Arab Republic Pound
    SZL, // Swaziland, Lilangeni
    THB, // Thailand, Baht
    TJS, // Tajikistan ,Somoni
    TMT, // Turkmenistan Manat
    TND, // Tunisia, Dinar
    TOP, // Tonga, Pa'anga
    TPE, // East Timor, Timor Escudo
    TRL, // Turkey, Lira  (old)
    TRY, // Turkey, Lira
    TTD, // Trinidad and Tobago, Dollar
    TWD, // Taiwan, New Dollar
    TZS, // Tanzania, Shilling
    UAH, // Ukraine, Hryvnia
    UGS, // Uganda, Shilling (old)
    UGX, // Uganda, Shilling
    USD, // United States, Dollar
    USN, // United States, (Next day)
    UYI, // Uruguay, Indexed Peso
    UYP, // Uruguay, Peso (old)
    UYU, // Uruguay, Peso
    UYW, // Uruguay, Unidad Previsional
    UZS, // Uzbekistan, Sum
    VEB, // Venezuela, Bolivar
    VES, // Venezuela, Bolivar (soberano)
    VND, // Viet Nam, Dong
    VUV, // Vanuatu, Vatu
    WST, // Samoa, Tala
    XAF, // Communauté Financière Africaine, Franc
    XAG, // Silver, Ounce
    XAU, // Gold, Ounce
    XBA, // Bond Markets, European Composite Unit (EURCO)
    XBB, // European Monetary, Mon. Fund
    XBC, // EMCF, Account Unit
    XBD, // EMCF, Account Unit
    XCD, // East Caribbean, Dollar
    XDR, // IMF, SDR
    XOF, // Communauté Financière Africaine, Franc
    XPD, // Palladium, Ounce
    XPF, // Comptoirs français du Pacifique, Franc
    XPT, // Platinum, Ounce
    XSU, // SUCRE Sistema Unitario de Compensación Regional de Pagos
    /**
     * XTS and XXX are accepted like any other constant, and nothing here treats them specially.
     */
    XTS, // Testing Currency code
    XUA, // African Development Bank, Unit of Account
    XXX, // The codes assigned for transactions where no currency is involved
    YDD, // Yemen Democratic, Yemen Dinar
    YER, // Yemen, Rial
    YUD, // Yugoslavia, Dinar
    ZAR, // South Africa, Rand
    ZMK, // Zambia, Kwacha  (old)
    ZMW, // Zambia, Kwacha
    ZRZ, // Zaire, Zaire (old)
    ZWD, // Zimbabwe, Dollar
    ZWL; // Zimbabwe, Dollar

    /**
     * Returns the constant name unchanged, for example EUR yields "EUR". This is the string
     * written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. "EUR" maps, but "eur" or "
     * EUR" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DtCURRENCIES fromValue(String v) {
        return valueOf(v);
    }

}
