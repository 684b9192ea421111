/*
 * Zero-argument function bound to a receiver that must be a ScreenNavigator; invoking it calls
 * navigateBack on that receiver and returns Unit. The variant field picks a switch case, but each
 * case and the default make the same call, so instances differ only in the reference data held by
 * BoundFunctionReference.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationCallback extends BoundFunctionReference implements Function0 {
    /**
     * Set at construction to tell instances apart; every value leads to the same navigateBack call
     * in invoke.
     */
    public final int variant;

    /**
     * Arguments are forwarded to BoundFunctionReference in a different order: arity, then flags,
     * owner, receiver, name and signature.
     */
    public NavigationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast to ScreenNavigator in every case, so a receiver of any other type
        // fails with a ClassCastException when invoked.
        switch (this.variant) {
            case 0:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 1:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 2:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 3:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 4:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 5:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 6:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 7:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 8:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 9:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 10:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 11:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 12:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 13:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 14:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 15:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 16:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 17:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 18:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 19:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 20:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 21:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 22:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 23:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 24:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            case 25:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
            default:
                ((ScreenNavigator) this.receiver).navigateBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
