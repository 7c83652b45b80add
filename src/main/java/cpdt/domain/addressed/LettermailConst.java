package cpdt.domain.addressed;

import java.math.BigDecimal;

/**
 * Different constants related to treatments / spec for lettermail.
 */
public class LettermailConst {
	
  /**
   * Maximum weight of a (chargeable) standard letter (in terms of 'standard' treatments). 
   */
  public static final BigDecimal STANDARD_LETTER_MAXIMUM_WEIGHT = new BigDecimal(50.0);

  /**
   * Treatment for machineable.
   */
  public static final String MACHINEABLE_STANDARD = "000000000000001861";
  /**
   * Oversize counterpart of the machineable standard treatment; these codes are compared as exact
   * strings, so the leading zeros are part of the value.
   */
  public static final String MACHINEABLE_OVERSIZE = "000000000000001864";

  /**
   * Treatment - presort.
   */
  public static final String PRESORT_STANDARD = "000000000000001863";
  /**
   * Presort treatments come in standard, oversize and local-standard variants, each a distinct
   * fixed-width code.
   */
  public static final String PRESORT_OVERSIZE = "000000000000008810";
  public static final String PRESORT_LOCAL_STANDARD = "000000000000002175";

  /**
   * Product codes. 
   */
  public static final String STANDARD_LETTER = "000000000000000020";
  /**
   * Product codes share the eighteen-character zero-padded form of the treatment codes above.
   */
  public static final String OTHER_LETTER = "000000000000000002";
}
