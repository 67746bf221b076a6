/*
 * Keys for tax-rate table values and the numbered tax bands 0 to 7.
 */
package kd.swc.hscs.common.constants;

/**
 * 税率表常量类
 * 
 */
public class TaxRateConstants {

    public static final String TAXRATE = "taxRate";
    
    public static final String SALARY_DEDUCT="salaryDeduct";
    
    public static final String BONUS_DEDUCT="bonusDeduct";

    public static final String TAXBANDVALUE = "taxBandValue";

    /**
     * Boxed Integer constants; values 0 to 7 fall in the autobox cache, yet equals is still the
     * reliable comparison.
     */
    public static final Integer TAX_BAND_ZERO = 0;

    public static final Integer TAX_BAND_ONE = 1;

    public static final Integer TAX_BAND_TWO = 2;

    public static final Integer TAX_BAND_THREE = 3;

    public static final Integer TAX_BAND_FOUR = 4;

    public static final Integer TAX_BAND_FIVE = 5;

    public static final Integer TAX_BAND_SIX = 6;

    public static final Integer TAX_BAND_SEVEN = 7;

}
