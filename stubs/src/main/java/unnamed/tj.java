// Stand-in for the Facebook SDK's FacebookRequestErrorClassification (R8 name): error codes by category and recovery messages.
package unnamed;

import java.util.Map;

public final class tj {
    public final Map otherErrors;
    public final Map transientErrors;
    public final Map loginRecoverableErrors;
    public final String otherRecoveryMessage;
    public final String transientRecoveryMessage;
    public final String loginRecoverableRecoveryMessage;

    public tj(Map otherErrors, Map transientErrors, Map loginRecoverableErrors, String otherRecoveryMessage,
            String transientRecoveryMessage, String loginRecoverableRecoveryMessage) {
        this.otherErrors = otherErrors;
        this.transientErrors = transientErrors;
        this.loginRecoverableErrors = loginRecoverableErrors;
        this.otherRecoveryMessage = otherRecoveryMessage;
        this.transientRecoveryMessage = transientRecoveryMessage;
        this.loginRecoverableRecoveryMessage = loginRecoverableRecoveryMessage;
    }
}
