package cpdt.domain.addressed.lettermail;

import cpdt.domain.common.Message;

import java.util.List;
import java.util.Set;

/**
 * Interface to the validation operations expected to be implemented for each RMItem type.
 *
 */
public interface RegisteredMailItemValidator {

  /**
   * Calls the internal validation rules specific to the RM Item type.
   *
   * @return an empty list if no error occurred, otherwise a list of errors.
   */
  List<Message> validate(RegisteredMailItem item);
  
  /**
   * Returns the set of properties that are mandatory for this type of item.
   *
   * @return the mandatory property paths
   */
  Set<String> getMandatoryProperties(RegisteredMailItem item);
}
