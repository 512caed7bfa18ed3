package oracle.imaging.axf.commands;

import java.util.List;

/**
 * Commands implementing this report per-component checks, by conversation and page id, without
 * executing.
 */
public interface ValidatableCommand {
  /**
   * Validates command status. Each command might have validation that can be called to verify
   * whether command can be executed in the current configuration
   * @param cidToken  - conversation id
   * @param pidToken - page id
   * @return list of command status components
   */
  public List<CommandStatus> validateCommandStatus(String cidToken, String pidToken);
}
