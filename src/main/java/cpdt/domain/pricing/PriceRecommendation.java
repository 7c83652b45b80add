package cpdt.domain.pricing;

/** Price recommendation, registered for XML mapping; no member of it is used in this library. */
public class PriceRecommendation {
}
