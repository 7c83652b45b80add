package cpdt.domain.addressed;

/**
 * Enumeration to indicate the different Addressed import operations.
 */
public enum MachineableImportOperation {
  /**
   * Conformity v1.1 has a single import operation, while v1.2 splits into save-only and
   * save-then-print.
   */
  FORMAT_11, // Conformity v1.1
  FORMAT_12_SAVE, // Conformity v1.2 - save the delivery requests
  FORMAT_12_PRINT, // Conformity v1.2 - save the delivery requests and print the OC
  PCT; // Presort/Country/Targetting fields
}
