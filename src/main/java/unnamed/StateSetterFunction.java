/*
 * One function class serving many setters: kind picks how the argument is turned into the value
 * written to target. Most kinds write the cast argument unchanged. Kinds 0, 6, 9, 14, 15 and 26
 * filter or convert it first, and any kind outside 0 to 28 takes the default String path.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Each kind casts its argument to a fixed type and writes to target; a wrong type throws
 * ClassCastException. Every case returns Unit.INSTANCE.
 */
public final class StateSetterFunction implements Function1 {
    /**
     * kind is set only in the constructor, so one instance always plays the same setter.
     */
    public final int kind;
    public final MutableValue target;

    public StateSetterFunction(MutableValue target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                List top = (List) p0;

                // An empty list leaves target untouched. A nonempty one is passed with the count 3
                // to CollectionUtils.takeFirst, and that result is stored.
                if (!top.isEmpty()) {
                    this.target.setValue(CollectionUtils.takeFirst(top, 3));
                }
                return Unit.INSTANCE;
            case 1:
                // The String kinds store the argument as is, and a null argument is passed on too,
                // because casting null succeeds.
                String target = (String) p0;

                this.target.setValue(target);
                return Unit.INSTANCE;
            case 2:
                String target5 = (String) p0;

                this.target.setValue(target5);
                return Unit.INSTANCE;
            case 3:
                String case_ = (String) p0;

                this.target.setValue(case_);
                return Unit.INSTANCE;
            case 4:
                String zial = (String) p0;

                this.target.setValue(zial);
                return Unit.INSTANCE;
            case 5:
                String target4 = (String) p0;

                this.target.setValue(target4);
                return Unit.INSTANCE;
            case 6:
                Uri min = (Uri) p0;
                // Unlike the String kinds, a null Uri is skipped and the old value kept.
                if (min != null) {
                    this.target.setValue(min);
                }
                return Unit.INSTANCE;
            case 7:
                String hobby = (String) p0;

                this.target.setValue(hobby);
                return Unit.INSTANCE;
            case 8:
                String target2 = (String) p0;

                this.target.setValue(target2);
                return Unit.INSTANCE;
            case 9:
                Map target3 = (Map) p0;

                // Every map value is unboxed as a Boolean, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException. {a=true,
                // b=false} stores false, and an empty map stores true because allMatch holds
                // vacuously.
                this.target.setValue(Boolean.valueOf(target3.values().stream().allMatch(t -> (Boolean) t)));
                return Unit.INSTANCE;
            case 10:
                // A null argument fails with NullPointerException when unboxed, instead of being
                // stored.
                boolean n = (boolean) p0;

                this.target.setValue(Boolean.valueOf(n));
                return Unit.INSTANCE;
            case 11:
                String price = (String) p0;

                this.target.setValue(price);
                return Unit.INSTANCE;
            case 12:
                String zipStr = (String) p0;

                this.target.setValue(zipStr);
                return Unit.INSTANCE;
            case 13:
                String mosque = (String) p0;

                this.target.setValue(mosque);
                return Unit.INSTANCE;
            case 14:
                // Stores what ValueHolder.get returns, not the holder itself.
                this.target.setValue(((ValueHolder) p0).get());
                return Unit.INSTANCE;
            case 15:
                String input = (String) p0;

                // allow up to 4 digits
                if (input.length() <= 4) {
                    // An empty string skips the loop and is accepted. "0421" is stored, while
                    // "12a" or "12345" leaves target unchanged. Character.isDigit also accepts
                    // digits outside ASCII.
                    boolean allDigits = true;
                    for (int i = 0; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {

                        this.target.setValue(input);
                    }
                }
                return Unit.INSTANCE;

            case 16:
                String status = (String) p0;

                this.target.setValue(status);
                return Unit.INSTANCE;
            case 17:
                String value = (String) p0;
                this.target.setValue(value);

                return Unit.INSTANCE;
            case 18:
                String target7 = (String) p0;

                this.target.setValue(target7);
                return Unit.INSTANCE;
            case 19:
                String leftPadded = (String) p0;
                this.target.setValue(leftPadded);
                return Unit.INSTANCE;
            case 20:
                String target6 = (String) p0;

                this.target.setValue(target6);
                return Unit.INSTANCE;
            case 21:
                ProgressModel UNLIMITED = (ProgressModel)p0;

                this.target.setValue(UNLIMITED);
                return Unit.INSTANCE;
            case 22:
                String str = (String) p0;

                this.target.setValue(str);
                return Unit.INSTANCE;
            case 23:
                String email = (String) p0;

                this.target.setValue(email);
                return Unit.INSTANCE;
            case 24:
                String phone = (String) p0;

                this.target.setValue(phone);
                return Unit.INSTANCE;
            case 25:
                this.target.setValue((f54)p0);
                return Unit.INSTANCE;
            case 26:
                // Copies the millisecond count into a new DurationValue, so target never holds the
                // source object.
                this.target.setValue(new DurationValue((((DurationSource)p0).getDurationMillis())));
                return Unit.INSTANCE;
            case 27:
                String tax = (String) p0;

                this.target.setValue(tax);
                return Unit.INSTANCE;
            case 28:
                String serverString = (String) p0;

                this.target.setValue(serverString);
                return Unit.INSTANCE;
            // Reached by kind 29 and above or by any negative kind, with the same pass-through as
            // the String kinds.
            default:
                String str7 = (String) p0;

                this.target.setValue(str7);
                return Unit.INSTANCE;
        }
    }
}
