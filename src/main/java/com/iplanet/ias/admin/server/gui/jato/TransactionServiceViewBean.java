/*
 * Shapes the transaction-service settings page: the constructor fills the log level and heuristic
 * decision choices, and the overrides name its kind and the two fields that must hold numbers.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The transaction service's settings: recovery, timeout, log directory, heuristic decision, keypoint interval. */
public class TransactionServiceViewBean extends SettingsViewBean {
    public TransactionServiceViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
        setChoices("HeuristicDecision", List.of("rollback", "commit"));
    }

    @Override
    protected String getKind() {
        return "transaction-service";
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("TransactionRecoveryTimeout", "KeypointInterval");
    }
}
