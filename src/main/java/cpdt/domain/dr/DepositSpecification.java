package cpdt.domain.dr;

/** Deposit specification of a delivery request; no member of it is used in this library. */
public class DepositSpecification {
}
